package app.network;

/**
 * An Xtream panel to talk to: its address as typed and the credentials. baseUrl() is the address
 * with a scheme and without a trailing slash, the root of player_api.php and the stream paths.
 */
public final class SourceValue {
    public final String host;
    public final String username;
    public final String password;

    public SourceValue(String host, String username, String password) {
        this.host = host;
        this.username = username;
        this.password = password;
    }

    public String baseUrl() {
        String base = host.trim();
        if (!base.contains("://")) {
            base = "http://" + base;
        }
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceValue)) {
            return false;
        }
        SourceValue o = (SourceValue) other;
        return host.equals(o.host) && username.equals(o.username) && password.equals(o.password);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(host, username, password);
    }

    @Override
    public String toString() {
        return "SourceValue(host=" + host + ", username=" + username + ")";
    }
}
