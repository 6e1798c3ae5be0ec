// Stand-in for kotlin.text.FlagEnum (a regex option that carries java.util.regex flag bits) under an invented name.
package text;

public interface FlagValue {
}
