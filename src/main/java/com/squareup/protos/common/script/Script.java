/*
 * Lists a set of ISO 15924 scripts as a protobuf enum, each constant carrying its numeric wire
 * value. fromValue maps a number back to a constant, and the nested adapter uses it to decode the
 * enum field.
 */
package com.squareup.protos.common.script;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * ISO 15924 scripts.
 */
public enum Script implements WireEnum {
  Zyyy(998), // Undetermined

  // Han (Hanzi, Kanji, Hanja)
  Hani(500),

  // Kana
  Hira(410), // Hiragana
  Jpan(413), // Japanese
  Kana(411), // Katakana

  // Latin
  Latn(215);

  public static final ProtoAdapter<Script> ADAPTER = new ProtoAdapter_Script();

  private final int value;

  Script(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Script fromValue(int value) {
    // Only the six values declared above map to a constant; any other number yields null, so
    // callers must handle an unrecognised script.
    switch (value) {
      case 215: return Latn;
      case 413: return Jpan;
      case 500: return Hani;
      case 998: return Zyyy;
      case 410: return Hira;
      case 411: return Kana;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Encodes each constant via getValue() and decodes by delegating to Script.fromValue.
   */
  public static final class ProtoAdapter_Script extends EnumAdapter<Script> {
    public ProtoAdapter_Script() {
      super(Script.class, Syntax.PROTO_2, null);
    }

    @Override
    public Script fromValue(int value) {
      return Script.fromValue(value);
    }
  }
}
