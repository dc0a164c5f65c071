/*
 * Wraps a single optional string, picked_up_at at tag 1, in an immutable protobuf message that
 * also keeps the bytes of any fields it does not recognize. Instances are made through the nested
 * Builder or by ADAPTER.decode, and newBuilder copies one back for editing. The nested adapter
 * sizes, encodes forward or in reverse, decodes and redacts the message, with tag 1 used the same
 * way in each of these.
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

public final class MarkPickedUpAction extends Message<MarkPickedUpAction, MarkPickedUpAction.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<MarkPickedUpAction> ADAPTER = new ProtoAdapter_MarkPickedUpAction();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String picked_up_at;

  /**
   * picked_up_at may be null, meaning absent; it is then left out of the encoding, the size and
   * toString.
   */
  public MarkPickedUpAction(String picked_up_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.picked_up_at = picked_up_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.picked_up_at = picked_up_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MarkPickedUpAction)) return false;
    MarkPickedUpAction o = (MarkPickedUpAction) other;
    // Both the unknown bytes and the string must match, with null equal to null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(picked_up_at, o.picked_up_at);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field; a computed value of 0 looks the same as not yet
    // computed and is recalculated on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (picked_up_at != null ? picked_up_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (picked_up_at != null) builder.append(", picked_up_at=").append(Internal.sanitize(picked_up_at));
    // With picked_up_at null the buffer is empty, replace clamps its range and the result is
    // MarkPickedUpAction{}; otherwise the leading ", " becomes the prefix.
    return builder.replace(0, 2, "MarkPickedUpAction{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MarkPickedUpAction, Builder> {
    public String picked_up_at;

    public Builder() {
    }

    public Builder picked_up_at(String picked_up_at) {
      this.picked_up_at = picked_up_at;
      return this;
    }

    @Override
    public MarkPickedUpAction build() {
      return new MarkPickedUpAction(picked_up_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MarkPickedUpAction extends ProtoAdapter<MarkPickedUpAction> {
    public ProtoAdapter_MarkPickedUpAction() {
      super(FieldEncoding.LENGTH_DELIMITED, MarkPickedUpAction.class, "type.googleapis.com/squareup.client.orders.MarkPickedUpAction", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(MarkPickedUpAction value) {
      // For picked_up_at = "10" this is 1 key byte + 1 length byte + 2 data bytes = 4, plus the
      // unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.picked_up_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MarkPickedUpAction value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.picked_up_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MarkPickedUpAction value) throws IOException {
      // Unknown bytes are written first because the reverse writer fills from the end, which
      // leaves them after the field, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.picked_up_at);
    }

    @Override
    public MarkPickedUpAction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 keeps the last value read; every other tag is kept as unknown bytes.
          case 1: builder.picked_up_at(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MarkPickedUpAction redact(MarkPickedUpAction value) {
      // The string is kept; only the unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
