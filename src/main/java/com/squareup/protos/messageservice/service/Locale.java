/*
 * Lists the locales as a protobuf enum, each constant bound to a fixed wire number from 0 to 15.
 * fromValue maps a number back to its constant. The nested adapter decodes through it and passes
 * DEFAULT_DO_NOT_USE to EnumAdapter as the default constant.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Locale implements WireEnum {
  DEFAULT_DO_NOT_USE(0),
  EN_US(1),
  ES_US(2),
  EN_CA(3),
  FR_CA(4),
  JA_JP(5),
  EN_GB(6),
  EN_AU(7),
  EN_JP(8),
  FR_FR(9),
  ES_ES(10),
  EN_IE(11),
  CA_ES(12),
  PT_PT(13),
  EN_ES(14),
  EN_FR(15);

  public static final ProtoAdapter<Locale> ADAPTER = new ProtoAdapter_Locale();

  private final int value;

  Locale(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Locale fromValue(int value) {
    // Any number outside 0 to 15 returns null rather than throwing, so callers must handle null.
    switch (value) {
      case 0: return DEFAULT_DO_NOT_USE;
      case 1: return EN_US;
      case 2: return ES_US;
      case 3: return EN_CA;
      case 4: return FR_CA;
      case 5: return JA_JP;
      case 6: return EN_GB;
      case 7: return EN_AU;
      case 8: return EN_JP;
      case 9: return FR_FR;
      case 10: return ES_ES;
      case 11: return EN_IE;
      case 12: return CA_ES;
      case 13: return PT_PT;
      case 14: return EN_ES;
      case 15: return EN_FR;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Locale extends EnumAdapter<Locale> {
    public ProtoAdapter_Locale() {
      super(Locale.class, Syntax.PROTO_2, DEFAULT_DO_NOT_USE);
    }

    @Override
    public Locale fromValue(int value) {
      return Locale.fromValue(value);
    }
  }
}
