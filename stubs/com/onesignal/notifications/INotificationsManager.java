// OneSignal stand-in: only what the app calls, with no push server.
package com.onesignal.notifications;

import com.onesignal.ContinueResult;

import java.util.function.Consumer;

public interface INotificationsManager {
    void requestPermission(boolean fallbackToSettings, Consumer<ContinueResult<Boolean>> continuation);
}
