/*
 * Shows a picked image with face boxes drawn over it. Tapping the screen opens the image picker in
 * replace mode, and the result handler resets the view. ImageViewBoxed keeps the source bitmap and
 * a list of boxes, and a change to either redraws a composite of the image with red outlines.
 */
package com.teldelia.android

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.new_print.print_ai.PrintAI
import com.teldelia.android.new_print.print_ai.PrintAIFaces
import com.teldelia.android.util.AppKeys
import teldelia.com.repository.repo.prints.PrintPageElementPhoto

class ImageFaceTestActivity : AppCompatActivity() {
    lateinit var imageView: ImageFaceTestActivity.ImageViewBoxed
    lateinit var printAI: PrintAI

    class ImageViewBoxed(context: Context) : androidx.appcompat.widget.AppCompatImageView(context) {
        var bmp: Bitmap? = null
        /**
         * Boxes are fractions of the image size and are scaled in regenDrawable. Setting an empty
         * list while an image is shown posts a "No faces found" toast.
         */
        var boxen: List<RectF> = emptyList()
            set(value) {
                field = value
                regenDrawable()
                if (field.isEmpty() && bmp != null) {
                    post {
                        Toast.makeText(context, "No faces found", Toast.LENGTH_SHORT).show()
                    }

                }
            }
        val paint = Paint().apply {
            color = Color.RED
            strokeWidth = 12f
            style = Paint.Style.STROKE
        }

        init {
            setWillNotDraw(false)
        }

        /**
         * Copies bmp into a new ARGB_8888 bitmap and strokes each box over it. For example, a box
         * from 0.25 to 0.75 across an 800-pixel-wide image spans pixels 200 to 600. Does nothing
         * while bmp is null.
         */
        private fun regenDrawable() {
            if (bmp != null) {
                val bmpdraw = Bitmap.createBitmap(bmp!!.width, bmp!!.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bmpdraw)
                canvas.drawBitmap(bmp!!, 0f, 0f, null)


                boxen.map {
                    RectF(
                        it.left * bmp!!.width,
                        it.top * bmp!!.height,
                        it.right * bmp!!.width,
                        it.bottom * bmp!!.height
                    )
                }.forEach {
                    canvas.drawRect(it, paint)
                }
                // Posted so the drawable is swapped on the view's UI thread.
                post {
                    this@ImageViewBoxed.setImageDrawable(BitmapDrawable(this@ImageViewBoxed.resources, bmpdraw))
                }
            }
        }

        /**
         * The plain bitmap shows first and is then replaced once the boxed copy is posted.
         */
        override fun setImageBitmap(bm: Bitmap?) {
            bmp = bm
            super.setImageBitmap(bm)
            regenDrawable()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frame = FrameLayout(this)
        setContentView(frame)
        imageView = ImageViewBoxed(this)
        printAI = PrintAI(null, null, null, PrintAIFaces(this), null, this)
        frame.addView(imageView)
        frame.setOnClickListener {
            TopLevelImagePickerActivity.startAsReplaceImageMode(this, "")

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            val image = data.getParcelableExtra<PrintPageElementPhoto>(AppKeys.KEY_PHOTO)
        }
        // Clearing the bitmap before the boxes leaves bmp null, so the empty-box setter shows no
        // toast.
        imageView.setImageBitmap(null)
        imageView.boxen = emptyList()
    }
}
