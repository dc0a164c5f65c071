/*
 * Defines the protocol buffer message for a direct debit info reply. It holds an error code, the
 * account owner's first name, last name and email, a business address, a numeric reference ID and
 * a bank name. Messages are immutable: the nested Builder collects values, and build() passes
 * them, together with any unknown fields, to the constructor, while newBuilder() copies a message
 * back into a builder. ProtoAdapter_GetDirectDebitInfoResponse converts messages to wire bytes and
 * back, and hands field 1 to the error enum's adapter and field 5 to the nested Address adapter.
 * Its redact method and toString keep the redacted fields out of copies and log text.
 */
package com.squareup.protos.deposits;

import com.squareup.protos.common.location.GlobalAddress;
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
 * Every field is public and final and may be null, which means the field was absent on the wire or
 * was never set on the builder.
 */
public final class GetDirectDebitInfoResponse extends Message<GetDirectDebitInfoResponse, GetDirectDebitInfoResponse.Builder> {
  public static final ProtoAdapter<GetDirectDebitInfoResponse> ADAPTER = new ProtoAdapter_GetDirectDebitInfoResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Only declares the proto2 default. The constructor and the builder leave an unset error as
   * null, so a caller who wants the default must read it from here.
   */
  public static final GetDirectDebitInfoError DEFAULT_ERROR = GetDirectDebitInfoError.GET_DIRECT_DEBIT_INFO_ERROR_DO_NOT_USE;

  public static final Long DEFAULT_DIRECT_DEBIT_REFERENCE_ID = 0L;

  /**
   * When the decoder meets a number that has no constant in the enum, it keeps that number in the
   * unknown fields, so this field stays null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.deposits.GetDirectDebitInfoResponse$GetDirectDebitInfoError#ADAPTER"
  )
  public final GetDirectDebitInfoError error;

  /**
   * With redacted = true, toString prints a fixed marker instead of the value and the adapter's
   * redact() sets the field to null. Tags 3, 4 and 7 follow the same rule.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String account_owner_first_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String account_owner_last_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String account_owner_email;

  /**
   * Not marked redacted itself, so redact() keeps this field and redacts inside it through
   * Address.ADAPTER.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.deposits.GetDirectDebitInfoResponse$Address#ADAPTER"
  )
  public final Address business_address;

  /**
   * Direct Debit Account Reference ID
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long direct_debit_reference_id;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String bank_name;

  public GetDirectDebitInfoResponse(GetDirectDebitInfoError error,
      String account_owner_first_name, String account_owner_last_name,
      String account_owner_email, Address business_address, Long direct_debit_reference_id,
      String bank_name, ByteString unknownFields) {
    // Gives ADAPTER and the unknown-field bytes to the base message, which keeps them for
    // unknownFields() and for serialization.
    super(ADAPTER, unknownFields);
    this.error = error;
    this.account_owner_first_name = account_owner_first_name;
    this.account_owner_last_name = account_owner_last_name;
    this.account_owner_email = account_owner_email;
    this.business_address = business_address;
    this.direct_debit_reference_id = direct_debit_reference_id;
    this.bank_name = bank_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.error = error;
    builder.account_owner_first_name = account_owner_first_name;
    builder.account_owner_last_name = account_owner_last_name;
    builder.account_owner_email = account_owner_email;
    builder.business_address = business_address;
    builder.direct_debit_reference_id = direct_debit_reference_id;
    builder.bank_name = bank_name;
    // Without this step, newBuilder().build() would drop any fields this code does not recognize.
    // With it, the round trip yields an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetDirectDebitInfoResponse)) return false;
    GetDirectDebitInfoResponse o = (GetDirectDebitInfoResponse) other;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // unrecognized bytes are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(error, o.error)
        && Internal.equals(account_owner_first_name, o.account_owner_first_name)
        && Internal.equals(account_owner_last_name, o.account_owner_last_name)
        && Internal.equals(account_owner_email, o.account_owner_email)
        && Internal.equals(business_address, o.business_address)
        && Internal.equals(direct_debit_reference_id, o.direct_debit_reference_id)
        && Internal.equals(bank_name, o.bank_name);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose hash really is 0 is recomputed on every call, but the result is the same.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null. If
      // unknownFields hashes to h, the result after error is 37*h + error.hashCode().
      result = result * 37 + (error != null ? error.hashCode() : 0);
      result = result * 37 + (account_owner_first_name != null ? account_owner_first_name.hashCode() : 0);
      result = result * 37 + (account_owner_last_name != null ? account_owner_last_name.hashCode() : 0);
      result = result * 37 + (account_owner_email != null ? account_owner_email.hashCode() : 0);
      result = result * 37 + (business_address != null ? business_address.hashCode() : 0);
      result = result * 37 + (direct_debit_reference_id != null ? direct_debit_reference_id.hashCode() : 0);
      result = result * 37 + (bank_name != null ? bank_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds ", name=value". The replace below swaps the first two characters for
    // the class name and brace. If only error is set, ", error=RATE_LIMITED" becomes
    // "GetDirectDebitInfoResponse{error=RATE_LIMITED}". With no fields set, the empty builder
    // becomes "GetDirectDebitInfoResponse{}".
    StringBuilder builder = new StringBuilder();
    if (error != null) builder.append(", error=").append(error);
    // Only the presence of a redacted field shows. Its value is never printed.
    if (account_owner_first_name != null) builder.append(", account_owner_first_name=██");
    if (account_owner_last_name != null) builder.append(", account_owner_last_name=██");
    if (account_owner_email != null) builder.append(", account_owner_email=██");
    if (business_address != null) builder.append(", business_address=").append(business_address);
    if (direct_debit_reference_id != null) builder.append(", direct_debit_reference_id=").append(direct_debit_reference_id);
    if (bank_name != null) builder.append(", bank_name=██");
    return builder.replace(0, 2, "GetDirectDebitInfoResponse{").append('}').toString();
  }

  public enum GetDirectDebitInfoError implements WireEnum {
    /**
     * Number 0 is the enum's first constant and is what the enum adapter is built with.
     */
    GET_DIRECT_DEBIT_INFO_ERROR_DO_NOT_USE(0),

