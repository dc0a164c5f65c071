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
 * The squareup.billpay.vendors.models.VendorBankDetails message, with the fields and constants this program uses.
 */
public final class VendorBankDetails extends Message<VendorBankDetails, VendorBankDetails.Builder> {
  public static final ProtoAdapter<VendorBankDetails> ADAPTER = new ProtoAdapter_VendorBankDetails();

  private static final long serialVersionUID = 0L;

  public VendorBankDetails(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VendorBankDetails)) return false;
    return unknownFields().equals(((VendorBankDetails) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "VendorBankDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VendorBankDetails, Builder> {
    public Builder() {
    }

    @Override
    public VendorBankDetails build() {
      return new VendorBankDetails(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VendorBankDetails extends ProtoAdapter<VendorBankDetails> {
    public ProtoAdapter_VendorBankDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, VendorBankDetails.class, "type.googleapis.com/squareup.billpay.vendors.models.VendorBankDetails", Syntax.PROTO_2, null, "squareup/billpay/vendors/models/vendor_bank_details.proto");
    }

    @Override
    public int encodedSize(VendorBankDetails value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, VendorBankDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, VendorBankDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VendorBankDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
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
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static enum BankAccountType implements WireEnum {
    CHECKING(1),

    SAVINGS(2),

    ;

    public static final ProtoAdapter<BankAccountType> ADAPTER = new ProtoAdapter_BankAccountType();

    private final int value;

    BankAccountType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static BankAccountType fromValue(int value) {
      switch (value) {
        case 1: return CHECKING;
        case 2: return SAVINGS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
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
