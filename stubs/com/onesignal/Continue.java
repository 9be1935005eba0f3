// OneSignal stand-in: only what the app calls, with no push server.
package com.onesignal;

import java.util.function.Consumer;

public final class Continue {
    public static <R> Consumer<ContinueResult<R>> with(Consumer<ContinueResult<R>> onFinished) {
        return onFinished;
    }
}
