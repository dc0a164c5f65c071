/*
 * Holds a request carrying three optional strings (a shift id, a description and a unit token),
 * with a Builder and a Wire ProtoAdapter for protobuf encoding. Any field may be null, and null
 * means the field is absent: absent fields are skipped when encoding and left out of toString.
 * Decoding sets fields through the Builder as their tags arrive and keeps unrecognized tags as
 * unknown fields. Those unknown fields are re-encoded, count in equals and hashCode, and are
 * dropped only by redact.
 */
package com.squareup.protos.client.cashdrawers;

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

public final class UpdateCashDrawerShiftDescriptionRequest extends Message<UpdateCashDrawerShiftDescriptionRequest, UpdateCashDrawerShiftDescriptionRequest.Builder> {
  public static final ProtoAdapter<UpdateCashDrawerShiftDescriptionRequest> ADAPTER = new ProtoAdapter_UpdateCashDrawerShiftDescriptionRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_cash_drawer_shift_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String description;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  public UpdateCashDrawerShiftDescriptionRequest(String client_cash_drawer_shift_id, String description, String unit_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The values are stored as passed, and nothing here requires any of them to be non-null.
    this.client_cash_drawer_shift_id = client_cash_drawer_shift_id;
    this.description = description;
    this.unit_token = unit_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_cash_drawer_shift_id = client_cash_drawer_shift_id;
    builder.description = description;
    builder.unit_token = unit_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateCashDrawerShiftDescriptionRequest)) return false;
    UpdateCashDrawerShiftDescriptionRequest o = (UpdateCashDrawerShiftDescriptionRequest) other;
    // Unknown fields are compared first. Then each string is compared in a way that treats two
    // nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_cash_drawer_shift_id, o.client_cash_drawer_shift_id)
        && Internal.equals(description, o.description)
        && Internal.equals(unit_token, o.unit_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is folded as result * 37 + fieldHash, and a null field contributes 0. For
      // example, with all three fields null, the result is unknownFields().hashCode() multiplied
      // by 37 three times.
      result = result * 37 + (client_cash_drawer_shift_id != null ? client_cash_drawer_shift_id.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are appended, each prefixed with ", " and passed through
    // Internal.sanitize before printing.
    if (client_cash_drawer_shift_id != null) builder.append(", client_cash_drawer_shift_id=").append(Internal.sanitize(client_cash_drawer_shift_id));
    if (description != null) builder.append(", description=").append(Internal.sanitize(description));
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    // With only description set, the text ", description=..." has its first two characters
    // replaced, giving "UpdateCashDrawerShiftDescriptionRequest{description=...}". With nothing
    // set, the result is "UpdateCashDrawerShiftDescriptionRequest{}".
    return builder.replace(0, 2, "UpdateCashDrawerShiftDescriptionRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateCashDrawerShiftDescriptionRequest, Builder> {
    public String client_cash_drawer_shift_id;

    public String description;

    public String unit_token;

    public Builder() {
    }

    /**
     * The setters do no validation, and passing null clears the field.
     */
    public Builder client_cash_drawer_shift_id(String client_cash_drawer_shift_id) {
      this.client_cash_drawer_shift_id = client_cash_drawer_shift_id;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    @Override
    public UpdateCashDrawerShiftDescriptionRequest build() {
      // build() accepts any combination of set and unset fields. No field is required.
      return new UpdateCashDrawerShiftDescriptionRequest(client_cash_drawer_shift_id, description, unit_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateCashDrawerShiftDescriptionRequest extends ProtoAdapter<UpdateCashDrawerShiftDescriptionRequest> {
    public ProtoAdapter_UpdateCashDrawerShiftDescriptionRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateCashDrawerShiftDescriptionRequest.class, "type.googleapis.com/squareup.client.cashdrawers.UpdateCashDrawerShiftDescriptionRequest", Syntax.PROTO_2, null, "squareup/client/cashdrawers/service.proto");
    }

    @Override
    public int encodedSize(UpdateCashDrawerShiftDescriptionRequest value) {
      // A null field adds no bytes, so the size counts only the strings that are present plus the
      // unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_cash_drawer_shift_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateCashDrawerShiftDescriptionRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_cash_drawer_shift_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateCashDrawerShiftDescriptionRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // For the back-to-front writer, fields are written in descending tag order after the unknown
      // bytes. The final output is then tag 1, 2, 3 followed by the unknown bytes, the same order
      // as the forward encode.
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_cash_drawer_shift_id);
    }

    @Override
    public UpdateCashDrawerShiftDescriptionRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, each occurrence overwrites the last, so the final
          // value on the wire wins.
          case 1: builder.client_cash_drawer_shift_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateCashDrawerShiftDescriptionRequest redact(UpdateCashDrawerShiftDescriptionRequest value) {
      Builder builder = value.newBuilder();
      // None of the three strings is altered. Redaction only removes the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
