// Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name: m Normal, p Bold.
package P0;

public final class j extends text.FontWeight {
    public static final j m = new j(400);
    public static final j p = new j(700);

    public j(int weight) {
        super(weight);
    }
}
