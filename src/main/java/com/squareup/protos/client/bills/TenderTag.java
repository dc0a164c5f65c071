/*
 * Represents one key/value pair of strings attached to a tender as an immutable protobuf message.
 * Builder constructs it and ProtoAdapter_TenderTag converts it to and from wire bytes. Either
 * string may be null when unset. decode rebuilds the message through the Builder, and newBuilder
 * copies both strings plus the unknown bytes, so unrecognised tags survive decoding, editing and
 * re-encoding.
 */
package com.squareup.protos.client.bills;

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
 * A key/value tag attached to a tender.
 */
public final class TenderTag extends Message<TenderTag, TenderTag.Builder> {
  public static final ProtoAdapter<TenderTag> ADAPTER = new ProtoAdapter_TenderTag();

  private static final long serialVersionUID = 0L;

  /**
   * The key of the tag.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String key;

  /**
   * The value associated with the given key.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String value;

  /**
   * Nothing checks that key is set, so a tag with only a value, or with neither, is allowed.
   */
  public TenderTag(String key, String value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.key = key;
    this.value = value;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.key = key;
    builder.value = value;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TenderTag)) return false;
    TenderTag o = (TenderTag) other;
    // Two tags are equal only when both strings and the unknown bytes match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(key, o.key)
        && Internal.equals(value, o.value);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // As a worked case, take key "a" (String hash 97), a null value and unknown-field hash u:
      // the result is (u*37+97)*37+0. A result of 0 is not treated as cached, so it is recomputed
      // on each call.
      result = result * 37 + (key != null ? key.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (key != null) builder.append(", key=").append(Internal.sanitize(key));
    if (value != null) builder.append(", value=").append(Internal.sanitize(value));
    // Drops the leading comma and space of the first appended field. Key "a" with no value prints
    // as TenderTag{key=a}, and with both strings null the output is TenderTag{}.
    return builder.replace(0, 2, "TenderTag{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TenderTag, Builder> {
    public String key;

    public String value;

    public Builder() {
    }

    /**
     * The key of the tag.
     */
    public Builder key(String key) {
      this.key = key;
      return this;
    }

    /**
     * The value associated with the given key.
     */
    public Builder value(String value) {
      this.value = value;
      return this;
    }

    @Override
    public TenderTag build() {
      return new TenderTag(key, value, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TenderTag extends ProtoAdapter<TenderTag> {
    public ProtoAdapter_TenderTag() {
      // Length-delimited encoding is how the message is framed when nested. The type URL and
      // schema path tie it to the tender schema, which uses proto2 syntax.
      super(FieldEncoding.LENGTH_DELIMITED, TenderTag.class, "type.googleapis.com/squareup.client.bills.TenderTag", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(TenderTag value) {
      // Null strings add 0, so a tag with neither string and no unknown bytes encodes to zero
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TenderTag value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TenderTag value) throws IOException {
      // ReverseProtoWriter needs the fields written back to front, so the output matches the
      // forward order: key, value, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
    }

    @Override
    public TenderTag decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Keys and values may arrive in either order. A repeated tag overwrites the earlier
          // string, and any other tag becomes unknown bytes.
          case 1: builder.key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.value(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TenderTag redact(TenderTag value) {
      // Neither string is redacted; only the unknown bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
