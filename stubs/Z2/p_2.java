// Stand-in for androidx.navigation.compose.DialogNavigator under its shortened name; a Y2.S_2 (Navigator).
package Z2;

public final class p_2 extends Y2.S_2 {
}
