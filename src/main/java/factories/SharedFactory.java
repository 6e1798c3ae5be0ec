package factories;

/** Factory object of the shared module; kind says which (0 is the only one built). */
public final class SharedFactory {
    public final int kind;

    public SharedFactory(int kind) {
        this.kind = kind;
    }
}
