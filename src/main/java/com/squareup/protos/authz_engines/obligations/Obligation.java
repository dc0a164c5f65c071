/*
 * A proto2 enum of obligation codes in which each constant carries its wire integer. The static
 * fromValue maps an integer back to a constant through a fixed switch. The nested EnumAdapter
 * subclass, exposed as ADAPTER, uses that lookup when decoding and treats OBLIGATION_UNSPECIFIED
 * as its default.
 */
package com.squareup.protos.authz_engines.obligations;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Obligation implements WireEnum {
  OBLIGATION_UNSPECIFIED(0),

  /**
   * The codes are not contiguous: 1 is unused, 2 to 13 follow in order, and then come 200 to 202,
   * 300 and 400.
   */
  ENROLL_SMS_2FA(2),

  CHALLENGE_SMS_2FA(3),

  CHALLENGE_EMAIL_2FA(4),

  CONTACT_CUSTOMER_SUPPORT(5),

  TWO_FACTOR_AUTH_ENROLLMENT(6),

  TERMS_OF_SERVICE_ATTESTATION(7),

  IDENTITY_VERIFICATION_USER_INPUT(8),

  IDENTITY_VERIFICATION_PENDING_APPROVAL(9),

  IDENTITY_VERIFICATION_SSP_DOCUMENT_UPLOAD(10),

  IDENTITY_VERIFICATION_SSP_DOCUMENT_UPLOAD_APPROVAL(11),

  IDENTITY_VERIFICATION_VERIFF_DOCUMENT_UPLOAD(12),

  REQUIRES_PAYMENTS_ACTIVATION(13),

  TWO_FACTOR_UPGRADE(200),

  TWO_FACTOR_ENROLL(201),

  SCA_CHALLENGE(202),

  DORMANT_RECOVERY(300),

  POS_APP_UPGRADE(400);

  public static final ProtoAdapter<Obligation> ADAPTER = new ProtoAdapter_Obligation();

  private final int value;

  Obligation(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Obligation fromValue(int value) {
    // Any code outside the listed set, such as 1, 14 or 199, falls to the default branch and
    // yields null.
    switch (value) {
      case 0: return OBLIGATION_UNSPECIFIED;
      case 2: return ENROLL_SMS_2FA;
      case 3: return CHALLENGE_SMS_2FA;
      case 4: return CHALLENGE_EMAIL_2FA;
      case 5: return CONTACT_CUSTOMER_SUPPORT;
      case 6: return TWO_FACTOR_AUTH_ENROLLMENT;
      case 7: return TERMS_OF_SERVICE_ATTESTATION;
      case 8: return IDENTITY_VERIFICATION_USER_INPUT;
      case 9: return IDENTITY_VERIFICATION_PENDING_APPROVAL;
      case 10: return IDENTITY_VERIFICATION_SSP_DOCUMENT_UPLOAD;
      case 11: return IDENTITY_VERIFICATION_SSP_DOCUMENT_UPLOAD_APPROVAL;
      case 12: return IDENTITY_VERIFICATION_VERIFF_DOCUMENT_UPLOAD;
      case 13: return REQUIRES_PAYMENTS_ACTIVATION;
      case 200: return TWO_FACTOR_UPGRADE;
      case 201: return TWO_FACTOR_ENROLL;
      case 202: return SCA_CHALLENGE;
      case 300: return DORMANT_RECOVERY;
      case 400: return POS_APP_UPGRADE;
      default: return null;
    }
  }

  public static final class ProtoAdapter_Obligation extends EnumAdapter<Obligation> {
    public ProtoAdapter_Obligation() {
      // OBLIGATION_UNSPECIFIED is passed as the adapter's identity value, which is the constant
      // for wire code 0; Syntax.PROTO_2 selects the proto2 encoding rules.
      super(Obligation.class, Syntax.PROTO_2, OBLIGATION_UNSPECIFIED);
    }

    /**
     * Delegates to the static switch so that the adapter and direct callers share one mapping; a
     * null return makes EnumAdapter decoding throw EnumConstantNotFoundException.
     */
    @Override public Obligation fromValue(int value) {
      return Obligation.fromValue(value);
    }
  }
}