    RATE_LIMITED(1),

    NO_ACCOUNT_OWNER(2);

    public static final ProtoAdapter<GetDirectDebitInfoError> ADAPTER = new ProtoAdapter_GetDirectDebitInfoError();

    private final int value;

    GetDirectDebitInfoError(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number to its constant and returns null for any other number, such as 3. The
     * adapter treats null as an unrecognized value.
     */
    public static GetDirectDebitInfoError fromValue(int value) {
      switch (value) {
        case 0: return GET_DIRECT_DEBIT_INFO_ERROR_DO_NOT_USE;
        case 1: return RATE_LIMITED;
        case 2: return NO_ACCOUNT_OWNER;
        default: return null;
      }
    }

    public static final class ProtoAdapter_GetDirectDebitInfoError extends EnumAdapter<GetDirectDebitInfoError> {
      public ProtoAdapter_GetDirectDebitInfoError() {
        // When fromValue returns null, the base EnumAdapter throws EnumConstantNotFoundException.
        // The response decoder catches that exception instead of failing.
        super(GetDirectDebitInfoError.class, Syntax.PROTO_2, GET_DIRECT_DEBIT_INFO_ERROR_DO_NOT_USE);
      }

      @Override
      public GetDirectDebitInfoError fromValue(int value) {
        return GetDirectDebitInfoError.fromValue(value);
      }
    }
  }

  /**
   * Pairs a free-text recipient with a GlobalAddress. Neither field is marked redacted here, so
   * redaction reaches only what GlobalAddress.ADAPTER.redact removes.
   */
  public static final class Address extends Message<Address, Address.Builder> {
    public static final ProtoAdapter<Address> ADAPTER = new ProtoAdapter_Address();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String recipient;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.location.GlobalAddress#ADAPTER"
    )
    public final GlobalAddress address;

