/*
 * Carries one optional string, ready_at at tag 1, as an immutable protobuf message that also
 * preserves the bytes of fields it does not recognize. The nested Builder and ADAPTER.decode
 * create instances, and newBuilder turns one back into a Builder. The nested adapter handles size,
 * forward and reverse encoding, decoding and redaction, and each of these treats a null ready_at
 * as absent.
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

public final class MarkReadyAction extends Message<MarkReadyAction, MarkReadyAction.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<MarkReadyAction> ADAPTER = new ProtoAdapter_MarkReadyAction();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ready_at;

  /**
   * ready_at is stored unchecked, so null is allowed and means the field is absent.
   */
  public MarkReadyAction(String ready_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ready_at = ready_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ready_at = ready_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MarkReadyAction)) return false;
    MarkReadyAction o = (MarkReadyAction) other;
    // Unknown bytes take part in equality, so two messages with the same ready_at can still
    // differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ready_at, o.ready_at);
  }

  @Override
  public int hashCode() {
    // A result of 0 means nothing is cached yet; the value is unknownFields().hashCode() * 37 plus
    // the string's hash, or plus 0 when ready_at is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ready_at != null ? ready_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ready_at != null) builder.append(", ready_at=").append(Internal.sanitize(ready_at));
    // Without ready_at the empty buffer turns into MarkReadyAction{}, since replace clamps to the
    // buffer's length.
    return builder.replace(0, 2, "MarkReadyAction{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MarkReadyAction, Builder> {
    public String ready_at;

    public Builder() {
    }

    public Builder ready_at(String ready_at) {
      this.ready_at = ready_at;
      return this;
    }

    @Override
    public MarkReadyAction build() {
      return new MarkReadyAction(ready_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MarkReadyAction extends ProtoAdapter<MarkReadyAction> {
    public ProtoAdapter_MarkReadyAction() {
      super(FieldEncoding.LENGTH_DELIMITED, MarkReadyAction.class, "type.googleapis.com/squareup.client.orders.MarkReadyAction", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(MarkReadyAction value) {
      // A null ready_at contributes 0, so a message with neither the field nor unknown bytes
      // encodes to zero bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.ready_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MarkReadyAction value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ready_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MarkReadyAction value) throws IOException {
      // Reverse order here yields the same bytes as the forward encode: the field first, then
      // unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ready_at);
    }

    @Override
    public MarkReadyAction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ready_at(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Unknown fields skipped inside the loop are collected here and attached before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MarkReadyAction redact(MarkReadyAction value) {
      // Redaction keeps ready_at and removes only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
