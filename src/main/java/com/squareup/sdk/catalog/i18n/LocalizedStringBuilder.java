package com.squareup.sdk.catalog.i18n;

import com.squareup.sdk.catalog.utils.PhraseLite;

/**
 * A localized text being filled in: put gives each {name} of the text its value, format returns
 * the text. A name left without a value makes format throw.
 */
public final class LocalizedStringBuilder {
  private final PhraseLite phrase;

  public LocalizedStringBuilder(String text) {
    this.phrase = PhraseLite.from(text);
  }

  public LocalizedStringBuilder put(String name, CharSequence value) {
    phrase.put(name, value);
    return this;
  }

  public LocalizedStringBuilder putInt(String name, int value) {
    phrase.put(name, value);
    return this;
  }

  public String format() {
    return phrase.format().toString();
  }
}
