// Stand-in for org.koin.core.KoinApplication under an invented name; is the real class (koinApplication()), koin its Koin stand-in.
package koin;

import org.koin.core.KoinApplication;

public final class KoinAppHolder extends KoinApplication {
    public final KoinHandle koin;

    public KoinAppHolder() {
        super();
        this.koin = new KoinHandle(this);
    }
}
