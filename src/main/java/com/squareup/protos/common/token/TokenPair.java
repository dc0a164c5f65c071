/*
 * Holds a pair of optional strings as a Wire proto2 message: a server token under protobuf tag 1
 * and a client token under tag 2. Instances come from the nested Builder, or from the nested
 * adapter, whose decode loop fills a Builder tag by tag and then calls build. Bytes for tags the
 * adapter does not recognise are kept as unknown fields. They are copied by newBuilder, compared
 * in equals and written back after the known fields on encode.
 */
package com.squareup.protos.common.token;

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

public final class TokenPair extends Message<TokenPair, TokenPair.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<TokenPair> ADAPTER = new ProtoAdapter_TokenPair();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String server_token;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String client_token;

  /**
   * Stores the values as given. Either token may be null, which means that field is absent.
   * unknownFields holds the raw bytes of unrecognised tags.
   */
  public TokenPair(String server_token, String client_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.server_token = server_token;
    this.client_token = client_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.server_token = server_token;
    builder.client_token = client_token;
    // Copying the unknown fields keeps them through a newBuilder-then-build round trip, so
    // re-encoding does not drop them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TokenPair)) return false;
    TokenPair o = (TokenPair) other;
    // Two pairs are equal only when both tokens match and their unknown-field bytes are identical.
    // A null token matches only another null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(server_token, o.server_token)
        && Internal.equals(client_token, o.client_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. A computed result of 0 looks the same as
    // "not yet computed", so it is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (server_token != null ? server_token.hashCode() : 0);
      result = result * 37 + (client_token != null ? client_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (server_token != null) builder.append(", server_token=").append(Internal.sanitize(server_token));
    if (client_token != null) builder.append(", client_token=").append(Internal.sanitize(client_token));
    // Each present field is appended with a leading comma and space, and then the first two
    // characters are replaced by the type name. With only client_token "abc", ", client_token=abc"
    // becomes "TokenPair{client_token=abc}". With both tokens null, the empty buffer becomes
    // "TokenPair{}".
    return builder.replace(0, 2, "TokenPair{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TokenPair, Builder> {
    public String server_token;

    public String client_token;

    public Builder() {
    }

    public Builder server_token(String server_token) {
      this.server_token = server_token;
      return this;
    }

    public Builder client_token(String client_token) {
      this.client_token = client_token;
      return this;
    }

    @Override
    public TokenPair build() {
      return new TokenPair(server_token, client_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TokenPair extends ProtoAdapter<TokenPair> {
    public ProtoAdapter_TokenPair() {
      super(FieldEncoding.LENGTH_DELIMITED, TokenPair.class,
          "type.googleapis.com/squareup.common.token.TokenPair", Syntax.PROTO_2, null,
          "squareup/common/token.proto");
    }

    @Override
    public int encodedSize(TokenPair value) {
      // Must count the same things encode writes (tags 1 and 2 plus the unknown bytes) so that the
      // reported length matches the bytes produced.
      int size = value.unknownFields().size();
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server_token);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.client_token);
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, TokenPair value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TokenPair value) throws IOException {
      // The reverse writer fills its output from the end backwards, so the calls run in mirrored
      // order. The finished bytes then read tag 1, tag 2, unknown fields, the same as the forward
      // encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server_token);
    }

    @Override
    public TokenPair decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message ends. If a tag repeats, the later value replaces the
      // earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.server_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.client_token(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TokenPair redact(TokenPair value) {
      // Only the unknown fields are cleared. Neither token is flagged redacted, so both are kept
      // unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
