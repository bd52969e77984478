// Stand-in for the OneSignal push SDK; it pushes nothing.
package com.onesignal

import android.content.Context

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }
    fun startInit(context: Context) = this
    fun inFocusDisplaying(option: OSInFocusDisplayOption) = this
    fun unsubscribeWhenNotificationsAreDisabled(set: Boolean) = this
    /**
     * Empty here; the real OneSignal init starts the SDK.
     */
    fun init() {}
}
