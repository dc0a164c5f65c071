/*
 * Hosts a workflow body and an optional message bar inside one RelativeLayout that is inflated and
 * wired at construction. The init block injects dependencies first, then inflates the layout and
 * looks up both stubs, so the lateinit fields are set before the spinner setup uses them. Attach
 * and detach report the view to the root view binder in mirrored order. update pushes each new
 * rendering into the stubs.
 */
package com.squareup.posbarscontainer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.squareup.dagger.Components
import com.squareup.opentickets.UnsyncedOpenTicketsSpinner
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.posbarscontainer.impl.R
import com.squareup.rootview.RootViewBinder
import com.squareup.workflow.pos.ui.HandlesBack
import com.squareup.workflow.pos.ui.assignDispatcher
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.WorkflowViewStub
import javax.inject.Inject
import kotlin.jvm.JvmOverloads

class PosBarsContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyle) {

  @Inject lateinit var rootViewBinder: RootViewBinder
  @Inject lateinit var unsyncedOpenTicketsSpinner: UnsyncedOpenTicketsSpinner

  val body: WorkflowViewStub
  val messageBarV2: WorkflowViewStub

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    rootViewBinder.onAttached(this)
  }

  /**
   * Undoes the onAttached call made in onAttachedToWindow, before the view is detached.
   */
  override fun onDetachedFromWindow() {
    rootViewBinder.onDetached(this)
    super.onDetachedFromWindow()
  }

  init {
    // Injection must run before setUpSpinner below, because that call reads
    // unsyncedOpenTicketsSpinner, and a lateinit field throws if it is read before it is set.
    Components.component(context, Component::class.java).inject(this)

    inflate(context, R.layout.pos_bars_container, this)

    // requireViewById throws if the inflated layout lacks the id, so a missing stub fails here at
    // construction rather than on the first update.
    body = requireViewById(R.id.bars_body_stub)
    messageBarV2 = requireViewById(R.id.root_message_bar_v2_stub)

    unsyncedOpenTicketsSpinner.setUpSpinner(this)

    // Back presses on this container go through a dispatcher shared with the body.
    val dispatcher = RealPosBackHandlerDispatcher()
    body.assignDispatcher(dispatcher)
    HandlesBack.Helper.setBackHandler(this, dispatcher)
  }

  interface Component {
    fun inject(view: PosBarsContainer)
  }

  internal fun update(
    rendering: PosBarsContainerScreen<*>,
    newViewEnvironment: ViewEnvironment
  ) {
    body.show(rendering.content, newViewEnvironment)
    // With null messageBars the stub is set to GONE so it takes no space. Otherwise it is made
    // visible before the rendering is shown.
    rendering.messageBars?.let {
      messageBarV2.visibility = View.VISIBLE
      messageBarV2.show(it, newViewEnvironment)
    } ?: run { messageBarV2.visibility = View.GONE }
  }
}
