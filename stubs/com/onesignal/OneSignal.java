// OneSignal stand-in: only what the app calls, with no push server.
package com.onesignal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationManagerCompat;

import com.onesignal.notifications.INotificationsManager;

public final class OneSignal {
    private static Context context;

    public static void initWithContext(Context context, String appId) {
        OneSignal.context = context.getApplicationContext();
    }

    /** Answers permission requests with the device's own notification setting. */
    public static INotificationsManager getNotifications() {
        if (context == null) {
            throw new IllegalStateException("Must call 'initWithContext' before use");
        }
        return (fallbackToSettings, continuation) -> new Handler(Looper.getMainLooper()).post(() ->
                continuation.accept(new ContinueResult<>(true, NotificationManagerCompat.from(context).areNotificationsEnabled())));
    }
}
