/*
 * Callback receiving a result object; TaskDispatcher kind 2 stores one.
 */
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object obj);
}
