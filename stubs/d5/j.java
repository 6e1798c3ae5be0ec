// Stand-in for com.google.crypto.tink.Mac under its shortened name; is the real interface.
package d5;

public interface j extends com.google.crypto.tink.Mac {
}
