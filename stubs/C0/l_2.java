// Stand-in for a Runnable class R8 merged under its shortened name; tag 11 finishes releasing an analytics collector.
package C0;

public final class l_2 implements Runnable {
    public final int tag;
    public final Object target;

    public l_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void run() {
        ((S1.e_2) target).a = true;
    }
}