    public Address(String recipient, GlobalAddress address, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.recipient = recipient;
      this.address = address;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.recipient = recipient;
      builder.address = address;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Address)) return false;
      Address o = (Address) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(recipient, o.recipient)
          && Internal.equals(address, o.address);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (recipient != null ? recipient.hashCode() : 0);
        result = result * 37 + (address != null ? address.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Internal.sanitize escapes characters in the recipient so that free text cannot break the
      // brace-and-comma layout of the output.
      if (recipient != null) builder.append(", recipient=").append(Internal.sanitize(recipient));
      if (address != null) builder.append(", address=").append(address);
      return builder.replace(0, 2, "Address{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Address, Builder> {
      public String recipient;

      public GlobalAddress address;

      public Builder() {
      }

      public Builder recipient(String recipient) {
        this.recipient = recipient;
        return this;
      }

      public Builder address(GlobalAddress address) {
        this.address = address;
        return this;
      }

      @Override
      public Address build() {
        // Performs no validation: both fields are optional and may stay null.
        return new Address(recipient, address, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Address extends ProtoAdapter<Address> {

      public ProtoAdapter_Address() {
        // Passes the length-delimited encoding, the type URL used to identify this message in Any
        // values, proto2 syntax and the source .proto path.
        super(FieldEncoding.LENGTH_DELIMITED, Address.class, "type.googleapis.com/squareup.deposits.bank_account_service.GetDirectDebitInfoResponse.Address", Syntax.PROTO_2, null, "squareup/deposits/bank_account_service.proto");
      }

      @Override
      public int encodedSize(Address value) {
        // encodedSizeWithTag returns 0 for a null value, so absent fields add no bytes. The
        // unknown fields' raw length is added as is.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.recipient)
            + GlobalAddress.ADAPTER.encodedSizeWithTag(2, value.address)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Address value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.recipient);
        GlobalAddress.ADAPTER.encodeWithTag(writer, 2, value.address);
        // Unknown fields are written last, after the known tags, just as they are counted in
        // encodedSize.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Address value) throws IOException {
        // ReverseProtoWriter builds output from the end toward the front. Writing unknown fields
        // first and tags in descending order yields the same byte order as the forward encoder.
        writer.writeBytes(value.unknownFields());
        GlobalAddress.ADAPTER.encodeWithTag(writer, 2, value.address);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.recipient);
      }

      @Override
      public Address decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. If a tag occurs twice, the setter is
        // called again and the later value replaces the earlier one.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.recipient(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.address(GlobalAddress.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage closes this message's bounds and returns the bytes that
        // readUnknownField kept for unmatched tags.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Address redact(Address value) {
        Builder builder = value.newBuilder();
        if (builder.address != null) builder.address = GlobalAddress.ADAPTER.redact(builder.address);
        // Unknown fields are dropped too, because their content cannot be inspected for sensitive
        // data.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The setters return this for chaining. The fields are also public, so code such as redact()
   * assigns them directly.
   */
  public static final class Builder extends Message.Builder<GetDirectDebitInfoResponse, Builder> {
    public GetDirectDebitInfoError error;

    public String account_owner_first_name;

    public String account_owner_last_name;

    public String account_owner_email;

    public Address business_address;

    /**
     * Direct Debit Account Reference ID
     */
    public Long direct_debit_reference_id;

    public String bank_name;

    public Builder() {
    }

    public Builder error(GetDirectDebitInfoError error) {
      this.error = error;
      return this;
    }

    public Builder account_owner_first_name(String account_owner_first_name) {
      this.account_owner_first_name = account_owner_first_name;
      return this;
    }

    public Builder account_owner_last_name(String account_owner_last_name) {
      this.account_owner_last_name = account_owner_last_name;
      return this;
    }

    public Builder account_owner_email(String account_owner_email) {
      this.account_owner_email = account_owner_email;
      return this;
    }

    public Builder business_address(Address business_address) {
      this.business_address = business_address;
      return this;
    }

    /**
     * Direct Debit Account Reference ID
     */
    public Builder direct_debit_reference_id(Long direct_debit_reference_id) {
      this.direct_debit_reference_id = direct_debit_reference_id;
      return this;
    }

    public Builder bank_name(String bank_name) {
      this.bank_name = bank_name;
      return this;
    }

    @Override
    public GetDirectDebitInfoResponse build() {
      // Builds without checking anything: every field may be null, and the unknown fields gathered
      // by addUnknownField(s) are attached.
      return new GetDirectDebitInfoResponse(error, account_owner_first_name, account_owner_last_name, account_owner_email, business_address, direct_debit_reference_id, bank_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetDirectDebitInfoResponse extends ProtoAdapter<GetDirectDebitInfoResponse> {

    public ProtoAdapter_GetDirectDebitInfoResponse() {
      // The type URL and the .proto path match those of the Address adapter, apart from the nested
      // name.
      super(FieldEncoding.LENGTH_DELIMITED, GetDirectDebitInfoResponse.class, "type.googleapis.com/squareup.deposits.bank_account_service.GetDirectDebitInfoResponse", Syntax.PROTO_2, null, "squareup/deposits/bank_account_service.proto");
    }

    @Override
    public int encodedSize(GetDirectDebitInfoResponse value) {
      // The size is the sum of each present field's tag plus its payload. For example,
      // direct_debit_reference_id = 300 costs one key byte (6 << 3 = 48) plus two varint bytes, 3
      // in total.
      return GetDirectDebitInfoError.ADAPTER.encodedSizeWithTag(1, value.error)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.account_owner_first_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.account_owner_last_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.account_owner_email)
          + Address.ADAPTER.encodedSizeWithTag(5, value.business_address)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.direct_debit_reference_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.bank_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDirectDebitInfoResponse value) throws IOException {
      // Fields go out in ascending tag order, skipping nulls, and unknown fields follow.
      GetDirectDebitInfoError.ADAPTER.encodeWithTag(writer, 1, value.error);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_owner_first_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_owner_last_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.account_owner_email);
      Address.ADAPTER.encodeWithTag(writer, 5, value.business_address);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.direct_debit_reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bank_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetDirectDebitInfoResponse value) throws IOException {
      // The tags are in reverse of the forward encoder, and unknown fields come first, so the
      // finished bytes match what encode(ProtoWriter, ...) produces.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bank_name);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.direct_debit_reference_id);
      Address.ADAPTER.encodeWithTag(writer, 5, value.business_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.account_owner_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_owner_last_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_owner_first_name);
      GetDirectDebitInfoError.ADAPTER.encodeWithTag(writer, 1, value.error);
    }

    @Override
    public GetDirectDebitInfoResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // If a newer sender uses an error number such as 7 that this enum lacks, decode
            // throws. The catch keeps 7 as an unknown varint under tag 1, so re-encoding sends it
            // on unchanged.
            try {
              builder.error(GetDirectDebitInfoError.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.account_owner_first_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.account_owner_last_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.account_owner_email(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.business_address(Address.ADAPTER.decode(reader)); break;
          // UINT64 is carried in a signed Long, so values of 2^63 and above read back as negative
          // numbers, while their bytes re-encode identically.
          case 6: builder.direct_debit_reference_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.bank_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags outside 1 to 7 are skipped but kept, to be returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetDirectDebitInfoResponse redact(GetDirectDebitInfoResponse value) {
      // Works on a copy from newBuilder(), so the message passed in is left as it was.
      Builder builder = value.newBuilder();
      // The four redacted string fields are nulled. error and direct_debit_reference_id are kept
      // as they are.
      builder.account_owner_first_name = null;
      builder.account_owner_last_name = null;
      builder.account_owner_email = null;
      // The address is redacted rather than nulled, and only when present, because
      // Address.ADAPTER.redact reads the value it is given.
      if (builder.business_address != null) builder.business_address = Address.ADAPTER.redact(builder.business_address);
      builder.bank_name = null;
      // Unknown fields are cleared, so unrecognized data from the wire cannot pass through
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
