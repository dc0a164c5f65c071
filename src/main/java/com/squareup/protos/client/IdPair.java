/*
 * Wire protocol buffer message holding two optional string identifiers, server_id at tag 1 and
 * client_id at tag 2. Instances come from the constructors or the Builder, and ProtoAdapter_IdPair
 * sizes, writes and reads them. Bytes for tags it does not know travel along as unknown fields
 * that affect equality, hashing and re-encoding. Neither id is redacted, so both appear in
 * toString and survive redact.
 */
package com.squareup.protos.client;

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
 * A pair of identifiers for a single entity, one client-generated and one
 * server-generated.
 */
public final class IdPair extends Message<IdPair, IdPair.Builder> {
  public static final ProtoAdapter<IdPair> ADAPTER = new ProtoAdapter_IdPair();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String server_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_id;

  /**
   * Leaves unknown fields empty; decoding goes through the Builder instead.
   */
  public IdPair(String server_id, String client_id) {
    this(server_id, client_id, ByteString.EMPTY);
  }

  public IdPair(String server_id, String client_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.server_id = server_id;
    this.client_id = client_id;
  }

  @Override
  public Builder newBuilder() {
    // The builder starts from this message's ids and unknown fields. The fields here are final and
    // strings immutable, so editing the builder leaves this message unchanged.
    Builder builder = new Builder();
    builder.server_id = server_id;
    builder.client_id = client_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IdPair)) return false;
    IdPair o = (IdPair) other;
    // Both ids and the unknown bytes must match; a pair with only server_id set is not equal to
    // one with both set, even when the server ids agree.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(server_id, o.server_id)
        && Internal.equals(client_id, o.client_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field hash, then multiplies by 37 and adds each id's hash, with
      // null ids adding 0. The result is cached with 0 meaning uncomputed.
      result = unknownFields().hashCode();
      result = result * 37 + (server_id != null ? server_id.hashCode() : 0);
      result = result * 37 + (client_id != null ? client_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (server_id != null) builder.append(", server_id=").append(Internal.sanitize(server_id));
    if (client_id != null) builder.append(", client_id=").append(Internal.sanitize(client_id));
    // Only non-null ids appear, so a pair with just server_id prints as
    // IdPair{server_id=<sanitized id>}.
    return builder.replace(0, 2, "IdPair{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IdPair, Builder> {
    public String server_id;

    public String client_id;

    public Builder() {
    }

    public Builder server_id(String server_id) {
      this.server_id = server_id;
      return this;
    }

    public Builder client_id(String client_id) {
      this.client_id = client_id;
      return this;
    }

    @Override
    public IdPair build() {
      return new IdPair(server_id, client_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_IdPair extends ProtoAdapter<IdPair> {
    public ProtoAdapter_IdPair() {
      super(FieldEncoding.LENGTH_DELIMITED, IdPair.class, "type.googleapis.com/squareup.client.IdPair", Syntax.PROTO_2, null, "squareup/client/id_pair.proto");
    }

    @Override
    public int encodedSize(IdPair value) {
      // Null ids add 0. A 36-character ASCII id costs 38 bytes: one key byte, one length byte and
      // the text.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.server_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.client_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IdPair value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IdPair value) throws IOException {
      // Written in reverse, unknown fields then tag 2 then tag 1, because the reverse writer
      // prepends; the result matches the forward encoder's order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server_id);
    }

    @Override
    public IdPair decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1. A repeated tag overwrites the earlier value, and unknown
      // tags are kept for re-encoding.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.server_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.client_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IdPair redact(IdPair value) {
      // Neither id is redacted, so the copy differs from the input only by having no unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
