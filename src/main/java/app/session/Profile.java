package app.session;

/**
 * A viewer profile as ProfileStore keeps it: colour slot, sort order, id, name and the id of the
 * account (source) it watches. Stored one per line as "id|colorIndex|sortOrder|accountId|name".
 */
public final class Profile {
    public final int colorIndex;
    public final int sortOrder;
    public final String id;
    public final String name;
    public final String accountId;

    public Profile(int colorIndex, int sortOrder, String id, String name, String accountId) {
        this.colorIndex = colorIndex;
        this.sortOrder = sortOrder;
        this.id = id;
        this.name = name;
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile o = (Profile) other;
        return colorIndex == o.colorIndex && sortOrder == o.sortOrder && id.equals(o.id) && name.equals(o.name) && java.util.Objects.equals(accountId, o.accountId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colorIndex, sortOrder, id, name, accountId);
    }

    @Override
    public String toString() {
        return "Profile(colorIndex=" + colorIndex + ", sortOrder=" + sortOrder + ", id=" + id + ", name=" + name + ", accountId=" + accountId + ")";
    }
}
