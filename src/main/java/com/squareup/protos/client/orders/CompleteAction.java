/*
 * Wraps one optional string, completed_at, as a Wire proto2 message with a builder, value equality
 * and an adapter for the protobuf wire format. Values come in from the Builder or from
 * ADAPTER.decode, land in the immutable message, and go back out through newBuilder or encode.
 * Bytes for unknown tags travel in unknownFields on every path except redact.
 */
package com.squareup.protos.client.orders;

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

public final class CompleteAction extends Message<CompleteAction, CompleteAction.Builder> {
  public static final ProtoAdapter<CompleteAction> ADAPTER = new ProtoAdapter_CompleteAction();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String completed_at;

  public CompleteAction(String completed_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.completed_at = completed_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.completed_at = completed_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CompleteAction)) return false;
    CompleteAction o = (CompleteAction) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(completed_at, o.completed_at);
  }

  @Override
  public int hashCode() {
    // The hash is cached in Message's hashCode field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (completed_at != null ? completed_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The value goes through Internal.sanitize before it is appended. A null value is skipped, so
    // an empty message prints as "CompleteAction{}".
    if (completed_at != null) builder.append(", completed_at=").append(Internal.sanitize(completed_at));
    return builder.replace(0, 2, "CompleteAction{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CompleteAction, Builder> {
    public String completed_at;

    public Builder() {
    }

    public Builder completed_at(String completed_at) {
      this.completed_at = completed_at;
      return this;
    }

    @Override
    public CompleteAction build() {
      return new CompleteAction(completed_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CompleteAction extends ProtoAdapter<CompleteAction> {
    public ProtoAdapter_CompleteAction() {
      super(FieldEncoding.LENGTH_DELIMITED, CompleteAction.class, "type.googleapis.com/squareup.client.orders.CompleteAction", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(CompleteAction value) {
      // An absent value adds 0 bytes. Otherwise the size is tag, length and UTF-8 bytes: "done"
      // costs 1 + 1 + 4 = 6 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.completed_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CompleteAction value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.completed_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CompleteAction value) throws IOException {
      // Unknown bytes are written first because the reverse writer builds from the end, so they
      // still land after tag 1.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.completed_at);
    }

    @Override
    public CompleteAction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 overwrites the earlier value through the setter, so the last occurrence
      // wins; -1 ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.completed_at(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CompleteAction redact(CompleteAction value) {
      Builder builder = value.newBuilder();
      // completed_at is not marked for redaction, so redacting only removes unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
