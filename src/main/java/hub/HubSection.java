package hub;

import config.ClientConfig;

/**
 * A section card of the hub grid: its title, the route it opens (value), the catalog type whose
 * sync it shows (null for sections without one), and whether it is switched off.
 */
public final class HubSection {
    public final String title;
    public final String value;
    public final ClientConfig contentType;
    public final boolean disabled;

    public HubSection(String title, String value, ClientConfig contentType, boolean disabled) {
        this.title = title;
        this.value = value;
        this.contentType = contentType;
        this.disabled = disabled;
    }
}
