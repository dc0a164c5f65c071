/*
 * Maps wire number 0 to NONE and back for the Wire runtime: getValue supplies the number to
 * encode, and fromValue, which the nested adapter calls when decoding, is the reverse lookup.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.checklist.signal.BankAccountLinkProgress enum, with the fields and constants this program uses.
 */
public enum BankAccountLinkProgress implements WireEnum {
  NONE(0),

  ;

  public static final ProtoAdapter<BankAccountLinkProgress> ADAPTER = new ProtoAdapter_BankAccountLinkProgress();

  private final int value;

  BankAccountLinkProgress(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BankAccountLinkProgress fromValue(int value) {
    switch (value) {
      case 0: return NONE;
      // Every nonzero number, such as 1, returns null because NONE is the only constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_BankAccountLinkProgress extends EnumAdapter<BankAccountLinkProgress> {
    public ProtoAdapter_BankAccountLinkProgress() {
      // NONE, number 0, is passed to EnumAdapter as the identity constant.
      super(BankAccountLinkProgress.class, Syntax.PROTO_2, NONE);
    }

    @Override
    public BankAccountLinkProgress fromValue(int value) {
      return BankAccountLinkProgress.fromValue(value);
    }
  }
}
