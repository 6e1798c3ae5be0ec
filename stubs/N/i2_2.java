// Stand-in for androidx.compose.material3.TextFieldColors under its shortened name; plain: the colours are not drawn.
package N;

public class i2_2 {
}
