package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the device identity is kept: the "device_identity" preferences (LazyTaskRunner kind 13 derives and stores it). */
public final class DeviceIdentityStore {
    public final Context context;
    public final SharedPreferences preferences;

    public DeviceIdentityStore(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("device_identity", Context.MODE_PRIVATE);
    }
}
