/*
 * Holds one static n_2, the type that TaskDispatcher's failure and success constructors take.
 */
package app.tasks;

import D4.n_2;

public abstract class Tasks {
    public static final n_2 directExecutor = new n_2();
}
