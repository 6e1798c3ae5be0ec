// Stand-in for the library type paired with a transform in a one-element list (R8-merged under an invented name); only its identity is used.
package profiles;

public interface Profile {
}
