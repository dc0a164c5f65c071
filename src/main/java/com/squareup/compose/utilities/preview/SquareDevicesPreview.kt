/*
 * Declares a marker annotation for functions that is kept only in source.
 */
package com.squareup.compose.utilities.preview

import kotlin.annotation.AnnotationTarget.FUNCTION

@Retention(AnnotationRetention.SOURCE)
@Target(FUNCTION)
annotation class SquareDevicesPreview
