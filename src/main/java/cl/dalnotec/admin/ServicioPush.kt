package cl.dalnotec.admin

import com.google.firebase.messaging.FirebaseMessagingService

class ServicioPush : FirebaseMessagingService() {
    override fun onNewToken(token: String) = Preferencias.guardarToken(this, token)
}
