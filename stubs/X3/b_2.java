// Stand-in for coil3.network.okhttp CallFactoryNetworkClient under its shortened name: Coil's network client over an OkHttp call factory.
package X3;

public final class b_2 {
    public final Object callFactory;

    public b_2(Object callFactory) {
        this.callFactory = callFactory;
    }
}
