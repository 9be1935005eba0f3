// OneSignal stand-in: only what the app calls, with no push server.
package com.onesignal;

public class ContinueResult<R> {
    private final boolean success;
    private final R data;

    public ContinueResult(boolean success, R data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public R getData() {
        return data;
    }
}
