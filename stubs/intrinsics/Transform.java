// Stand-in for the library transform paired with a Profile (R8-merged under an invented name); only its identity is used.
package intrinsics;

public interface Transform {
}
