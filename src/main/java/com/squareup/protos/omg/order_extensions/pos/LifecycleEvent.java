/*
 * Wraps a protobuf message that has no declared fields, so its whole content is the unknown-field
 * bytes it was decoded from or built with. Decoding sends every tag to readUnknownField and stores
 * the collected bytes through a Builder. Encoding writes those bytes back verbatim, so a decode
 * followed by an encode reproduces the fields read. Equality and the hash rest on the same bytes
 * alone.
 */
package com.squareup.protos.omg.order_extensions.pos;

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

/**
 * The squareup.omg.pos.LifecycleEvent message, with the fields and constants this program uses.
 */
public final class LifecycleEvent extends Message<LifecycleEvent, LifecycleEvent.Builder> {
  public static final ProtoAdapter<LifecycleEvent> ADAPTER = new ProtoAdapter_LifecycleEvent();

  private static final long serialVersionUID = 0L;

  public LifecycleEvent(ByteString unknownFields) {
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
    if (!(other instanceof LifecycleEvent)) return false;
    // Two instances are equal exactly when their unknown bytes match, since nothing else is
    // stored.
    return unknownFields().equals(((LifecycleEvent) other).unknownFields());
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
    return builder.replace(0, 2, "LifecycleEvent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LifecycleEvent, Builder> {
    public Builder() {
    }

    @Override
    public LifecycleEvent build() {
      return new LifecycleEvent(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LifecycleEvent extends ProtoAdapter<LifecycleEvent> {
    public ProtoAdapter_LifecycleEvent() {
      // The message is length-delimited because it is written with a length prefix when nested
      // inside another message, and the type URL and source path identify its proto definition.
      super(FieldEncoding.LENGTH_DELIMITED, LifecycleEvent.class, "type.googleapis.com/squareup.omg.pos.LifecycleEvent", Syntax.PROTO_2, null, "squareup/omg/pos/lifecycle_event.proto");
    }

    @Override
    public int encodedSize(LifecycleEvent value) {
      int result = 0;
      // The encoded size is only the unknown byte count, so 12 bytes held gives 12.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, LifecycleEvent value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LifecycleEvent value) throws IOException {
      // A reverse writer fills its buffer back to front, which makes no difference here because
      // the message has one block of bytes and no fields to order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LifecycleEvent decode(ProtoReader reader) throws IOException {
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
    public LifecycleEvent redact(LifecycleEvent value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so a redacted LifecycleEvent is empty and
      // encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
