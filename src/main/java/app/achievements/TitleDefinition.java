/*
 * Immutable pair of an id and a display name for a title. The id is what achievements reference
 * and what findTitle matches.
 */
package app.achievements;

import java.util.Objects;

/** Açılabilir ünvan: kimlik ve görünen ad. */
public final class TitleDefinition {
    public final String id;
    public final String name;

    public TitleDefinition(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleDefinition)) {
            return false;
        }
        TitleDefinition other = (TitleDefinition) o;
        return Objects.equals(id, other.id) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences id and name, so both must be non-null before the object
        // is hashed.
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "TitleDefinition(id=" + id + ", name=" + name + ")";
    }

}
