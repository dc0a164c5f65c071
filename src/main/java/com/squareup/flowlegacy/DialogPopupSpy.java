package com.squareup.flowlegacy;

import android.os.Parcelable;

import com.squareup.mortar.Popup;

/**
 * Clears the dialog reference of a {@link DialogPopup}.
 */
public class DialogPopupSpy {

  /**
   * Any other popup type, and null, fail the instanceof check and are left untouched.
   */
  public static <D extends Parcelable, R> void clearDialogPopupDialogRef(Popup<D, R> popup) {
    if (popup instanceof DialogPopup) {
      ((DialogPopup<?, ?>) popup).clearDialogRef();
    }
  }
}
