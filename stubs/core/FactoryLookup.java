// Stand-in for datatransport's MetadataBackendRegistry.BackendFactoryProvider (an R8-merged class; the int is the merge tag) under an invented name: finds a backend factory by name from the "backend:<class>" meta-data of the TransportBackendDiscovery service in the manifest.
package core;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import com.google.android.datatransport.cct.CctBackendFactory;

public final class FactoryLookup {
    private static final String DISCOVERY = "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery";

    public final int tag;
    public final Context context;

    public FactoryLookup(int tag, Context context) {
        this.tag = tag;
        this.context = context;
    }

    /** The factory registered for the backend name, or null when the manifest names none (or it cannot be made). */
    public CctBackendFactory find(String name) {
        Bundle metadata;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context, DISCOVERY), PackageManager.GET_META_DATA);
            metadata = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metadata == null) {
            return null;
        }
        for (String key : metadata.keySet()) {
            Object value = metadata.get(key);
            if (key.startsWith("backend:") && value instanceof String) {
                for (String backend : ((String) value).split(",", -1)) {
                    if (backend.trim().equals(name)) {
                        try {
                            return (CctBackendFactory) Class.forName(key.substring("backend:".length())).getDeclaredConstructor().newInstance();
                        } catch (ReflectiveOperationException | ClassCastException e) {
                            return null;
                        }
                    }
                }
            }
        }
        return null;
    }
}
