/*
 * Draws a horizontal bar of up button, title and action button from an immutable Config. Callers
 * make a Config with its Builder, or copy one with buildUpon and change it. They then pass it to
 * setConfig, which rewrites every child's text, visibility and click listener. The bar starts from
 * an empty Config, so both buttons stay hidden until a Config sets them.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.ui.model.resources.TextModel

/** The icon of an action bar's up button. */
enum class UpIcon(val symbol: String) {
  BACK_ARROW("←"),
  X("✕"),
}

/** How an action bar's action button is drawn. */
enum class NohoActionButtonStyle { PRIMARY, SECONDARY }

/**
 * The bar at the top of a Noho screen: an up button, the title, and an action button, as its
 * [Config] says.
 */
class NohoActionBar @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

  /** What the bar shows; built with [Builder], changed with [buildUpon]. */
  class Config private constructor(
    val title: TextModel<*>?,
    val upIcon: UpIcon?,
    val onUpButtonClicked: (() -> Unit)?,
    val actionButtonStyle: NohoActionButtonStyle?,
    val actionButtonText: TextModel<*>?,
    val onActionButtonClicked: (() -> Unit)?,
  ) {
    /**
     * Copies every field, so changes on the returned Builder leave this Config untouched. For
     * example, buildUpon().hideUpButton().build() keeps the title and action button but drops the
     * up button.
     */
    fun buildUpon(): Builder = Builder().also {
      it.title = title
      it.upIcon = upIcon
      it.onUpButtonClicked = onUpButtonClicked
      it.actionButtonStyle = actionButtonStyle
      it.actionButtonText = actionButtonText
      it.onActionButtonClicked = onActionButtonClicked
    }

    class Builder {
      internal var title: TextModel<*>? = null
      internal var upIcon: UpIcon? = null
      internal var onUpButtonClicked: (() -> Unit)? = null
      internal var actionButtonStyle: NohoActionButtonStyle? = null
      internal var actionButtonText: TextModel<*>? = null
      internal var onActionButtonClicked: (() -> Unit)? = null

      fun setTitle(title: TextModel<*>): Builder = apply { this.title = title }

      /**
       * The icon and its handler are set together, and hideUpButton clears both.
       */
      fun setUpButton(icon: UpIcon, onUpButtonClicked: () -> Unit): Builder = apply {
        upIcon = icon
        this.onUpButtonClicked = onUpButtonClicked
      }

      fun hideUpButton(): Builder = apply {
        upIcon = null
        onUpButtonClicked = null
      }

      fun setActionButton(style: NohoActionButtonStyle, text: TextModel<*>, onClick: () -> Unit): Builder = apply {
        actionButtonStyle = style
        actionButtonText = text
        onActionButtonClicked = onClick
      }

      fun build(): Config =
        Config(title, upIcon, onUpButtonClicked, actionButtonStyle, actionButtonText, onActionButtonClicked)
    }
  }

  private val upButton = TextView(context).apply {
    val padding = (12 * resources.displayMetrics.density).toInt()
    setPadding(padding, padding, padding, padding)
    textSize = 20f
  }
  private val titleView = TextView(context).apply { textSize = 18f }
  private val actionButton = Button(context)

  var config: Config = Config.Builder().build()
    private set

  init {
    orientation = HORIZONTAL
    gravity = Gravity.CENTER_VERTICAL
    addView(upButton)
    // Zero width with weight 1 lets the title take whatever width the two buttons leave.
    addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    addView(actionButton)
    setConfig(config)
  }

  /** Shows what [config] says. */
  fun setConfig(config: Config) {
    this.config = config
    titleView.text = config.title?.evaluate(context) ?: ""
    upButton.text = config.upIcon?.symbol ?: ""
    // GONE rather than INVISIBLE, so a hidden up button takes no room and the title starts at the
    // left edge.
    upButton.visibility = if (config.upIcon != null) View.VISIBLE else View.GONE
    // A null handler passes null, which removes any listener an earlier Config left.
    upButton.setOnClickListener(config.onUpButtonClicked?.let { onClick -> OnClickListener { onClick() } })
    actionButton.text = config.actionButtonText?.evaluate(context) ?: ""
    // Only PRIMARY shows upper-case text; SECONDARY or no style leaves the text as given.
    actionButton.isAllCaps = config.actionButtonStyle == NohoActionButtonStyle.PRIMARY
    // Visibility follows the text, not the handler, so an action with text but no handler still
    // shows.
    actionButton.visibility = if (config.actionButtonText != null) View.VISIBLE else View.GONE
    actionButton.setOnClickListener(config.onActionButtonClicked?.let { onClick -> OnClickListener { onClick() } })
  }

  companion object {
    /** The first action bar in [view]'s tree. */
    @JvmStatic
    fun findIn(view: View): NohoActionBar = requireNotNull(find(view)) { "No NohoActionBar in $view" }

    /**
     * Searches depth first: the view itself, then its children in index order. A view that is
     * neither a bar nor a group gives null, which findIn turns into an exception.
     */
    private fun find(view: View): NohoActionBar? = when (view) {
      is NohoActionBar -> view
      is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
      else -> null
    }
  }
}
