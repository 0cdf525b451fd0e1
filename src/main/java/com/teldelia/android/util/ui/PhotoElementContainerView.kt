package com.teldelia.android.util.ui

/**
 * The position of the swap image among the container's children.
 */
private const val SWAP_IMAGEVIEW_INDEX = 2

private const val BOUNCE_ANIM_SCALE = 0.98f
private const val HIGHLIGHT_ANIM_DURATION = 300L

private const val REVEAL_DURATION = 450L

private const val SOURCE_IMG_TRANSITION_ANIM_DURATION = 500L

/**
 * Public, so it can be used outside this file.
 */
const val SOURCE_HIGHLIGHTED_ALPHA = 0.55f
private const val TARGET_HIGHLIGHTED_DARK_TINT = 0.45f

private const val IMG_TRANSITION_INTERPOLATION_FACTOR = 2f
