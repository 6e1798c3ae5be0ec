// Stand-in for androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback (with RequestPermissionsRequestCodeValidator's onStateNotSaved role as FragmentActivity has it) under an invented name.
package compat;

public interface PermissionResultCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onStateNotSaved();
}
