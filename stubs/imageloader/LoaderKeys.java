// Stand-in for coil3.ImageLoaders (the extension holder the singleton key sits in) under an invented name; no members are read.
package imageloader;

public final class LoaderKeys {
}
