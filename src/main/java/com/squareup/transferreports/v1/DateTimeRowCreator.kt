/*
 * Inflates the date and time row layout with no parent and attaches a DateTimeRowBinder that
 * shares this creator for later binds.
 */
package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import com.squareup.cycler.StandardRowSpec

class DateTimeRowCreator(
  private val layoutId: Int,
  private val runner: TransferReportsDetailLayoutRunner
) : (StandardRowSpec.Creator<*, *, View>, Context) -> Unit {

  override fun invoke(
    creator: StandardRowSpec.Creator<*, *, View>,
    context: Context
  ) {
    creator.view = View.inflate(context, layoutId, null)
    // The binder reads creator.view when it runs, so the view must be set first.
    creator.bind(DateTimeRowBinder(runner, creator))
  }
}
