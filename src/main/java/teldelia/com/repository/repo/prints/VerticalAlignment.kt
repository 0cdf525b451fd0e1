/*
 * Turns an optional vertical alignment into an Android Gravity constant. Null and any value other
 * than TOP or BOTTOM give CENTER_VERTICAL.
 */
package teldelia.com.repository.repo.prints

import android.view.Gravity
import com.teldelia.proto.ProductElementOuterClass.VerticalAlignment

fun VerticalAlignment?.getGravity(): Int =
    when (this) {
        VerticalAlignment.TOP -> Gravity.TOP
        VerticalAlignment.BOTTOM -> Gravity.BOTTOM
        else -> Gravity.CENTER_VERTICAL
    }
