package teldelia.com.repository.repo.prints

import android.view.Gravity
import com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment

/**
 * Extension function to convert between the proto buf [HorizontalAlignment] to an Android
 * integer representation of a gravity for text.
 */
fun HorizontalAlignment?.getGravity(): Int =
    when (this) {
        // LEFT and RIGHT map to absolute gravity, so layout direction does not flip them.
        HorizontalAlignment.LEFT -> Gravity.LEFT
        HorizontalAlignment.RIGHT -> Gravity.RIGHT
        else -> Gravity.CENTER_HORIZONTAL
    }
