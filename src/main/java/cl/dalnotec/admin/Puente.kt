package cl.dalnotec.admin

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.webkit.JavascriptInterface
import androidx.core.app.NotificationManagerCompat

/**
 * Puente JS expuesto al panel.
 *
 * Métodos:
 *  - version(): String   → versión de la app
 *  - tokenPush(): String → token push guardado en este dispositivo
 *  - avisosActivos(): Boolean → ¿el sistema permite notificaciones?
 *  - abrirAjustesAvisos() → abre Ajustes para activar avisos
 *  - entrarGoogle(clientId: String) → inicio de sesión con Google
 *  - reintentar() → pide a la actividad reintentar la carga
 *  - vibrar(ms: Int) → vibra el equipo
 *  - probarAviso() → muestra un aviso de prueba
 */
class Puente(private val act: MainActivity) {

    @JavascriptInterface
    fun version(): String = BuildConfigInfo.version(act)

    @JavascriptInterface
    fun tokenPush(): String = Preferencias.token(act)

    @JavascriptInterface
    fun avisosActivos(): Boolean = NotificationManagerCompat.from(act).areNotificationsEnabled()

    /**
     * Bridge methods are called on a WebView background thread, not the main thread, so activity
     * UI work is posted with runOnUiThread.
     */
    @JavascriptInterface
    fun abrirAjustesAvisos() =
        act.runOnUiThread { act.abrirAjustesAvisos() }

    @JavascriptInterface
    fun entrarGoogle(clientId: String) =
        act.runOnUiThread { act.entrarGoogle(clientId) }

    @JavascriptInterface
    fun reintentar() = act.runOnUiThread { act.reintentar() }

    @JavascriptInterface
    fun vibrar(ms: Int) {
        // With no vibrator service the call returns silently and JS gets no error.
        val vib = act.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            // On API 26 and up the duration is clamped to 50–3000 ms, so vibrar(10) runs 50 ms and
            // vibrar(5000) runs 3000 ms.
            vib.vibrate(VibrationEffect.createOneShot(ms.toLong().coerceIn(50, 3000), VibrationEffect.DEFAULT_AMPLITUDE))
        else
            @Suppress("DEPRECATION") vib.vibrate(ms.toLong())
    }

    // Muestra un aviso de prueba desde nativo.
    @JavascriptInterface
    fun probarAviso() {
        Avisos.mostrar(act,
            "🔔 Prueba de aviso",
            "Así te sonará cuando una mesa te llame o un pedido esté listo.",
            null, "prueba")
    }
}
