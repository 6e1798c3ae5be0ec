// Stand-in for Compose foundation's KeyboardActions (held by the merged KeyboardActionRunner role of XmlTvParser) under an invented name; plain marker.
package input;

public class KeyboardActions {
}
