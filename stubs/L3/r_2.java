// Stand-in for coil3.compose.AsyncImagePreviewHandler under its shortened name; a is the Default handler (a marker: no previews here).
package L3;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
