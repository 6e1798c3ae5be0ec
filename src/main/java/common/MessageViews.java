package common;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** Messages in place of content. */
public final class MessageViews {
    private MessageViews() {
    }

    /** A message; pressing it retries. */
    public static void retryMessage(String text, Function0 onRetry, Composer composer, int changed) {
        composer.pushClick(onRetry);
        composer.recordText(text);
        composer.popClick();
    }
}
