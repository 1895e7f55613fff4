package me.dradalin.framework.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

object Posters {

    private const val WIDTH = 720
    private const val HEIGHT = 1080
    private const val QR = 320

    /**
     * Draws a share poster: [title] and [desc] over the app's colour, and [qrCode] as a QR code.
     * [type] names the poster's app (only "ppx" exists). [avatar] is a URL, which cannot be
     * fetched on the main thread where posters are made, so it is not drawn.
     */
    @Suppress("UNUSED_PARAMETER", "DEPRECATION")
    fun make(type: String, avatar: String?, title: String?, desc: String?, qrCode: String?): Bitmap {
        val poster = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(poster)
        canvas.drawColor(0xFFE0483E.toInt())
        var y = 120f
        for ((text, size) in listOf(title to 56f, desc to 36f)) {
            val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textSize = size }
            val layout = StaticLayout(text.orEmpty(), paint, WIDTH - 120, Layout.Alignment.ALIGN_CENTER, 1.2f, 0f, false)
            canvas.save()
            canvas.translate(60f, y)
            layout.draw(canvas)
            canvas.restore()
            y += layout.height + 60f
        }
        if (!qrCode.isNullOrBlank()) {
            val matrix = QRCodeWriter().encode(qrCode, BarcodeFormat.QR_CODE, QR, QR)
            val pixels = IntArray(QR * QR) { if (matrix[it % QR, it / QR]) Color.BLACK else Color.WHITE }
            val code = Bitmap.createBitmap(pixels, QR, QR, Bitmap.Config.ARGB_8888)
            canvas.drawBitmap(code, (WIDTH - QR) / 2f, HEIGHT - QR - 100f, null)
        }
        return poster
    }
}
