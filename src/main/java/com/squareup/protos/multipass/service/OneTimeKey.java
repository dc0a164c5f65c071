/*
 * Holds one optional string field, tag 1, marked redacted, beside the unknown-field bytes. The
 * adapter sizes, writes and reads tag 1 through ProtoAdapter.STRING and buffers any other tag as
 * unknown. newBuilder and build carry both parts between instances. toString never prints the
 * key's text, and redact returns a copy with the key and unknown bytes removed.
 */
package com.squareup.protos.multipass.service;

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
 * The squareup.multipass.service.OneTimeKey message, with the fields and constants this program uses.
 */
public final class OneTimeKey extends Message<OneTimeKey, OneTimeKey.Builder> {
  public static final ProtoAdapter<OneTimeKey> ADAPTER = new ProtoAdapter_OneTimeKey();

  private static final long serialVersionUID = 0L;

  /**
   * The key itself: the web app signs its holder in once with it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String key;

  public OneTimeKey(String key, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.key = key;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.key = key;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OneTimeKey)) return false;
    OneTimeKey o = (OneTimeKey) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(key, o.key);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds the key into the cached hash as result * 37 plus its hash, with null counting as 0.
      result = result * 37 + (key != null ? key.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The text printed is a fixed mask, never the key. With a key set, ", key=██" has its first
    // two characters replaced, giving "OneTimeKey{key=██}"; with none, the output is
    // "OneTimeKey{}".
    if (key != null) builder.append(", key=██");
    return builder.replace(0, 2, "OneTimeKey{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OneTimeKey, Builder> {
    public String key;

    public Builder() {
    }

    public Builder key(String key) {
      this.key = key;
      return this;
    }

    @Override
    public OneTimeKey build() {
      return new OneTimeKey(key, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OneTimeKey extends ProtoAdapter<OneTimeKey> {
    public ProtoAdapter_OneTimeKey() {
      super(FieldEncoding.LENGTH_DELIMITED, OneTimeKey.class, "type.googleapis.com/squareup.multipass.service.OneTimeKey", Syntax.PROTO_2, null, "squareup/multipass/service/one_time_key.proto");
    }

    @Override
    public int encodedSize(OneTimeKey value) {
      int result = 0;
      // A null key adds 0; otherwise the field costs one tag byte, a length varint and the UTF-8
      // bytes, so "abc" adds 1 + 1 + 3 = 5.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, OneTimeKey value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OneTimeKey value) throws IOException {
      // The reverse writer lays bytes out from the end, so writing unknown bytes first and the key
      // last gives the same order as the forward encode: key, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
    }

    @Override
    public OneTimeKey decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each read overwrites the builder's key, so the last
          // value wins.
          case 1: builder.key(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OneTimeKey redact(OneTimeKey value) {
      Builder builder = value.newBuilder();
      // Nulls the field marked redacted = true and then the unknown bytes, so the result encodes
      // to 0 bytes.
      builder.key = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
