/*
 * Maps wire number 0 to ENROLLMENT_STATUS_UNSPECIFIED and back for the Wire runtime: getValue
 * gives the number to encode, and fromValue, called by the nested adapter when decoding, is the
 * reverse lookup.
 */
package com.squareup.protos.caper;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.caper.EnrollmentStatus enum, with the fields and constants this program uses.
 */
public enum EnrollmentStatus implements WireEnum {
  ENROLLMENT_STATUS_UNSPECIFIED(0),

  ;

  public static final ProtoAdapter<EnrollmentStatus> ADAPTER = new ProtoAdapter_EnrollmentStatus();

  private final int value;

  EnrollmentStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static EnrollmentStatus fromValue(int value) {
    switch (value) {
      case 0: return ENROLLMENT_STATUS_UNSPECIFIED;
      // Any nonzero number, 2 for example, has no constant here and comes back as null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_EnrollmentStatus extends EnumAdapter<EnrollmentStatus> {
    public ProtoAdapter_EnrollmentStatus() {
      // The constant numbered 0 is handed to EnumAdapter as the identity value.
      super(EnrollmentStatus.class, Syntax.PROTO_2, ENROLLMENT_STATUS_UNSPECIFIED);
    }

    @Override
    public EnrollmentStatus fromValue(int value) {
      return EnrollmentStatus.fromValue(value);
    }
  }
}
