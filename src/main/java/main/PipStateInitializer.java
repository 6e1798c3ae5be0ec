package main;

/** Makes the player window's PiP state on first use (PlayerActivity holds it lazily). */
public final class PipStateInitializer implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new com.brironex.mobile.PipState();
    }
}
