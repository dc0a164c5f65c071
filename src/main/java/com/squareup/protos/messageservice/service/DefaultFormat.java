/*
 * Models a proto2 message with one optional string field at tag 1, plus any unknown fields carried
 * alongside it. The builder collects the string and the unknown bytes, the adapter maps tag 1 to
 * body and everything else to unknown-field bytes, and equals, hashCode and toString cover both
 * parts. A null body is allowed and is left out when encoding and printing.
 */
package com.squareup.protos.messageservice.service;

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
 * A message in the default format: its body, which carries the content to show.
 */
public final class DefaultFormat extends Message<DefaultFormat, DefaultFormat.Builder> {
  public static final ProtoAdapter<DefaultFormat> ADAPTER = new ProtoAdapter_DefaultFormat();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 and the STRING adapter link this field to its wire form; null means the field was
   * absent.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String body;

  public DefaultFormat(String body) {
    this(body, ByteString.EMPTY);
  }

  public DefaultFormat(String body, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.body = body;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies both parts so that a build without changes gives an equal message.
    builder.body = body;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DefaultFormat)) return false;
    DefaultFormat o = (DefaultFormat) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(body, o.body);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Mixes in the body with a factor of 37; for example, an unknown-field hash of 0 and a body
      // hash of 5 give 0*37+5 = 5, and a null body adds 0.
      result = result * 37 + (body != null ? body.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The leading ", " is then replaced by "DefaultFormat{", so body "hi" prints as
    // "DefaultFormat{body=hi}" and a null body gives "DefaultFormat{}".
    if (body != null) builder.append(", body=").append(Internal.sanitize(body));
    return builder.replace(0, 2, "DefaultFormat{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DefaultFormat, Builder> {
    public String body;

    public Builder() {
    }

    public Builder body(String body) {
      this.body = body;
      return this;
    }

    @Override
    public DefaultFormat build() {
      return new DefaultFormat(body, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DefaultFormat extends ProtoAdapter<DefaultFormat> {
    public ProtoAdapter_DefaultFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, DefaultFormat.class, "type.googleapis.com/squareup.messageservice.service.DefaultFormat", Syntax.PROTO_2, null, "squareup/messageservice/default_format.proto");
    }

    @Override
    public int encodedSize(DefaultFormat value) {
      int result = 0;
      // Counts the tag, the length prefix and the UTF-8 bytes, and gives 0 for a null body; for
      // example, "hi" gives 1 + 1 + 2 = 4.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.body);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DefaultFormat value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.body);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DefaultFormat value) throws IOException {
      // The reverse writer builds from the back, so unknown fields written first still end up
      // after field 1, as in the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.body);
    }

    @Override
    public DefaultFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
          case 1: builder.body(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DefaultFormat redact(DefaultFormat value) {
      // Only the unknown fields are dropped; body is kept in the redacted copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
