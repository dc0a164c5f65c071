/*
 * Enumerates the validity outcomes of a linking attempt, and ties each constant to a fixed
 * protobuf number from 0 to 15, with INVALID_STATUS at 0 and SUCCESS at 1. getValue gives a
 * constant's number, and fromValue maps a number back to its constant. The nested adapter
 * delegates to fromValue so Wire can read and write the enum as its number.
 */
package com.squareup.protos.simple_instrument_store.model;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The validity status of the linking attempt.
 */
public enum LinkAttemptStatus implements WireEnum {
  /**
   * Number 0 is also the constant passed to the adapter below as its identity value.
   */
  INVALID_STATUS(0),

  SUCCESS(1),

  CARD_NUMBER_INVALID(2),

  CARD_NUMBER_UNSUPPORTED(3),

  EXPIRATION_INVALID(4),

  EXPIRED(5),

  SECURITY_CODE_INVALID(6),

  POSTAL_CODE_INVALID(7),

  POSTAL_CODE_UNSUPPORTED(8),

  VERIFICATION_ERROR(9),

  TOO_MANY_ATTEMPTS(10),

  TOO_MANY_LINKS(11),

  HAS_GRINGOTTS_BLOCKER(12),

  UNVERIFIED(13),

  LINKING_NOT_SUPPORTED(14),

  CARD_DECLINED_VERIFICATION_REQUIRED(15);

  public static final ProtoAdapter<LinkAttemptStatus> ADAPTER = new ProtoAdapter_LinkAttemptStatus();

  private final int value;

  LinkAttemptStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static LinkAttemptStatus fromValue(int value) {
    // Each constant's number maps back to it, so fromValue(c.getValue()) returns c for every
    // constant; numbers outside 0..15, including negative ones, return null.
    switch (value) {
      case 0: return INVALID_STATUS;
      case 1: return SUCCESS;
      case 2: return CARD_NUMBER_INVALID;
      case 3: return CARD_NUMBER_UNSUPPORTED;
      case 4: return EXPIRATION_INVALID;
      case 5: return EXPIRED;
      case 6: return SECURITY_CODE_INVALID;
      case 7: return POSTAL_CODE_INVALID;
      case 8: return POSTAL_CODE_UNSUPPORTED;
      case 9: return VERIFICATION_ERROR;
      case 10: return TOO_MANY_ATTEMPTS;
      case 11: return TOO_MANY_LINKS;
      case 12: return HAS_GRINGOTTS_BLOCKER;
      case 13: return UNVERIFIED;
      case 14: return LINKING_NOT_SUPPORTED;
      case 15: return CARD_DECLINED_VERIFICATION_REQUIRED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_LinkAttemptStatus extends EnumAdapter<LinkAttemptStatus> {
    public ProtoAdapter_LinkAttemptStatus() {
      // INVALID_STATUS, the constant for number 0, is given as the adapter's identity value.
      super(LinkAttemptStatus.class, Syntax.PROTO_2, INVALID_STATUS);
    }

    @Override
    public LinkAttemptStatus fromValue(int value) {
      // A null result here marks a number with no constant, and EnumAdapter's decoding reports
      // that as an error instead of returning a value.
      return LinkAttemptStatus.fromValue(value);
    }
  }
}
