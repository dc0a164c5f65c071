/*
 * Defines a protobuf message with no declared fields, so the only thing it carries is unknown
 * bytes taken from the wire. The adapter's size, both encode paths and decode all reduce to
 * copying those bytes in or out. Equality and hashing compare only those bytes, so two instances
 * decoded from different payloads can differ even though no field is visible.
 */
package com.squareup.protos.clientnotifier.service;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class ConnectedTerminalPollSettingsRequest extends Message<ConnectedTerminalPollSettingsRequest, ConnectedTerminalPollSettingsRequest.Builder> {
  public static final ProtoAdapter<ConnectedTerminalPollSettingsRequest> ADAPTER = new ProtoAdapter_ConnectedTerminalPollSettingsRequest();

  private static final long serialVersionUID = 0L;

  public ConnectedTerminalPollSettingsRequest() {
    // ByteString.EMPTY gives an instance that encodes to zero bytes and equals any other empty
    // instance.
    this(ByteString.EMPTY);
  }

  public ConnectedTerminalPollSettingsRequest(ByteString unknownFields) {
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
    if (!(other instanceof ConnectedTerminalPollSettingsRequest)) return false;
    ConnectedTerminalPollSettingsRequest o = (ConnectedTerminalPollSettingsRequest) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike messages with fields, this hash isn't cached; it is taken from the unknown bytes on
    // every call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is always empty, so replace simply inserts the prefix. The output is always
    // ConnectedTerminalPollSettingsRequest{}, whatever unknown bytes are held.
    return builder.replace(0, 2, "ConnectedTerminalPollSettingsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ConnectedTerminalPollSettingsRequest, Builder> {
    public Builder() {
    }

    @Override
    public ConnectedTerminalPollSettingsRequest build() {
      return new ConnectedTerminalPollSettingsRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ConnectedTerminalPollSettingsRequest extends ProtoAdapter<ConnectedTerminalPollSettingsRequest> {
    public ProtoAdapter_ConnectedTerminalPollSettingsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ConnectedTerminalPollSettingsRequest.class, "type.googleapis.com/squareup.clientnotifier.service.ConnectedTerminalPollSettingsRequest", Syntax.PROTO_2, null, "squareup/clientnotifier/service.proto");
    }

    @Override
    public int encodedSize(ConnectedTerminalPollSettingsRequest value) {
      // The encoded length is exactly the unknown byte count, which is 0 for an instance made with
      // the no-arg constructor.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ConnectedTerminalPollSettingsRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ConnectedTerminalPollSettingsRequest value) throws IOException {
      // With a single write there is no order to reverse, so this matches the forward encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ConnectedTerminalPollSettingsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // With no known tags, every field read is sent here and stored as unknown.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ConnectedTerminalPollSettingsRequest redact(ConnectedTerminalPollSettingsRequest value) {
      // After the unknown bytes are cleared, the result equals new
      // ConnectedTerminalPollSettingsRequest().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
