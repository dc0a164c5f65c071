/*
 * Holds a fixed title and message as a Warning that can travel through an Android Parcel.
 * writeToParcel writes the title and then the message, and CREATOR reads them back in that same
 * order, so the two must stay in step.
 */
package com.squareup.widgets.warning;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.util.Objects;

/** Warning with constant strings. */
public class WarningStrings implements Warning {
  public static final Parcelable.Creator<WarningStrings> CREATOR =
      new Parcelable.Creator<WarningStrings>() {
        @Override public WarningStrings createFromParcel(Parcel source) {
          // Arguments are evaluated left to right, so the first string read becomes the title,
          // matching the write order.
          return new WarningStrings(source.readString(), source.readString());
        }

        @Override public WarningStrings[] newArray(int size) {
          return new WarningStrings[size];
        }
      };

  public final String title;
  public final String message;

  public WarningStrings(String title, String message) {
    this.title = title;
    this.message = message;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    WarningStrings that = (WarningStrings) o;

    // Compares the contents of both strings. Equal warnings also get equal hash codes, because
    // hashCode combines the same two fields.
    return title.contentEquals(that.title) && message.contentEquals(that.message);
  }

  @Override public int hashCode() {
    return Objects.hashCode(title, message);
  }

  /**
   * The resources are not used, because the title and message are already final text.
   */
  @Override public Warning.Strings getStrings(Resources res) {
    return new Warning.Strings(title, message);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(title);
    dest.writeString(message);
  }

  @Override public int describeContents() {
    return 0;
  }
}
