/*
 * Inflates the tablet card row layout with no parent and attaches a TabletCardRowBinder that
 * shares this creator and fills the view through the runner.
 */
package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import com.squareup.cycler.StandardRowSpec

class TabletCardRowCreator(
  private val layoutId: Int,
  private val runner: TransferReportsDetailLayoutRunner
) : (StandardRowSpec.Creator<*, *, View>, Context) -> Unit {
  override fun invoke(
    creator: StandardRowSpec.Creator<*, *, View>,
    context: Context
  ) {
    creator.view = View.inflate(context, layoutId, null)
    creator.bind(TabletCardRowBinder(runner, creator))
  }
}
