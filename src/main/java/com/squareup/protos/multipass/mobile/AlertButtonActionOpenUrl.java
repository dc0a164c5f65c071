/*
 * Represents a protocol message with no declared fields whose Java form carries only the
 * unknown-field bytes. Those bytes drive every member: equals and hashCode compare and hash them,
 * and the adapter sizes and writes them verbatim. decode collects them tag by tag so newBuilder
 * and build can carry them into a fresh instance.
 */
package com.squareup.protos.multipass.mobile;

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
 * The squareup.multipass.mobile.AlertButtonActionOpenUrl message, with the fields and constants this program uses.
 */
public final class AlertButtonActionOpenUrl extends Message<AlertButtonActionOpenUrl, AlertButtonActionOpenUrl.Builder> {
  public static final ProtoAdapter<AlertButtonActionOpenUrl> ADAPTER = new ProtoAdapter_AlertButtonActionOpenUrl();

  private static final long serialVersionUID = 0L;

  /**
   * The unknown bytes are the instance's whole state; build passes in what the builder gathered.
   */
  public AlertButtonActionOpenUrl(ByteString unknownFields) {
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
    if (!(other instanceof AlertButtonActionOpenUrl)) return false;
    return unknownFields().equals(((AlertButtonActionOpenUrl) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash is the unknown bytes' hash, stored in the inherited hashCode field so later calls
      // skip the work unless it came out 0.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Yields "AlertButtonActionOpenUrl{}" for every instance, since nothing is appended before
    // replace inserts the prefix into the empty builder.
    return builder.replace(0, 2, "AlertButtonActionOpenUrl{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AlertButtonActionOpenUrl, Builder> {
    public Builder() {
    }

    @Override
    public AlertButtonActionOpenUrl build() {
      return new AlertButtonActionOpenUrl(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AlertButtonActionOpenUrl extends ProtoAdapter<AlertButtonActionOpenUrl> {
    public ProtoAdapter_AlertButtonActionOpenUrl() {
      super(FieldEncoding.LENGTH_DELIMITED, AlertButtonActionOpenUrl.class, "type.googleapis.com/squareup.multipass.mobile.AlertButtonActionOpenUrl", Syntax.PROTO_2, null, "squareup/multipass/alert_button_action_open_url.proto");
    }

    @Override
    public int encodedSize(AlertButtonActionOpenUrl value) {
      int result = 0;
      // For a message decoded from 12 bytes, all held as unknown, this returns 12.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AlertButtonActionOpenUrl value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AlertButtonActionOpenUrl value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AlertButtonActionOpenUrl decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks this message's bounds and must be handed to
      // endMessageAndGetUnknownFields after the loop, which returns the bytes read as unknown.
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
    public AlertButtonActionOpenUrl redact(AlertButtonActionOpenUrl value) {
      Builder builder = value.newBuilder();
      // After clearing, the redacted copy holds no bytes and encodes to an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
