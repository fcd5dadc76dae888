package cl.dalnotec.admin

import android.content.Context

object Preferencias {
    private fun prefs(ctx: Context) = ctx.getSharedPreferences("preferencias", Context.MODE_PRIVATE)
    fun token(ctx: Context): String = prefs(ctx).getString("token", "")!!
    fun guardarToken(ctx: Context, token: String) = prefs(ctx).edit().putString("token", token).apply()
}
