package com.squareup.widgets.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import com.squareup.dialog.GlassAlertDialog;
import com.squareup.util.Dialogs;
import com.squareup.widgets.R;
import com.squareup.widgets.dialog.internal.AlertController;

/**
 * An alert dialog whose content is laid out by an {@link AlertController}, using the theme
 * given by the 'themedAlertDialogTheme' attribute of the context theme.
 */
@Deprecated public class ThemedAlertDialog extends GlassAlertDialog {
  /**
   * Owns the dialog's layout and state. The title, message, button, list and key methods below all
   * forward to it rather than to the platform AlertDialog.
   */
  public AlertController alertController;

  /**
   * @see #alertController
   */
  private ThemedAlertDialog(Context context, int themeResId) {
    super(context, themeResId);
    // getWindow() is only usable after the super constructor has run, so the controller is built
    // here and not in a field initializer.
    alertController = new AlertController(context, this, getWindow());
  }

  /**
   * The controller builds the content views when the dialog is first created. Values set earlier
   * through the Builder or the setters are held by the controller until then.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    alertController.installContent();
  }

  @Override public void setTitle(CharSequence title) {
    alertController.setTitle(title);
  }

  @Override public void setMessage(CharSequence message) {
    alertController.setMessage(message);
  }

  /**
   * Set a message to be sent when a button is pressed.
   *
   * @param whichButton Which button to set the message for, can be one of
   *            {@link android.app.Dialog#BUTTON_POSITIVE} or
   *            {@link android.app.Dialog#BUTTON_NEGATIVE} or
   *            {@link android.app.Dialog#BUTTON_NEUTRAL}
   * @param text The text to display in the button.
   * @param msg The {@link android.os.Message} to be sent
   *            when clicked.
   */
  @Override public void setButton(int whichButton, CharSequence text, Message msg) {
    // A button gets either a Message or a listener. This overload passes a null listener, and the
    // listener overload passes a null Message.
    alertController.setButton(whichButton, text, null, msg, false);
  }

  /**
   * Set a listener to be invoked when the given button of the dialog is
   * pressed.
   *
   * @param whichButton Which button to set the listener for, can be one of
   *            {@link #BUTTON_POSITIVE} or
   *            {@link #BUTTON_NEGATIVE} or
   *            {@link #BUTTON_NEUTRAL}
   * @param text The text to display in the button.
   * @param listener The {@link DialogInterface.OnClickListener} to use.
   */
  @Override public void setButton(int whichButton, CharSequence text,
      DialogInterface.OnClickListener listener) {
    alertController.setButton(whichButton, text, listener, null, false);
  }

  @Override public ListView getListView() {
    return alertController.getListView();
  }

  @Override public Button getButton(int whichButton) {
    return alertController.getButton(whichButton);
  }

