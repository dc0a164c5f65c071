// Stands in for workflow1's WorkflowViewStub (workflow-ui-core-android, an AAR).
package com.squareup.workflow1.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * A placeholder view in a layout that, on [show], is replaced by the view built for the rendering
 * (keeping this stub's id and layout params). A later rendering that is [compatible] updates that
 * view; an incompatible one builds a new view in its place.
 */
class WorkflowViewStub @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyle: Int = 0,
  defStyleRes: Int = 0
) : View(context, attributeSet, defStyle, defStyleRes) {

  private var holder: ScreenViewHolder<Screen>? = null

  /** The view now standing in this stub's place: the stub itself until the first [show]. */
  var actual: View = this
    private set

  init {
    setWillNotDraw(true)
  }

  fun show(rendering: Screen, environment: ViewEnvironment): ScreenViewHolder<*> {
    holder?.takeIf { it.canShow(rendering) }?.let {
      it.show(rendering, environment)
      return it
    }

    val parent = actual.parent as? ViewGroup
      ?: throw IllegalStateException("WorkflowViewStub must have a non-null ViewGroup parent")
    val newHolder = rendering.startShowing(environment, parent.context, parent)
    val newView = newHolder.view
    val index = parent.indexOfChild(actual)
    val params = actual.layoutParams
    parent.removeViewAt(index)
    if (id != NO_ID) newView.id = id
    if (params != null) parent.addView(newView, index, params) else parent.addView(newView, index)
    actual = newView
    holder = newHolder
    return newHolder
  }
}
