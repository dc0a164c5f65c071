/*
 * Defines the captcha types used in messages, of which only UNKNOWN exists, at wire number 0, plus
 * an adapter whose number lookup delegates to fromValue.
 */
package com.squareup.protos.multipass.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.multipass.CaptchaTypeScope.CaptchaType enum, with the fields and constants this program uses.
 */
public enum CaptchaTypeScope$CaptchaType implements WireEnum {
  UNKNOWN(0),

  ;

  public static final ProtoAdapter<CaptchaTypeScope$CaptchaType> ADAPTER = new ProtoAdapter_CaptchaType();

  /**
   * Wire number exposed through getValue.
   */
  private final int value;

  CaptchaTypeScope$CaptchaType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CaptchaTypeScope$CaptchaType fromValue(int value) {
    // 0 is the sole recognised number; every other value returns null.
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CaptchaType extends EnumAdapter<CaptchaTypeScope$CaptchaType> {
    public ProtoAdapter_CaptchaType() {
      // UNKNOWN is the identity constant given to EnumAdapter.
      super(CaptchaTypeScope$CaptchaType.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public CaptchaTypeScope$CaptchaType fromValue(int value) {
      // Same lookup as the static method, so 0 gives UNKNOWN and any other number gives null.
      return CaptchaTypeScope$CaptchaType.fromValue(value);
    }
  }
}