  /**
   * The controller is asked first. If it returns true, the event is consumed and the platform
   * dialog never sees it.
   */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (alertController.onKeyDown(keyCode, event)) return true;
    return super.onKeyDown(keyCode, event);
  }

  @Override public boolean onKeyUp(int keyCode, KeyEvent event) {
    if (alertController.onKeyUp(keyCode, event)) return true;
    return super.onKeyUp(keyCode, event);
  }

  /**
   * Collects settings into its own AlertParams instead of the parent builder's. Only values stored
   * in params, theme and nullWindowBackground reach the dialog built by create().
   */
  public static class Builder extends android.app.AlertDialog.Builder {
    public final AlertController.AlertParams params;
    public final int theme;
    /**
     * When true, create() gives the window a transparent background. It defaults to false.
     */
    public boolean nullWindowBackground;

    @StyleRes
    public static int resolveDialogTheme(Context context) {
      TypedArray a = context.obtainStyledAttributes(null, R.styleable.ThemedAlertDialog);
      @StyleRes
      int result = a.getResourceId(R.styleable.ThemedAlertDialog_themedAlertDialogTheme, -1);
      a.recycle();
      return result;
    }

    public Builder(Context context) {
      // resolveDialogTheme runs before the constructor body, so the theme is read from the
      // context's own theme.
      this(context, resolveDialogTheme(context));
    }

    public Builder(Context context, @StyleRes int theme) {
      super(context, theme);
      this.theme = theme;
      // Java requires the super call first, so the missing-theme check can only come after it.
      if (theme == -1) {
        throw new IllegalStateException(
            "Themed alert dialog requires 'themedAlertDialogTheme' attribute on the context theme.");
      }
      // Resource text looked up through params.context goes through this wrapper of the resolved
      // theme.
      params = new AlertController.AlertParams(new ContextThemeWrapper(context, theme));
      // Installed by default. create() applies whatever key listener is here whenever it is
      // non-null.
      this.params.onKeyListener = Dialogs.ignoresSearchKeyListener();
    }

    /**
     * Set the title using the given resource id.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    public Builder setTitle(int titleId) {
      params.title = params.context.getText(titleId);
      return this;
    }

    /**
     * Set the title displayed in the {@link Dialog}.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setTitle(CharSequence title) {
      params.title = title;
      return this;
    }

    /**
     * Set the message to display using the given resource id.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    public Builder setMessage(int messageId) {
      params.message = params.context.getText(messageId);
      return this;
    }

    /**
     * Set the message to display.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setMessage(CharSequence message) {
      params.message = message;
      return this;
    }

    /**
     * Set the resource id of the {@link Drawable} to be used in the title.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    public Builder setIcon(int iconId) {
      // The resource id and the Drawable overloads set separate fields, and neither clears the
      // other.
      params.iconId = iconId;
      return this;
    }

    /**
     * Set the {@link Drawable} to be used in the title.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    public Builder setIcon(Drawable icon) {
      params.icon = icon;
      return this;
    }

    /**
     * Set a custom content view for the Dialog.
     *
     * @param view The view to add to the dialog
     * @return This Builder object to allow for chaining of calls to set methods
     */
    public Builder setView(View view) {
      params.view = view;
      return this;
    }

    /**
     * Set a custom content view resource for the Dialog.
     *
     * @param layoutResId Resource ID to be inflated
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setView(int layoutResId) {
      // Inflated with no parent. The root view's layout_ attributes from XML are therefore not
      // applied.
      params.view = LayoutInflater.from(getContext()).inflate(layoutResId, null);
      return this;
    }

    /**
     * Force use of vertical (stacked) button orientation.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    public Builder setVerticalButtonOrientation() {
      params.verticalButtonOrientation = true;
      return this;
    }

    /**
     * Set a listener to be invoked when the positive button of the dialog is
     * pressed.
     *
     * @param textId The resource id of the text to display in the positive button
     * @param listener The {@link DialogInterface.OnClickListener} to use.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setPositiveButton(@StringRes int textId,
        DialogInterface.OnClickListener listener) {
      // Each button setter replaces both the text and the listener, so a later call for the same
      // button wins completely.
      params.positiveButtonText = params.context.getText(textId);
      params.positiveButtonListener = listener;
      return this;
    }

    /**
     * Set a listener to be invoked when the positive button of the dialog is
     * pressed.
     *
     * @param text The text to display in the positive button
     * @param listener The {@link DialogInterface.OnClickListener} to use.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setPositiveButton(CharSequence text,
        DialogInterface.OnClickListener listener) {
      params.positiveButtonText = text;
      params.positiveButtonListener = listener;
      return this;
    }

    /**
     * Set a listener to be invoked when the negative button of the dialog is
     * pressed.
     *
     * @param textId The resource id of the text to display in the negative button
     * @param listener The {@link DialogInterface.OnClickListener} to use.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setNegativeButton(@StringRes int textId,
        DialogInterface.OnClickListener listener) {
      params.negativeButtonText = params.context.getText(textId);
      params.negativeButtonListener = listener;
      return this;
    }

    /**
     * Set a listener to be invoked when the negative button of the dialog is
     * pressed.
     *
     * @param text The text to display in the negative button
     * @param listener The {@link DialogInterface.OnClickListener} to use.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setNegativeButton(CharSequence text,
        DialogInterface.OnClickListener listener) {
      params.negativeButtonText = text;
      params.negativeButtonListener = listener;
      return this;
    }

    /**
     * Set a listener to be invoked when the neutral button of the dialog is
     * pressed.
     *
     * @param textId The resource id of the text to display in the neutral button
     * @param listener The {@link DialogInterface.OnClickListener} to use.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setNeutralButton(@StringRes int textId,
        DialogInterface.OnClickListener listener) {
      params.neutralButtonText = params.context.getText(textId);
      params.neutralButtonListener = listener;
      return this;
    }

    /**
     * Set a listener to be invoked when the neutral button of the dialog is
     * pressed.
     *
     * @param text The text to display in the neutral button
     * @param listener The {@link DialogInterface.OnClickListener} to use.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setNeutralButton(CharSequence text,
        DialogInterface.OnClickListener listener) {
      params.neutralButtonText = text;
      params.neutralButtonListener = listener;
      return this;
    }

    /**
     * Sets whether the dialog is cancelable or not.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setCancelable(boolean cancelable) {
      params.cancelable = cancelable;
      return this;
    }

    /**
     * Sets the callback that will be called if the dialog is canceled.
     *
     * <p>Even in a cancelable dialog, the dialog may be dismissed for reasons other than
     * being canceled or one of the supplied choices being selected.
     * If you are interested in listening for all cases where the dialog is dismissed
     * and not just when it is canceled, see
     * {@link #setOnDismissListener(OnDismissListener) setOnDismissListener}.</p>
     * @see #setCancelable(boolean)
     * @see #setOnDismissListener(OnDismissListener)
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setOnCancelListener(OnCancelListener onCancelListener) {
      params.onCancelListener = onCancelListener;
      return this;
    }

    /**
     * Set a list of items to be displayed in the dialog as the content,
     * you will be notified of the selected item via the supplied listener.
     * This should be an array type i.e. R.array.foo
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setItems(int itemsId, final OnClickListener listener) {
      // itemsId must name a text array resource. getTextArray fails for other resource types.
      params.items = params.context.getResources().getTextArray(itemsId);
      // The setItems and setSingleChoiceItems methods share this listener field, so the last call
      // sets the click handler.
      params.onClickListener = listener;
      return this;
    }

    /**
     * Set a list of items to be displayed in the dialog as the content,
     * you will be notified of the selected item via the supplied listener.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setItems(CharSequence[] items, final OnClickListener listener) {
      params.items = items;
      params.onClickListener = listener;
      return this;
    }

    /**
     * Set a list of items, which are supplied by the given
     * {@link ListAdapter}, to be displayed in the dialog as the content,
     * you will be notified of the selected item via the supplied listener.
     *
     * @param adapter The {@link ListAdapter} to supply the list of items
     * @param checkedItem specifies which item is checked.
     * @param listener notified of item clicks
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setSingleChoiceItems(ListAdapter adapter, int checkedItem,
        OnClickListener listener) {
      params.adapter = adapter;
      params.onClickListener = listener;
      params.isSingleChoice = true;
      // checkedItem is stored as given, with no check against the adapter's size.
      params.checkedItem = checkedItem;
      return this;
    }

    /**
     * Sets the callback that will be called when the dialog is dismissed for any reason.
     *
     * @return This Builder object to allow for chaining of calls to set methods
     */
    @Override public Builder setOnDismissListener(OnDismissListener onDismissListener) {
      // Each call wraps the new listener and replaces any earlier one. The wrapper runs the
      // listener at most once per wrapper.
      params.onDismissListener =
          onDismissListener == null ? null : new OneTimeDismissListener(onDismissListener);
      return this;
    }

    /**
     * Creates a {@link ThemedAlertDialog} with the arguments supplied to this builder.
     */
    public AlertDialog create() {
      // The dialog is created from the themed params context, with the same theme id the builder
      // was given.
      final ThemedAlertDialog dialog = new ThemedAlertDialog(params.context, theme);
      // Params must be applied before show(), because the controller installs content in onCreate.
      params.apply(dialog.alertController);
      dialog.setCancelable(params.cancelable);
      // A cancelable dialog also cancels on an outside touch. For a non-cancelable dialog the
      // outside-touch setting is left unchanged here.
      if (params.cancelable) {
        dialog.setCanceledOnTouchOutside(true);
      }
      // This is set even when it is null, which replaces any cancel listener already on the
      // dialog.
      dialog.setOnCancelListener(params.onCancelListener);
      if (params.onKeyListener != null) {
        dialog.setOnKeyListener(params.onKeyListener);
      }
      if (params.onDismissListener != null) {
        dialog.setOnDismissListener(params.onDismissListener);
      }
      if (nullWindowBackground) {
        // The window background becomes transparent, so the theme's window background is not
        // drawn.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
      }
      // The window always fills the screen in both directions, whatever size the theme gives it.
      dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
          WindowManager.LayoutParams.MATCH_PARENT);
      return dialog;
    }

    /**
     * Creates a {@link ThemedAlertDialog} with the arguments supplied to this builder and
     * {@link AlertDialog#show show()}'s the dialog.
     */
    @Override public AlertDialog show() {
      AlertDialog dialog = create();
      dialog.show();
      return dialog;
    }

    /**
     * Lets a dismiss listener run only once, even if onDismiss is delivered again.
     */
    public static class OneTimeDismissListener implements DialogInterface.OnDismissListener {
      public final OnDismissListener onDismissListener;
      public boolean called;

      private OneTimeDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
      }

      @Override public void onDismiss(DialogInterface dialog) {
        if (called) return;
        onDismissListener.onDismiss(dialog);
        // The flag is set only after the wrapped listener returns. If the listener throws, the
        // flag stays false and a later dismiss calls it again.
        called = true;
      }
    }
  }
}
