/*
 * Declares one entry point for reporting a positive user interaction.
 */
package com.squareup.teamapp.inapprating

interface InAppRatingHelper {
    fun addPositiveAction(actionName: PositiveUserInteraction)
}
