// Stand-in for a library helper that follows its owner's lifecycle (R8 merged under a shortened name): c tells whether the owner is started.
package l3;

public class e_2 {
    public boolean c;
}
