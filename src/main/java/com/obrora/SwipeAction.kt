package com.obrora

import android.graphics.Color

/**
 * Defines a swipe action with customizable properties
 *
 * @param id Identifier of the action
 * @param backgroundColor Background color of the action button
 * @param textColor Text color of the action button
 * @param cornerRadius Corner radius of the action button
 */
data class SwipeAction(
    val id: Int,
    val backgroundColor: Int = Color.rgb(52, 110, 83),
    val textColor: Int = Color.WHITE,
    val cornerRadius: Float = 16f
)
