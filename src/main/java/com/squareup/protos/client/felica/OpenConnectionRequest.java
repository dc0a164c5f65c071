/*
 * Models a message with no declared fields, so its whole wire content is whatever unknown fields
 * were read. The adapter copies those bytes straight through on encode and gathers every tag into
 * them on decode. equals and hashCode compare only those bytes, and redaction drops them, leaving
 * an empty message.
 */
package com.squareup.protos.client.felica;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

/**
 * Request to open a new felica connection. Carries no fields.
 */
public final class OpenConnectionRequest extends Message<OpenConnectionRequest, OpenConnectionRequest.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<OpenConnectionRequest> ADAPTER = new ProtoAdapter_OpenConnectionRequest();

  public OpenConnectionRequest() {
    // An empty ByteString means no unknown fields, so this builds the empty message that encodes
    // to zero bytes.
    this(ByteString.EMPTY);
  }

  public OpenConnectionRequest(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carrying the unknown fields over lets a rebuilt message encode to the same bytes as this
    // one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OpenConnectionRequest)) return false;
    OpenConnectionRequest o = (OpenConnectionRequest) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is ever appended, so the builder is empty, replace(0, 2, ...) clamps to the empty
    // range, and the result is always OpenConnectionRequest{}.
    return builder.replace(0, 2, "OpenConnectionRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OpenConnectionRequest, Builder> {
    @Override
    public OpenConnectionRequest build() {
      return new OpenConnectionRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OpenConnectionRequest extends ProtoAdapter<OpenConnectionRequest> {
    public ProtoAdapter_OpenConnectionRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, OpenConnectionRequest.class, "type.googleapis.com/squareup.client.felica.OpenConnectionRequest", Syntax.PROTO_2, null, "squareup/client/felica/felica.proto");
    }

    @Override
    public int encodedSize(OpenConnectionRequest value) {
      // The size equals the unknown-field byte count because no declared field contributes, so an
      // empty message has size 0.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenConnectionRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OpenConnectionRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OpenConnectionRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // Every tag is unknown here, so each field is read into the reader's unknown-field buffer
        // that endMessageAndGetUnknownFields returns below.
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OpenConnectionRequest redact(OpenConnectionRequest value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
