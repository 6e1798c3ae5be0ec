// Stand-in for kotlin.enums.EnumEntries under an invented name; it is the real interface (get(index) is List.get).
package enums;

public interface EnumEntryList extends kotlin.enums.EnumEntries {
}
