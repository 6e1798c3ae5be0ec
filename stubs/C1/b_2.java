// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name; plain: Koin's stand-in makes view models without extras.
package C1;

public class b_2 {
}
