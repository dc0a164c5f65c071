/*
 * Maps its one language constant, EN, to wire number 1 and back. It also supplies the Wire adapter
 * that uses those two lookups.
 */
package com.squareup.protos.common.languages;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.common.languages.Language enum, with the fields and constants this program uses.
 */
public enum Language implements WireEnum {
  EN(1),

  ;

  public static final ProtoAdapter<Language> ADAPTER = new ProtoAdapter_Language();

  private final int value;

  Language(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Language fromValue(int value) {
    switch (value) {
      case 1: return EN;
      // Every number except 1 returns null, which the adapter reports as an unknown constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Language extends EnumAdapter<Language> {
    public ProtoAdapter_Language() {
      // EN, the only constant, is also passed as the identity value.
      super(Language.class, Syntax.PROTO_2, EN);
    }

    @Override
    public Language fromValue(int value) {
      return Language.fromValue(value);
    }
  }
}
