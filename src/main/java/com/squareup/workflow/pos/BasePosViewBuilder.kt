package com.squareup.workflow.pos

import android.app.Dialog
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import com.squareup.coordinators.Coordinator
import com.squareup.coordinators.Coordinators
import com.squareup.workflow.pos.legacy.LayeringUtils
import com.squareup.workflow1.ui.LayoutScreenViewFactory
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import kotlin.reflect.KClass

/** Builds the bindings that a [PosViewBuilder] lists: each maps one screen type to its view. */
object BasePosViewBuilder {
  /** Maps renderings of one screen type to a view inflated from a layout. */
  interface LayoutBinding<ScreenT : Screen> : ScreenViewFactory<ScreenT>

  /**
   * A binding for the screens of [key] that inflates [layoutId] and hands the view to
   * [constructor], whose runner shows each rendering.
   */
  fun <ScreenT : Screen> bindLayout1(
    key: ViewRegistry.Key<ScreenT, ScreenViewFactory<*>>,
    @LayoutRes layoutId: Int,
    constructor: (View) -> ScreenViewRunner<ScreenT>,
  ): LayoutBinding<ScreenT> = object :
    LayoutBinding<ScreenT>,
    ScreenViewFactory<ScreenT> by LayoutScreenViewFactory(key.renderingType, layoutId, constructor) {}

  /** A binding for the screens of [type] that inflates [layoutId]; see [bindLayout1]. */
  fun <ScreenT : Screen> bindLayout(
    type: KClass<ScreenT>,
    @LayoutRes layoutId: Int,
    constructor: (View) -> ScreenViewRunner<ScreenT>,
  ): LayoutBinding<ScreenT> = bindLayout1(LayeringUtils.screenKey(type), layoutId, constructor)

  /**
   * A binding for the screens of [key] that inflates [layoutId] through [inflaterDelegate] (in
   * the theme [themeId] when given) and binds to the view the [Coordinator] that
   * [coordinatorCreator] makes from the stream of renderings the view is given to show.
   */
  class RealLayoutBinding<ScreenT : Screen>(
    key: ViewRegistry.Key<ScreenT, ScreenViewFactory<*>>,
    @LayoutRes private val layoutId: Int,
    val hint: ScreenHint,
    private val inflaterDelegate: InflaterDelegate,
    private val coordinatorCreator:
      (Observable<Pair<ScreenT, ViewEnvironment>>, ViewEnvironment) -> Coordinator,
    @StyleRes private val themeId: Int? = null,
  ) : LayoutBinding<ScreenT> {
    override val type: KClass<in ScreenT> = key.renderingType

    override fun buildView(
      initialRendering: ScreenT,
      initialEnvironment: ViewEnvironment,
      context: Context,
      container: ViewGroup?
    ): ScreenViewHolder<ScreenT> {
      val baseContext = container?.context ?: context
      val themedContext = themeId?.let { ContextThemeWrapper(baseContext, it) } ?: baseContext
      val view = inflaterDelegate.inflate(themedContext, layoutId, container)
      val screensAndEnvs = BehaviorSubject.create<Pair<ScreenT, ViewEnvironment>>()
      val coordinator = coordinatorCreator(screensAndEnvs, initialEnvironment)
      Coordinators.bind(view) { coordinator }
      return ScreenViewHolder(initialEnvironment, view) { rendering, environment ->
        screensAndEnvs.onNext(rendering to environment)
      }
    }
  }

  /** Maps renderings of one screen type to an android [Dialog] built for each. */
  interface DialogBinding<ScreenT : Screen> : ViewRegistry.Entry<ScreenT> {
    /** Builds the dialog for [initialRendering] and shows it. */
    fun showDialog(initialRendering: ScreenT, context: Context): DialogHolder<ScreenT>
  }

  /** The [dialog] on screen and the [rendering] it was built for. */
  class DialogHolder<ScreenT : Screen> internal constructor(
    private val context: Context,
    initialRendering: ScreenT,
    private val factoryCreator: (ScreenT) -> DialogFactory,
  ) {
    var rendering: ScreenT = initialRendering
      private set
    var dialog: Dialog = factoryCreator(initialRendering).create(context).also { it.show() }
      private set

    /** A factory builds a dialog's content once, so a different rendering replaces the dialog. */
    fun show(newRendering: ScreenT) {
      if (newRendering == rendering) return
      val old = dialog
      rendering = newRendering
      dialog = factoryCreator(newRendering).create(context)
      old.dismiss()
      dialog.show()
    }

    fun dismiss() = dialog.dismiss()
  }

  /**
   * A [ScreenViewFactory] for the screens of this binding, for containers that draw views: its
   * empty view shows the dialog from the first rendering on, and dismisses it when it leaves.
   */
  fun <ScreenT : Screen> DialogBinding<ScreenT>.asScreenViewFactory(): ScreenViewFactory<ScreenT> =
    object : ScreenViewFactory<ScreenT> {
      override val type: KClass<in ScreenT> = this@asScreenViewFactory.key.renderingType

      override fun buildView(
        initialRendering: ScreenT,
        initialEnvironment: ViewEnvironment,
        context: Context,
        container: ViewGroup?
      ): ScreenViewHolder<ScreenT> {
        val view = View(container?.context ?: context)
        var holder: DialogHolder<ScreenT>? = null
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
          override fun onViewAttachedToWindow(v: View) = Unit
          override fun onViewDetachedFromWindow(v: View) {
            holder?.dismiss()
            holder = null
          }
        })
        return ScreenViewHolder(initialEnvironment, view) { rendering, _ ->
          holder?.show(rendering) ?: run { holder = showDialog(rendering, view.context) }
        }
      }
    }

  /** A binding for the screens of [type]: each dialog is built by the factory [factoryCreator] makes for its screen. */
  fun <ScreenT : Screen> bindDialog(
    type: KClass<ScreenT>,
    factoryCreator: (ScreenT) -> DialogFactory,
  ): DialogBinding<ScreenT> = object : DialogBinding<ScreenT> {
    override val key = ViewRegistry.Key(type, DialogBinding::class)

    override fun showDialog(initialRendering: ScreenT, context: Context) =
      DialogHolder(context, initialRendering, factoryCreator)
  }
}
