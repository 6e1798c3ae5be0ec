/*
 * Callback receiving an exception; TaskDispatcher kind 1 stores one.
 */
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception exc);
}
