// Stand-in for the player's wake-lock, wifi-lock and becoming-noisy managers under an invented name: switches on and off (c), f() disables.
package R1;

public final class PlayerComponent {
    public boolean enabled;

    public void c(boolean enabled) {
        this.enabled = enabled;
    }

    public void f() {
        this.enabled = false;
    }
}
