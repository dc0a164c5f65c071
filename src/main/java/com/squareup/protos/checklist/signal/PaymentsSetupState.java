/*
 * Maps payments-setup states to and from their protobuf integer codes 0 through 4 for Wire
 * serialisation. Each constant stores its code, getValue reports it when writing, and the nested
 * adapter uses the static fromValue to decode incoming integers.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum PaymentsSetupState implements WireEnum {
  PAYMENTS_SETUP_STATE_DO_NOT_USE(0),

  PAYMENTS_SETUP_STATE_INITIAL(1),

  PAYMENTS_SETUP_STATE_STARTED(2),

  PAYMENTS_SETUP_STATE_ISSUE(3),

  PAYMENTS_SETUP_STATE_FAILED(4);

  public static final ProtoAdapter<PaymentsSetupState> ADAPTER = new ProtoAdapter_PaymentsSetupState();

  private final int value;

  PaymentsSetupState(int value) {
    this.value = value;
  }

  public static PaymentsSetupState fromValue(int value) {
    // Lookup is by explicit case, not by ordinal. A code such as 5 therefore gives null.
    switch (value) {
      case 0: return PAYMENTS_SETUP_STATE_DO_NOT_USE;
      case 1: return PAYMENTS_SETUP_STATE_INITIAL;
      case 2: return PAYMENTS_SETUP_STATE_STARTED;
      case 3: return PAYMENTS_SETUP_STATE_ISSUE;
      case 4: return PAYMENTS_SETUP_STATE_FAILED;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_PaymentsSetupState extends EnumAdapter<PaymentsSetupState> {
    public ProtoAdapter_PaymentsSetupState() {
      super(PaymentsSetupState.class, Syntax.PROTO_2, PAYMENTS_SETUP_STATE_DO_NOT_USE);
    }

    /**
     * Delegates to the static lookup so both paths agree. A newly added constant also needs its
     * own case in that switch, or its code decodes as null.
     */
    @Override public PaymentsSetupState fromValue(int value) {
      return PaymentsSetupState.fromValue(value);
    }
  }
}
