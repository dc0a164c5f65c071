/*
 * Carries two optional strings, a transaction id and a unit token, as an immutable Wire protobuf
 * message. Values are set on Builder and frozen by build, and newBuilder goes the other way for
 * edits. ADAPTER encodes both fields by tag number and decodes them back through a Builder.
 * Unrecognised tags are held as unknown-field bytes and written out again after the known fields.
 */
package com.squareup.protos.clientnotifier.service;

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

public final class PushPaymentStatusRequest extends Message<PushPaymentStatusRequest, PushPaymentStatusRequest.Builder> {
  public static final ProtoAdapter<PushPaymentStatusRequest> ADAPTER = new ProtoAdapter_PushPaymentStatusRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String transaction_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  /**
   * A null argument means the field is absent; unknownFields carries bytes from tags this class
   * does not model and is handed to Message, which returns it from unknownFields().
   */
  public PushPaymentStatusRequest(String transaction_id, String unit_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.transaction_id = transaction_id;
    this.unit_token = unit_token;
  }

  @Override
  public Builder newBuilder() {
    // Copies both fields and the unknown-field bytes, so calling build() on an unchanged builder
    // yields a message equal to this one.
    Builder builder = new Builder();
    builder.transaction_id = transaction_id;
    builder.unit_token = unit_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PushPaymentStatusRequest)) return false;
    PushPaymentStatusRequest o = (PushPaymentStatusRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(unit_token, o.unit_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Both values pass through Internal.sanitize before being appended, so a plain value such as
    // t1 set alone prints as PushPaymentStatusRequest{transaction_id=t1}, and with neither set the
    // output is PushPaymentStatusRequest{}.
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    return builder.replace(0, 2, "PushPaymentStatusRequest{").append('}').toString();
  }

  /**
   * A mutable staging area whose setters return this for chaining and do no validation, so empty
   * or null strings pass straight through to build.
   */
  public static final class Builder extends Message.Builder<PushPaymentStatusRequest, Builder> {
    public String transaction_id;

    public String unit_token;

    public Builder() {
    }

    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    @Override
    public PushPaymentStatusRequest build() {
      return new PushPaymentStatusRequest(transaction_id, unit_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PushPaymentStatusRequest extends ProtoAdapter<PushPaymentStatusRequest> {
    public ProtoAdapter_PushPaymentStatusRequest() {
      // Registers the type as length-delimited, with its type URL, proto2 syntax and source proto
      // path, which Wire uses to identify the message.
      super(FieldEncoding.LENGTH_DELIMITED, PushPaymentStatusRequest.class, "type.googleapis.com/squareup.clientnotifier.service.PushPaymentStatusRequest", Syntax.PROTO_2, null, "squareup/clientnotifier/service.proto");
    }

    @Override
    public int encodedSize(PushPaymentStatusRequest value) {
      // STRING sizes a set field as key byte plus length varint plus UTF-8 bytes, so a
      // transaction_id of "ab" adds 4 bytes, while a null field adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PushPaymentStatusRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PushPaymentStatusRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
    }

    @Override
    public PushPaymentStatusRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the loop
      // to close this message and collect the bytes saved by readUnknownField; a repeated tag
      // keeps its last value.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PushPaymentStatusRequest redact(PushPaymentStatusRequest value) {
      // No field is marked redacted, so both strings are kept and only the unknown-field bytes are
      // cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
