/*
 * Models a vendor's bank account as an immutable Wire message with two enum fields and two string
 * fields, plus nested enums that map wire numbers to constants. The Builder collects values from
 * callers or from decode, and build() fixes them along with unread bytes; encode, encodedSize and
 * the reverse encoder all walk the same four tags. decode routes enum numbers the constants don't
 * cover into unknown fields, so they survive a decode and re-encode. redact keeps all four fields
 * and drops only the unknown bytes.
 */
package com.squareup.protos.billpay.vendors.models;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * The vendor's bank account as shown to the merchant: type, last digits, routing number and verification state.
 */
public final class VendorBankDetails extends Message<VendorBankDetails, VendorBankDetails.Builder> {
  public static final ProtoAdapter<VendorBankDetails> ADAPTER = new ProtoAdapter_VendorBankDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for account_type; decode never applies it, so a message without tag 1 has
   * account_type null and a reader wanting CHECKING must substitute this constant itself.
   */
  public static final VendorBankDetails.BankAccountType DEFAULT_ACCOUNT_TYPE = VendorBankDetails.BankAccountType.CHECKING;

  /**
   * Same pattern for verification_status: an absent tag 4 leaves the field null, not
   * UNKNOWN_VERIFICATION_STATUS.
   */
  public static final VendorBankDetails.BankVerificationStatus DEFAULT_VERIFICATION_STATUS = VendorBankDetails.BankVerificationStatus.UNKNOWN_VERIFICATION_STATUS;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.billpay.vendors.models.VendorBankDetails$BankAccountType#ADAPTER"
  )
  public final VendorBankDetails.BankAccountType account_type;

  /**
   * Stored as given; nothing here checks its length or digits, and toString prints it through
   * Internal.sanitize.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String account_number_suffix;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String routing_number;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.billpay.vendors.models.VendorBankDetails$BankVerificationStatus#ADAPTER"
  )
  public final VendorBankDetails.BankVerificationStatus verification_status;

  public VendorBankDetails(VendorBankDetails.BankAccountType account_type, String account_number_suffix, String routing_number, VendorBankDetails.BankVerificationStatus verification_status) {
    this(account_type, account_number_suffix, routing_number, verification_status, ByteString.EMPTY);
  }

  /**
   * Values are stored without checks; null means the tag is absent and is skipped when encoding.
   */
  public VendorBankDetails(VendorBankDetails.BankAccountType account_type, String account_number_suffix, String routing_number, VendorBankDetails.BankVerificationStatus verification_status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.account_type = account_type;
    this.account_number_suffix = account_number_suffix;
    this.routing_number = routing_number;
    this.verification_status = verification_status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.account_type = account_type;
    builder.account_number_suffix = account_number_suffix;
    builder.routing_number = routing_number;
    builder.verification_status = verification_status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VendorBankDetails)) return false;
    VendorBankDetails o = (VendorBankDetails) other;
    // Unknown bytes are compared first, then each field null-safely; differing unread tags make
    // two otherwise equal accounts unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(account_type, o.account_type)
        && Internal.equals(account_number_suffix, o.account_number_suffix)
        && Internal.equals(routing_number, o.routing_number)
        && Internal.equals(verification_status, o.verification_status);
  }

  @Override
  public int hashCode() {
    // Cached in the base message's hashCode field, 0 meaning not yet computed; each field adds its
    // hash to result*37, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      result = result * 37 + (account_number_suffix != null ? account_number_suffix.hashCode() : 0);
      result = result * 37 + (routing_number != null ? routing_number.hashCode() : 0);
      result = result * 37 + (verification_status != null ? verification_status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-null fields appear and the first ", " is replaced by the prefix, so an account with
    // only account_type SAVINGS prints "VendorBankDetails{account_type=SAVINGS}".
    StringBuilder builder = new StringBuilder();
    if (account_type != null) builder.append(", account_type=").append(account_type);
    if (account_number_suffix != null) builder.append(", account_number_suffix=").append(Internal.sanitize(account_number_suffix));
    if (routing_number != null) builder.append(", routing_number=").append(Internal.sanitize(routing_number));
    if (verification_status != null) builder.append(", verification_status=").append(verification_status);
    return builder.replace(0, 2, "VendorBankDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VendorBankDetails, Builder> {
    public VendorBankDetails.BankAccountType account_type;

    public String account_number_suffix;

    public String routing_number;

    public VendorBankDetails.BankVerificationStatus verification_status;

    public Builder() {
    }

    public Builder account_type(VendorBankDetails.BankAccountType account_type) {
      this.account_type = account_type;
      return this;
    }

    public Builder account_number_suffix(String account_number_suffix) {
      this.account_number_suffix = account_number_suffix;
      return this;
    }

    public Builder routing_number(String routing_number) {
      this.routing_number = routing_number;
      return this;
    }

    public Builder verification_status(VendorBankDetails.BankVerificationStatus verification_status) {
      this.verification_status = verification_status;
      return this;
    }

    @Override
    public VendorBankDetails build() {
      return new VendorBankDetails(account_type, account_number_suffix, routing_number, verification_status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VendorBankDetails extends ProtoAdapter<VendorBankDetails> {
    public ProtoAdapter_VendorBankDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, VendorBankDetails.class, "type.googleapis.com/squareup.billpay.vendors.models.VendorBankDetails", Syntax.PROTO_2, null, "squareup/billpay/vendors/models/vendor_bank_details.proto");
    }

    @Override
    public int encodedSize(VendorBankDetails value) {
      int result = 0;
      // Must match what encode writes: the tag-plus-value size of each non-null field plus the raw
      // unknown bytes.
      result += VendorBankDetails.BankAccountType.ADAPTER.encodedSizeWithTag(1, value.account_type);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.account_number_suffix);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.routing_number);
      result += VendorBankDetails.BankVerificationStatus.ADAPTER.encodedSizeWithTag(4, value.verification_status);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, VendorBankDetails value) throws IOException {
      VendorBankDetails.BankAccountType.ADAPTER.encodeWithTag(writer, 1, value.account_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_number_suffix);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.routing_number);
      VendorBankDetails.BankVerificationStatus.ADAPTER.encodeWithTag(writer, 4, value.verification_status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, VendorBankDetails value) throws IOException {
      // The reverse writer fills from the end, so this order mirrors the forward encode and yields
      // the same bytes.
      writer.writeBytes(value.unknownFields());
      VendorBankDetails.BankVerificationStatus.ADAPTER.encodeWithTag(writer, 4, value.verification_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.routing_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_number_suffix);
      VendorBankDetails.BankAccountType.ADAPTER.encodeWithTag(writer, 1, value.account_type);
    }

    @Override
    public VendorBankDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // EnumAdapter throws EnumConstantNotFoundException when fromValue returns null, and the
          // catch keeps the raw number as a varint unknown field under the same tag. A 0 under tag
          // 1 matches no BankAccountType, since CHECKING is 1, so account_type stays null and tag
          // 1 varint 0 is carried in the unknown bytes.
          case 1: {
            try {
              builder.account_type(VendorBankDetails.BankAccountType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.account_number_suffix(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.routing_number(ProtoAdapter.STRING.decode(reader)); break;
          // Here 0 does match UNKNOWN_VERIFICATION_STATUS, so only negative numbers or numbers
          // above 3 fall into the catch.
          case 4: {
            try {
              builder.verification_status(VendorBankDetails.BankVerificationStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VendorBankDetails redact(VendorBankDetails value) {
      // No field of this message is marked redacted, so all four values, routing number included,
      // are kept; only the unknown bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Wire numbers start at 1, so no constant stands for 0.
   */
  public static enum BankAccountType implements WireEnum {
    CHECKING(1),

    SAVINGS(2),

    ;

    /**
     * Adapter for tag 1; decoding resolves numbers through fromValue below.
     */
    public static final ProtoAdapter<BankAccountType> ADAPTER = new ProtoAdapter_BankAccountType();

    private final int value;

    BankAccountType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static BankAccountType fromValue(int value) {
      // Any number outside 1..2 gives null, which the adapter turns into
      // EnumConstantNotFoundException.
      switch (value) {
        case 1: return CHECKING;
        case 2: return SAVINGS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      // The number written on the wire for this constant, such as 2 for SAVINGS.
      return value;
    }

    public static final class ProtoAdapter_BankAccountType extends EnumAdapter<BankAccountType> {
      public ProtoAdapter_BankAccountType() {
        super(BankAccountType.class, Syntax.PROTO_2, CHECKING);
      }

      @Override
      public BankAccountType fromValue(int value) {
        return BankAccountType.fromValue(value);
      }
    }
  }

  /**
   * Numbers 0 through 3 each map to one constant, with 0 as the unknown status.
   */
  public static enum BankVerificationStatus implements WireEnum {
    UNKNOWN_VERIFICATION_STATUS(0),

    VERIFICATION_FAILED(1),

    VERIFICATION_PENDING(2),

    VERIFIED_FOR_OUTGOING_TRANSFERS(3),

    ;

    public static final ProtoAdapter<BankVerificationStatus> ADAPTER = new ProtoAdapter_BankVerificationStatus();

    private final int value;

    BankVerificationStatus(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static BankVerificationStatus fromValue(int value) {
      // Negative numbers and numbers above 3 give null, which decode then keeps as an unknown
      // field.
      switch (value) {
        case 0: return UNKNOWN_VERIFICATION_STATUS;
        case 1: return VERIFICATION_FAILED;
        case 2: return VERIFICATION_PENDING;
        case 3: return VERIFIED_FOR_OUTGOING_TRANSFERS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_BankVerificationStatus extends EnumAdapter<BankVerificationStatus> {
      public ProtoAdapter_BankVerificationStatus() {
        super(BankVerificationStatus.class, Syntax.PROTO_2, UNKNOWN_VERIFICATION_STATUS);
      }

      @Override
      public BankVerificationStatus fromValue(int value) {
        return BankVerificationStatus.fromValue(value);
      }
    }
  }
}
