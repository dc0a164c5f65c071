/*
 * Defines a protobuf request with one optional country enum at tag 1, plus retained unknown-field
 * bytes, together with a Builder and a Wire ProtoAdapter. Callers set the country on a Builder and
 * call build(), or decode bytes, which fills a Builder the same way, and newBuilder() copies an
 * instance back for editing. Sizing, encoding and decoding must all use tag 1 for the country.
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

public final class GetBanksRequest extends Message<GetBanksRequest, GetBanksRequest.Builder> {
  public static final ProtoAdapter<GetBanksRequest> ADAPTER = new ProtoAdapter_GetBanksRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default for country_code; no code here applies it, so an instance built or decoded
   * without tag 1 has a null country_code.
   */
  public static final Country DEFAULT_COUNTRY_CODE = Country.US;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.countries.Country#ADAPTER"
  )
  public final Country country_code;

  public GetBanksRequest(Country country_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBanksRequest)) return false;
    GetBanksRequest o = (GetBanksRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, and a null
    // country contributes 0 after the multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // With country_code unset the builder is empty, and replace(0, 2, ...) still works on it,
    // giving "GetBanksRequest{}".
    return builder.replace(0, 2, "GetBanksRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBanksRequest, Builder> {
    public Country country_code;

    public Builder() {
    }

    public Builder country_code(Country country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public GetBanksRequest build() {
      return new GetBanksRequest(country_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBanksRequest extends ProtoAdapter<GetBanksRequest> {
    public ProtoAdapter_GetBanksRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBanksRequest.class, "type.googleapis.com/squareup.deposits.bank_account_service.GetBanksRequest", Syntax.PROTO_2, null, "squareup/deposits/bank_account_service.proto");
    }

    @Override
    public int encodedSize(GetBanksRequest value) {
      // A null country adds 0 bytes; otherwise the size is one key byte plus the varint of the
      // enum's value.
      return Country.ADAPTER.encodedSizeWithTag(1, value.country_code) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBanksRequest value) throws IOException {
      Country.ADAPTER.encodeWithTag(writer, 1, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBanksRequest value) throws IOException {
      // Unknown bytes are written first because the reverse writer places them after the country
      // in the final output, as the forward encode does.
      writer.writeBytes(value.unknownFields());
      Country.ADAPTER.encodeWithTag(writer, 1, value.country_code);
    }

    @Override
    public GetBanksRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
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
            // After an unrecognized value, country_code keeps whatever an earlier tag 1 set, or
            // stays null, while the raw number is written back out after the known fields when the
            // message is re-encoded.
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
    public GetBanksRequest redact(GetBanksRequest value) {
      // Redaction keeps country_code but drops every unknown field, including any unrecognized
      // country number kept during decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
