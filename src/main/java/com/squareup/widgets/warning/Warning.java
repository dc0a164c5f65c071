package com.squareup.widgets.warning;

import android.content.res.Resources;
import android.os.Parcelable;

/** A warning to show the user, as a title and a body worked out from the resources. */
public interface Warning extends Parcelable {
  Strings getStrings(Resources res);

  /** The title and body text of a {@link Warning}. */
  final class Strings {
    public final String title;
    public final String body;

    public Strings(String title, String body) {
      this.title = title;
      this.body = body;
    }
  }
}
