// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient(colorStops)) under its shortened name; plain: keeps the stops.
package A5;

public final class d_2 {
    public final c7.i_2[] stops;

    private d_2(c7.i_2[] stops) {
        this.stops = stops;
    }

    public static d_2 q(c7.i_2[] colorStops) {
        return new d_2(colorStops);
    }
}
