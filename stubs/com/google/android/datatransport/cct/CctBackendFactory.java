// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (datatransport is not on the class path): a backend factory; the CCT backend would send to Google, so none is made here.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public app.transport.TransportBackend create(app.transport.CategoryEntity creationContext) {
        throw new UnsupportedOperationException("no CCT backend: events are not sent");
    }
}
