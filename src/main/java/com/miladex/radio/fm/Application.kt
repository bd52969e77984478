/*
 * Starts OneSignal push notifications once per process, when the application object is created.
 */
package com.miladex.radio.fm

import androidx.multidex.MultiDexApplication
import com.onesignal.OneSignal

class Application : MultiDexApplication() {
    override fun onCreate() {
        super.onCreate()
        // Pushes received while the app is open still appear as notifications.
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()
    }
}
