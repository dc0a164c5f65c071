/*
 * Maps wire numbers of the PushPaymentStatusState enum to its single constant, DO_NOT_USE (0);
 * fromValue and getValue convert in each direction and ProtoAdapter_PushPaymentStatusState decodes
 * through fromValue.
 */
package com.squareup.protos.clientnotifier.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.clientnotifier.service.PushPaymentStatusState enum, with the fields and constants this program uses.
 */
public enum PushPaymentStatusState implements WireEnum {
  DO_NOT_USE(0),

  ;

  public static final ProtoAdapter<PushPaymentStatusState> ADAPTER = new ProtoAdapter_PushPaymentStatusState();

  private final int value;

  PushPaymentStatusState(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PushPaymentStatusState fromValue(int value) {
    // Only 0 resolves, to DO_NOT_USE; every other number, e.g. 1, returns null, and the enum
    // adapter treats null as a value it cannot decode.
    switch (value) {
      case 0: return DO_NOT_USE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_PushPaymentStatusState extends EnumAdapter<PushPaymentStatusState> {
    public ProtoAdapter_PushPaymentStatusState() {
      // DO_NOT_USE is handed to EnumAdapter as the identity constant.
      super(PushPaymentStatusState.class, Syntax.PROTO_2, DO_NOT_USE);
    }

    @Override
    public PushPaymentStatusState fromValue(int value) {
      return PushPaymentStatusState.fromValue(value);
    }
  }
}
