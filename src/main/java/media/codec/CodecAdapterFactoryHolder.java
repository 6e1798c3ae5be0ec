/*
 * Lazily creates and hands out one shared CodecAdapterFactory, guarded by locking on the static
 * holder instance.
 */
package media.codec;

import android.content.Context;

public final
class CodecAdapterFactoryHolder {

    public static final CodecAdapterFactoryHolder instance;


    public CodecAdapterFactory codecAdapterFactory;

    public static
    CodecAdapterFactory getCodecAdapterFactory
    (final Context context) {
        // The lock makes concurrent first calls create one factory; later callers get that factory
        // whatever context they pass.
        synchronized ( instance ) {
            if ( instance.codecAdapterFactory == null ) {
                // Falls back to the passed context when it has no application context.
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                instance.codecAdapterFactory = new CodecAdapterFactory( appContext, (byte) 0 );
            }
            return instance.codecAdapterFactory;
        }
    }

    static {
        instance = new CodecAdapterFactoryHolder();
        instance.codecAdapterFactory = null;
    }
}
