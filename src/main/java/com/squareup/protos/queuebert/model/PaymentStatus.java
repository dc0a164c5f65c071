/*
 * Lists the payment states with their protobuf numbers and maps numbers back to constants for
 * Wire's enum adapter. fromValue returns null for any number outside -1 to 5, and the adapter then
 * throws EnumConstantNotFoundException.
 */
package com.squareup.protos.queuebert.model;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum PaymentStatus implements WireEnum {
  /**
   * On the wire, -1 takes a 10-byte varint, because negative int32 values are sign-extended.
   */
  UNKNOWN_PAYMENT_STATUS(-1),

  UNPROCESSED(0),

  AUTHORIZE_PENDING(1),

  AUTHORIZE_SUCCESS(2),

  CAPTURE_SUCCESS(3),

  AUTHORIZE_FAILURE(4),

  CAPTURE_FAILURE(5);

  public static final ProtoAdapter<PaymentStatus> ADAPTER = new ProtoAdapter_PaymentStatus();

  private final int value;

  private PaymentStatus(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static PaymentStatus fromValue(int value) {
    switch (value) {
      case -1: return UNKNOWN_PAYMENT_STATUS;
      case 0: return UNPROCESSED;
      case 1: return AUTHORIZE_PENDING;
      case 2: return AUTHORIZE_SUCCESS;
      case 3: return CAPTURE_SUCCESS;
      case 4: return AUTHORIZE_FAILURE;
      case 5: return CAPTURE_FAILURE;
      default: return null;
    }
  }

  public static final class ProtoAdapter_PaymentStatus extends EnumAdapter<PaymentStatus> {
    public ProtoAdapter_PaymentStatus() {
      // UNPROCESSED, the constant numbered 0, is passed as the adapter's identity value.
      super(PaymentStatus.class, Syntax.PROTO_2, PaymentStatus.UNPROCESSED);
    }

    @Override
    public PaymentStatus fromValue(int value) {
      return PaymentStatus.fromValue(value);
    }
  }
}
