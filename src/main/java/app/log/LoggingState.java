/*
 * Shares one Logger named after this class, plus an initialized flag that starts false, across all
 * callers.
 */
package app.log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public abstract class LoggingState {
    public static final Logger logger = Logger.getLogger(LoggingState.class.getName());

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
