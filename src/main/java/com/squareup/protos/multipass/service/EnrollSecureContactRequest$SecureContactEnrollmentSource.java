/*
 * Proto2 enum of the sources a secure-contact enrollment can come from, each constant carrying its
 * wire number 0 to 2. The static fromValue maps a number back to its constant, returning null for
 * any other number. The nested adapter delegates to that lookup and registers UNKNOWN as the
 * default constant.
 */
package com.squareup.protos.multipass.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum EnrollSecureContactRequest$SecureContactEnrollmentSource implements WireEnum {
  UNKNOWN(0),

  USER_PROVIDED(1),

  TWO_FACTOR_NUMBER(2);

  public static final ProtoAdapter<EnrollSecureContactRequest$SecureContactEnrollmentSource> ADAPTER = new ProtoAdapter_SecureContactEnrollmentSource();

  private final int value;

  EnrollSecureContactRequest$SecureContactEnrollmentSource(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static EnrollSecureContactRequest$SecureContactEnrollmentSource fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return USER_PROVIDED;
      case 2: return TWO_FACTOR_NUMBER;
      // Numbers outside 0–2, for example 5, return null rather than a constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_SecureContactEnrollmentSource extends EnumAdapter<EnrollSecureContactRequest$SecureContactEnrollmentSource> {
    public ProtoAdapter_SecureContactEnrollmentSource() {
      // UNKNOWN, wire number 0, is given to the adapter as the enum's default constant.
      super(EnrollSecureContactRequest$SecureContactEnrollmentSource.class, Syntax.PROTO_2, EnrollSecureContactRequest$SecureContactEnrollmentSource.UNKNOWN);
    }

    @Override
    public EnrollSecureContactRequest$SecureContactEnrollmentSource fromValue(int value) {
      return EnrollSecureContactRequest$SecureContactEnrollmentSource.fromValue(value);
    }
  }
}
