// Stand-in for Firebase Cloud Messaging: the host hands the token in.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent

abstract class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}
    override fun onBind(intent: Intent?) = null
}
