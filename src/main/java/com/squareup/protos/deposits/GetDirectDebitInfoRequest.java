/*
 * Defines the GetDirectDebitInfoRequest protocol-buffer message: two optional strings and an
 * optional nested CountrySpecificDetail message, with Wire builder, equality, printing and codec
 * code. Callers fill a Builder and call build(), and the adapter handles wire bytes both ways.
 * Unknown tags are kept from decode through re-encode.
 */
package com.squareup.protos.deposits;

import com.squareup.protos.bank_accounts.CountrySpecificDetail;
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

public final class GetDirectDebitInfoRequest extends Message<GetDirectDebitInfoRequest, GetDirectDebitInfoRequest.Builder> {
  public static final ProtoAdapter<GetDirectDebitInfoRequest> ADAPTER = new ProtoAdapter_GetDirectDebitInfoRequest();

  private static final long serialVersionUID = 0L;

  /**
   * All three fields are optional, proto2 style; null means the field was not set or not present
   * on the wire.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotence_key;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.bank_accounts.CountrySpecificDetail#ADAPTER"
  )
  public final CountrySpecificDetail country_specific_detail;

  public GetDirectDebitInfoRequest(String unit_token, String idempotence_key,
      CountrySpecificDetail country_specific_detail, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Values are stored as given, with no copy or null check.
    this.unit_token = unit_token;
    this.idempotence_key = idempotence_key;
    this.country_specific_detail = country_specific_detail;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unit_token = unit_token;
    builder.idempotence_key = idempotence_key;
    builder.country_specific_detail = country_specific_detail;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetDirectDebitInfoRequest)) return false;
    GetDirectDebitInfoRequest o = (GetDirectDebitInfoRequest) other;
    // Unknown fields count toward equality, and Internal.equals matches null only with null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unit_token, o.unit_token)
        && Internal.equals(idempotence_key, o.idempotence_key)
        && Internal.equals(country_specific_detail, o.country_specific_detail);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed; each null field
    // contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      result = result * 37 + (idempotence_key != null ? idempotence_key.hashCode() : 0);
      result = result * 37 + (country_specific_detail != null ? country_specific_detail.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    if (idempotence_key != null) builder.append(", idempotence_key=").append(Internal.sanitize(idempotence_key));
    // The nested message prints through its own toString, so only the two strings go through
    // Internal.sanitize.
    if (country_specific_detail != null) builder.append(", country_specific_detail=").append(country_specific_detail);
    // The leading ", " of the first present field is replaced by the class name, so an empty
    // request prints "GetDirectDebitInfoRequest{}".
    return builder.replace(0, 2, "GetDirectDebitInfoRequest{").append('}').toString();
  }

  /**
   * Mutable form of the request; each setter returns the builder for chaining.
   */
  public static final class Builder extends Message.Builder<GetDirectDebitInfoRequest, Builder> {
    public String unit_token;

    public String idempotence_key;

    public CountrySpecificDetail country_specific_detail;

    public Builder() {
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    public Builder idempotence_key(String idempotence_key) {
      this.idempotence_key = idempotence_key;
      return this;
    }

    public Builder country_specific_detail(CountrySpecificDetail country_specific_detail) {
      this.country_specific_detail = country_specific_detail;
      return this;
    }

    @Override
    public GetDirectDebitInfoRequest build() {
      // Unknown bytes collected by decode or newBuilder are attached here.
      return new GetDirectDebitInfoRequest(unit_token, idempotence_key, country_specific_detail, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetDirectDebitInfoRequest extends ProtoAdapter<GetDirectDebitInfoRequest> {
    public ProtoAdapter_GetDirectDebitInfoRequest() {
      // Length-delimited proto2 message registered under its type URL and source schema path.
      super(FieldEncoding.LENGTH_DELIMITED, GetDirectDebitInfoRequest.class, "type.googleapis.com/squareup.deposits.bank_account_service.GetDirectDebitInfoRequest", Syntax.PROTO_2, null, "squareup/deposits/bank_account_service.proto");
    }

    @Override
    public int encodedSize(GetDirectDebitInfoRequest value) {
      // Wire returns 0 for null fields, so absent values add no bytes; the nested detail adds its
      // key, length prefix and body.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotence_key)
          + CountrySpecificDetail.ADAPTER.encodedSizeWithTag(3, value.country_specific_detail)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDirectDebitInfoRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotence_key);
      CountrySpecificDetail.ADAPTER.encodeWithTag(writer, 3, value.country_specific_detail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetDirectDebitInfoRequest value) throws IOException {
      // Reverse writer: unknown fields and then tags 3, 2, 1, so the bytes come out in tag order
      // as in the forward encode.
      writer.writeBytes(value.unknownFields());
      CountrySpecificDetail.ADAPTER.encodeWithTag(writer, 3, value.country_specific_detail);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotence_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token);
    }

    @Override
    public GetDirectDebitInfoRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag() returns -1; if tag 3 appears more than once, the last decoded detail
      // replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.idempotence_key(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.country_specific_detail(CountrySpecificDetail.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened by beginMessage and attaches any skipped unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetDirectDebitInfoRequest redact(GetDirectDebitInfoRequest value) {
      Builder builder = value.newBuilder();
      // The nested detail is redacted only when present, and the string fields are kept as they
      // are.
      if (builder.country_specific_detail != null) builder.country_specific_detail = CountrySpecificDetail.ADAPTER.redact(builder.country_specific_detail);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
