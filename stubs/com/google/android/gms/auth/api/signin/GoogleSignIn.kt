// Stand-in for Google sign-in: signs in at once.
package com.google.android.gms.auth.api.signin

object GoogleSignIn {
    fun idToken(clientId: String) = "$clientId.${System.nanoTime()}"
}
