/*
 * Runs the given suspending file producer and returns its possibly null file.
 */
package com.squareup.billpay.common.attachment

import java.io.File

internal suspend fun runningSuspension(suspension: suspend () -> File?): File? = suspension()
