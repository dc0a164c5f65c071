/*
 * Holds a nonce, an older string key, a project number and a creation time in an immutable
 * protobuf response message, and converts it with Wire. The tags (1, 10, 13, 5) are not
 * sequential. schemaIndex records the declaration order, and the encoders write fields in that
 * order rather than in tag order. Decode accepts the tags in any order and keeps unrecognized ones
 * as unknown fields. The Builder, equals, hashCode and toString all cover the same four fields
 * plus the unknown fields.
 */
package com.squareup.protos.interpol.service;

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

public final class ChallengeResponse extends Message<ChallengeResponse, ChallengeResponse.Builder> {
  private static final long serialVersionUID = 0L;
  public static final ProtoAdapter<ChallengeResponse> ADAPTER = new ProtoAdapter_ChallengeResponse();
  /**
   * These defaults are only constants; neither decode nor the constructor fills them in, so absent
   * fields are null.
   */
  public static final ByteString DEFAULT_NONCE = ByteString.EMPTY;
  public static final Long DEFAULT_PLAY_INTEGRITY_CLOUD_PROJECT = 0L;
  public static final Long DEFAULT_NONCE_CREATED_AT_MS = 0L;
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      schemaIndex = 0,
      tag = 1
  )
  public final ByteString nonce;
  /**
   * Although marked deprecated, this field is still encoded, decoded, compared, hashed and printed
   * like the others.
   */
  @Deprecated
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
      tag = 10
  )
  public final String play_integrity_api_key;
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 2,
      tag = 13
  )
  public final Long play_integrity_cloud_project;
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 3,
      tag = 5
  )
  public final Long nonce_created_at_ms;
  public ChallengeResponse(ByteString nonce, String play_integrity_api_key,
      Long play_integrity_cloud_project, Long nonce_created_at_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.nonce = nonce;
    this.play_integrity_api_key = play_integrity_api_key;
    this.play_integrity_cloud_project = play_integrity_cloud_project;
    this.nonce_created_at_ms = nonce_created_at_ms;
  }
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nonce = nonce;
    builder.play_integrity_api_key = play_integrity_api_key;
    builder.play_integrity_cloud_project = play_integrity_cloud_project;
    builder.nonce_created_at_ms = nonce_created_at_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChallengeResponse)) return false;
    ChallengeResponse o = (ChallengeResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(nonce, o.nonce)
        && Internal.equals(play_integrity_api_key, o.play_integrity_api_key)
        && Internal.equals(play_integrity_cloud_project, o.play_integrity_cloud_project)
        && Internal.equals(nonce_created_at_ms, o.nonce_created_at_ms);
  }
  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (nonce != null ? nonce.hashCode() : 0);
      result = result * 37 + (play_integrity_api_key != null ? play_integrity_api_key.hashCode() : 0);
      result = result * 37 + (play_integrity_cloud_project != null ? play_integrity_cloud_project.hashCode() : 0);
      result = result * 37 + (nonce_created_at_ms != null ? nonce_created_at_ms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nonce is appended through ByteString's own toString and is not passed through sanitize,
    // unlike the string field below.
    if (nonce != null) builder.append(", nonce=").append(nonce);
    if (play_integrity_api_key != null) builder.append(", play_integrity_api_key=").append(Internal.sanitize(play_integrity_api_key));
    if (play_integrity_cloud_project != null) builder.append(", play_integrity_cloud_project=").append(play_integrity_cloud_project);
    if (nonce_created_at_ms != null) builder.append(", nonce_created_at_ms=").append(nonce_created_at_ms);
    return builder.replace(0, 2, "ChallengeResponse{").append('}').toString();
  }
  public static final class Builder extends Message.Builder<ChallengeResponse, Builder> {
    public ByteString nonce;
    public String play_integrity_api_key;
    public Long play_integrity_cloud_project;
    public Long nonce_created_at_ms;
    public Builder nonce(ByteString nonce) {
      this.nonce = nonce;
      return this;
    }
    @Deprecated
    public Builder play_integrity_api_key(String play_integrity_api_key) {
      this.play_integrity_api_key = play_integrity_api_key;
      return this;
    }
    public Builder play_integrity_cloud_project(Long play_integrity_cloud_project) {
      this.play_integrity_cloud_project = play_integrity_cloud_project;
      return this;
    }
    public Builder nonce_created_at_ms(Long nonce_created_at_ms) {
      this.nonce_created_at_ms = nonce_created_at_ms;
      return this;
    }
    @Override
    public ChallengeResponse build() {
      return new ChallengeResponse(nonce, play_integrity_api_key, play_integrity_cloud_project, nonce_created_at_ms, super.buildUnknownFields());
    }
  }
  public static final class ProtoAdapter_ChallengeResponse extends ProtoAdapter<ChallengeResponse> {
    public ProtoAdapter_ChallengeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ChallengeResponse.class, "type.googleapis.com/squareup.interpol.service.ChallengeResponse", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }
    @Override
    public int encodedSize(ChallengeResponse value) {
      // Varint sizes depend on the value. A nonce_created_at_ms of 300 costs one tag byte plus a
      // two-byte varint, so three bytes. Every tag here is below 16, so each key fits in one byte.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.nonce)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.play_integrity_api_key)
          + ProtoAdapter.UINT64.encodedSizeWithTag(13, value.play_integrity_cloud_project)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.nonce_created_at_ms)
          + value.unknownFields().size();
    }
    @Override
    public void encode(ProtoWriter writer, ChallengeResponse value) throws IOException {
      // Fields are written as 1, 10, 13, 5, following schemaIndex. This order must stay in step
      // with the reverse encoder below.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.nonce);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.play_integrity_api_key);
      ProtoAdapter.UINT64.encodeWithTag(writer, 13, value.play_integrity_cloud_project);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.nonce_created_at_ms);
      writer.writeBytes(value.unknownFields());
    }
    @Override
    public void encode(ReverseProtoWriter writer, ChallengeResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // This is the exact reverse of the forward order, so the back-to-front writer yields
      // identical bytes.
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.nonce_created_at_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 13, value.play_integrity_cloud_project);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.play_integrity_api_key);
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.nonce);
    }
    @Override
    public ChallengeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each case calls a builder setter, so if a tag repeats, the last value read replaces the
      // earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.nonce(ProtoAdapter.BYTES.decode(reader)); break;
          case 10: builder.play_integrity_api_key(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.play_integrity_cloud_project(ProtoAdapter.UINT64.decode(reader)); break;
          // Tag 5 is checked after 13 only because of source order; switch matching does not
          // depend on case order.
          case 5: builder.nonce_created_at_ms(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Any unrecognized tag is skipped here and collected as unknown bytes when the message
            // ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }
    @Override
    public ChallengeResponse redact(ChallengeResponse value) {
      // All four fields are kept, including the deprecated key, and only the unknown fields are
      // removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
