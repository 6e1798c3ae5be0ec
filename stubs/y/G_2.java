// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under its shortened name; plain: composes its content, no wrapping maths.
package y;

public final class G_2 {
    private G_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(c0.o_2 modifier, g_2 horizontalArrangement, g_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.startNode();
        composer.nodeClick(modifier.clickHandler());
        content.invoke(r_2.a, composer, 6);
        composer.end(true);
    }
}
