package cl.dalnotec.admin

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val act = Robolectric.setupActivity(MainActivity::class.java)
    private val puente = shadowOf(act.web).getJavascriptInterface("Puente") as Puente

    @Test
    fun arranca() {
        assertEquals(PANEL, shadowOf(act.web).lastLoadedUrl)
        assertEquals("1.0", puente.version())
    }

    @Test
    fun probarAviso() {
        puente.probarAviso()
        val aviso = shadowOf(act.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("avisos", aviso.channelId)
        assertEquals("🔔 Prueba de aviso", shadowOf(aviso).contentTitle)
    }
}
