/*
 * Builds an alert dialog's views in code from values set beforehand. AlertParams gathers a
 * builder's choices and apply copies them onto the controller. installContent then creates the
 * header, the scrolling message, the optional custom view and list, and the button row, and makes
 * them the window's content. Title and message setters keep working afterwards by updating their
 * views. The icon, custom view, list and buttons are read only by installContent, so changing them
 * later shows nothing.
 */
package com.squareup.widgets.dialog.internal

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Message
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListAdapter
import android.widget.ListView
import android.widget.ScrollView
import android.widget.TextView

/**
 * Lays out an alert dialog's content in its [window]: icon and title, the message (scrolling when
 * long), a custom view or a list, and the positive, negative and neutral buttons. A button click
 * goes to its listener, or sends its [Message], then dismisses [dialog].
 */
class AlertController(
  private val context: Context,
  private val dialog: DialogInterface,
  private val window: Window,
) {
  private var title: CharSequence? = null
  private var message: CharSequence? = null
  private var icon: Drawable? = null
  private var iconId = 0
  private var view: View? = null
  private var verticalButtons = false
  /**
   * Specs and views are keyed by the DialogInterface.BUTTON_* constant. buttonViews stays empty
   * until installContent, so getButton returns null before it.
   */
  private val buttonSpecs = mutableMapOf<Int, ButtonSpec>()
  private val buttonViews = mutableMapOf<Int, Button>()
  private var titleView: TextView? = null
  private var messageView: TextView? = null
  private var scrollView: ScrollView? = null
  /**
   * Set by AlertParams.apply. A non-null adapter makes installContent add a list below the message
   * and the custom view.
   */
  internal var adapter: ListAdapter? = null
  /**
   * The position checked at first in single-choice mode; -1 or any negative value leaves no item
   * checked.
   */
  internal var checkedItem = -1
  internal var isSingleChoice = false
  internal var onItemClick: DialogInterface.OnClickListener? = null
  private var listView: ListView? = null

  private class ButtonSpec(
    val text: CharSequence,
    val listener: DialogInterface.OnClickListener?,
    val message: Message?,
  )

  fun setTitle(title: CharSequence?) {
    this.title = title
    /**
     * Before installContent, titleView is null and only the field changes. Afterwards the view
     * hides for a null or empty title.
     */
    titleView?.apply { text = title; visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE }
  }

  fun setMessage(message: CharSequence?) {
    this.message = message
    // Same as setTitle: an empty message hides its text view, while the scroll view around it
    // stays in the layout.
    messageView?.apply { text = message; visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE }
  }

  fun setIcon(icon: Drawable?, iconId: Int) {
    this.icon = icon
    this.iconId = iconId
  }

  fun setView(view: View?) {
    this.view = view
  }

  /** Sets button [whichButton] (DialogInterface.BUTTON_*); [isVertical] stacks the buttons. */
  fun setButton(
    whichButton: Int,
    text: CharSequence?,
    listener: DialogInterface.OnClickListener?,
    message: Message?,
    isVertical: Boolean,
  ) {
    // One button asked to be vertical stacks all of them, and no later call resets the flag to
    // false.
    if (isVertical) verticalButtons = true
    // A null text removes a button set earlier, so installContent builds no view for it.
    if (text == null) buttonSpecs.remove(whichButton) else buttonSpecs[whichButton] = ButtonSpec(text, listener, message)
  }

  /**
   * Null before installContent, and for a button that had no text at that time.
   */
  fun getButton(whichButton: Int): Button? = buttonViews[whichButton]

  fun getListView(): ListView? = listView

  /** Builds the content views; values set before this are shown, later ones update them. */
  fun installContent() {
    // 16dp in pixels: at density 2.0 this gives 32 px of padding on each side.
    val padding = (16 * context.resources.displayMetrics.density).toInt()
    val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(padding, padding, padding, padding) }

    // The header is built only when an icon or a title exists at this moment. A title set later
    // then has no view to appear in.
    if (icon != null || iconId != 0 || !title.isNullOrEmpty()) {
      val header = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
      if (icon != null || iconId != 0) {
        // A drawable wins over the resource id when both are set.
        header.addView(ImageView(context).apply { if (icon != null) setImageDrawable(icon) else setImageResource(iconId) })
      }
      titleView = TextView(context).also { header.addView(it) }
      root.addView(header)
    }
    // The message view is always created, even with no message, so setMessage after installContent
    // can still show text.
    messageView = TextView(context)
    scrollView = ScrollView(context).apply { addView(messageView) }
    root.addView(scrollView, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
    // Applies visibility to the fresh views, e.g. an empty title hides its TextView while the icon
    // stays.
    setTitle(title)
    setMessage(message)

    view?.let { root.addView(it, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)) }
    adapter?.let { items -> root.addView(createList(items), LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)) }

    val buttons = LinearLayout(context).apply {
      orientation = if (verticalButtons) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
    }
    // Buttons are added neutral, negative, then positive, so in a horizontal row the positive
    // button comes last.
    for (which in listOf(DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE)) {
      val spec = buttonSpecs[which] ?: continue
      val button = Button(context).apply {
        text = spec.text
        setOnClickListener {
          when {
            // A listener takes precedence over the message; with neither set, the click only
            // dismisses.
            spec.listener != null -> spec.listener.onClick(dialog, which)
            // Sends a copy of the stored Message, so the original stays usable for the next click.
            spec.message != null -> Message.obtain(spec.message).sendToTarget()
          }
          dialog.dismiss()
        }
      }
      buttonViews[which] = button
      buttons.addView(button)
    }
    // The button row is left out when no button had text.
    if (buttonViews.isNotEmpty()) root.addView(buttons)
    window.setContentView(root)
  }

  private fun createList(items: ListAdapter): ListView = ListView(context).apply {
    adapter = items
    if (isSingleChoice) {
      choiceMode = AbsListView.CHOICE_MODE_SINGLE
      // The initial check applies only in single-choice mode; with three items, checkedItem 1
      // shows the middle one checked.
      if (checkedItem >= 0) setItemChecked(checkedItem, true)
    }
    setOnItemClickListener { _, _, position, _ ->
      onItemClick?.onClick(dialog, position)
      // A single-choice click reports the position and leaves the dialog open, so the choice can
      // change before a button closes it. A plain list click dismisses at once.
      if (!isSingleChoice) dialog.dismiss()
    }
    // Kept so getListView can return it; it stays null until installContent builds a list.
    listView = this
  }

  /** A key the scrolling message can use (arrows, page keys) is taken by it. */
  fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean = scrollView?.executeKeyEvent(event) == true

  /**
   * Key up goes to the scroll view the same way as key down. It returns false before
   * installContent, when there is no scroll view.
   */
  fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean = scrollView?.executeKeyEvent(event) == true

  /** What a dialog builder collects, put on the controller by [apply]. */
  class AlertParams(@JvmField val context: Context) {
    @JvmField var title: CharSequence? = null
    @JvmField var message: CharSequence? = null
    @JvmField var icon: Drawable? = null
    @JvmField var iconId: Int = 0
    @JvmField var view: View? = null
    @JvmField var verticalButtonOrientation: Boolean = false
    @JvmField var positiveButtonText: CharSequence? = null
    @JvmField var positiveButtonListener: DialogInterface.OnClickListener? = null
    @JvmField var negativeButtonText: CharSequence? = null
    @JvmField var negativeButtonListener: DialogInterface.OnClickListener? = null
    @JvmField var neutralButtonText: CharSequence? = null
    @JvmField var neutralButtonListener: DialogInterface.OnClickListener? = null
    @JvmField var cancelable: Boolean = true
    @JvmField var onCancelListener: DialogInterface.OnCancelListener? = null
    @JvmField var onDismissListener: DialogInterface.OnDismissListener? = null
    @JvmField var onKeyListener: DialogInterface.OnKeyListener? = null
    @JvmField var items: Array<CharSequence>? = null
    @JvmField var adapter: ListAdapter? = null
    @JvmField var onClickListener: DialogInterface.OnClickListener? = null
    @JvmField var isSingleChoice: Boolean = false
    @JvmField var checkedItem: Int = -1

    fun apply(controller: AlertController) {
      controller.setTitle(title)
      controller.setMessage(message)
      controller.setIcon(icon, iconId)
      controller.setView(view)
      // Only buttons with text are set, so a listener given without text is dropped.
      positiveButtonText?.let {
        controller.setButton(DialogInterface.BUTTON_POSITIVE, it, positiveButtonListener, null, verticalButtonOrientation)
      }
      negativeButtonText?.let {
        controller.setButton(DialogInterface.BUTTON_NEGATIVE, it, negativeButtonListener, null, verticalButtonOrientation)
      }
      neutralButtonText?.let {
        controller.setButton(DialogInterface.BUTTON_NEUTRAL, it, neutralButtonListener, null, verticalButtonOrientation)
      }
      // An explicit adapter wins over items. Items become an ArrayAdapter whose row layout shows a
      // radio button in single-choice mode.
      controller.adapter = adapter ?: items?.let {
        ArrayAdapter(
          context,
          if (isSingleChoice) android.R.layout.simple_list_item_single_choice else android.R.layout.simple_list_item_1,
          it,
        )
      }
      // The same listener receives list clicks, with the row's position passed as which.
      controller.onItemClick = onClickListener
      controller.isSingleChoice = isSingleChoice
      controller.checkedItem = checkedItem
    }
  }
}
