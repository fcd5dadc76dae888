package cl.dalnotec.admin

import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

object Avisos {
    fun mostrar(ctx: Context, titulo: String, texto: String, url: String?, etiqueta: String) {
        val sonido = Uri.parse("android.resource://${ctx.packageName}/${R.raw.timbre}")
        val avisos = NotificationManagerCompat.from(ctx)
        avisos.createNotificationChannel(NotificationChannelCompat.Builder("avisos", NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName(ctx.getString(R.string.canal_avisos)).setSound(sonido, null).build())
        avisos.notify(etiqueta, 0, NotificationCompat.Builder(ctx, "avisos")
            .setSmallIcon(R.drawable.ic_aviso).setContentTitle(titulo).setContentText(texto).setSound(sonido).build())
    }
}
