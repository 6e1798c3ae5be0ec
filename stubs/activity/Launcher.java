// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (activity is an AAR): launch(input) starts the contract's activity.
package activity;

public abstract class Launcher {
    public abstract void launch(Object input);
}
