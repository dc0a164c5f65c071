/*
 * Defines an immutable protobuf message, built on the Wire library, that carries one optional
 * string, display_name at tag 1, and keeps any fields it does not recognise as raw bytes so they
 * survive a decode and re-encode. Values are made through Builder. The nested
 * ProtoAdapter_Channel, held in ADAPTER, sizes, writes, reads and redacts them. Decode fills a
 * Builder and calls build, so decoded values pass through the same constructor as hand-built ones.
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

public final class Channel extends Message<Channel, Channel.Builder> {
  public static final ProtoAdapter<Channel> ADAPTER = new ProtoAdapter_Channel();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String display_name;

  public Channel(String display_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.display_name = display_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.display_name = display_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Channel)) return false;
    Channel o = (Channel) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(display_name, o.display_name);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with zero meaning not yet computed, so a
    // value whose hash really is zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (display_name != null) builder.append(", display_name=").append(Internal.sanitize(display_name));
    // Each present field is appended with a leading comma and space, and replace(0, 2, ...) swaps
    // that first separator for the prefix. A name of Bar gives Channel{display_name=Bar}, and a
    // null name gives Channel{}.
    return builder.replace(0, 2, "Channel{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Channel, Builder> {
    public String display_name;

    public Builder() {
    }

    public Builder display_name(String display_name) {
      this.display_name = display_name;
      return this;
    }

    @Override
    public Channel build() {
      return new Channel(display_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Channel extends ProtoAdapter<Channel> {
    public ProtoAdapter_Channel() {
      super(FieldEncoding.LENGTH_DELIMITED, Channel.class, "type.googleapis.com/squareup.client.orders.Channel", Syntax.PROTO_2, null, "squareup/client/orders/model.proto");
    }

    @Override
    public int encodedSize(Channel value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.display_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Channel value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Channel value) throws IOException {
      // The reverse writer builds its output from the end backwards, so unknown fields are written
      // first here to land after tag 1 in the final bytes, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name);
    }

    @Override
    public Channel decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped fields are collected by the reader and handed back by
            // endMessageAndGetUnknownFields below, so none are dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Channel redact(Channel value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; display_name is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
