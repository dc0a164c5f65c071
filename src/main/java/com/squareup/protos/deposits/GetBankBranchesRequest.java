/*
 * Defines a protobuf message with two optional fields, a country enum at tag 1 and a bank
 * identifier string at tag 2, plus retained bytes for unrecognized fields. A mutable Builder feeds
 * build(), and newBuilder() copies an instance back into a Builder for editing. The Wire
 * ProtoAdapter decodes bytes into a Builder and calls build(). Its size, forward-encode and
 * reverse-encode methods read the message fields directly, and all of them must agree with the
 * tags in the @WireField annotations.
 */
package com.squareup.protos.deposits;

import com.squareup.protos.common.countries.Country;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetBankBranchesRequest extends Message<GetBankBranchesRequest, GetBankBranchesRequest.Builder> {
  /**
   * Created when the class initializes and passed to every instance through super(ADAPTER, ...),
   * so encoding any instance goes through ProtoAdapter_GetBankBranchesRequest.
   */
  public static final ProtoAdapter<GetBankBranchesRequest> ADAPTER = new ProtoAdapter_GetBankBranchesRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default for country_code; nothing in this file substitutes it, so a message built or
   * decoded without tag 1 keeps country_code null.
   */
  public static final Country DEFAULT_COUNTRY_CODE = Country.US;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.countries.Country#ADAPTER"
  )
  public final Country country_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_identifier;

  public GetBankBranchesRequest(Country country_code, String bank_identifier, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
    this.bank_identifier = bank_identifier;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.country_code = country_code;
    builder.bank_identifier = bank_identifier;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBankBranchesRequest)) return false;
    GetBankBranchesRequest o = (GetBankBranchesRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(bank_identifier, o.bank_identifier);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (bank_identifier != null ? bank_identifier.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (bank_identifier != null) builder.append(", bank_identifier=").append(Internal.sanitize(bank_identifier));
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // type name: with only bank_identifier "x" set the result is
    // "GetBankBranchesRequest{bank_identifier=x}", and with nothing set it is
    // "GetBankBranchesRequest{}".
    return builder.replace(0, 2, "GetBankBranchesRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBankBranchesRequest, Builder> {
    public Country country_code;

    public String bank_identifier;

    public Builder() {
    }

    public Builder country_code(Country country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder bank_identifier(String bank_identifier) {
      this.bank_identifier = bank_identifier;
      return this;
    }

    @Override
    public GetBankBranchesRequest build() {
      return new GetBankBranchesRequest(country_code, bank_identifier, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBankBranchesRequest extends ProtoAdapter<GetBankBranchesRequest> {
    public ProtoAdapter_GetBankBranchesRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBankBranchesRequest.class, "type.googleapis.com/squareup.deposits.bank_account_service.GetBankBranchesRequest", Syntax.PROTO_2, null, "squareup/deposits/bank_account_service.proto");
    }

    @Override
    public int encodedSize(GetBankBranchesRequest value) {
      // A null field adds 0 bytes, and a set string counts its key byte, length prefix and UTF-8
      // bytes, so bank_identifier "AB" adds 1 + 1 + 2 = 4; this total must match what encode
      // writes.
      return Country.ADAPTER.encodedSizeWithTag(1, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bank_identifier)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBankBranchesRequest value) throws IOException {
      Country.ADAPTER.encodeWithTag(writer, 1, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bank_identifier);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBankBranchesRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so unknown bytes go first and tags
      // descend, giving the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bank_identifier);
      Country.ADAPTER.encodeWithTag(writer, 1, value.country_code);
    }

    @Override
    public GetBankBranchesRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop, which returns the unknown tags that readUnknownField skipped.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.country_code(Country.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unrecognized enum values are kept as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated tag 2 overwrites the earlier value, so the last occurrence wins.
          case 2: builder.bank_identifier(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBankBranchesRequest redact(GetBankBranchesRequest value) {
      // No field is marked redacted, so redaction keeps both fields and only drops the
      // unknown-field bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
