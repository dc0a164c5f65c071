/*
 * Defines an immutable protocol buffer message with one optional string field, image_url, on tag
 * 1. It comes with a mutable Builder and a Wire ProtoAdapter that sizes, encodes, decodes and
 * redacts it. The adapter's decode fills a Builder tag by tag and keeps any tag it does not
 * recognise as raw unknown-field bytes. Those bytes go along through newBuilder(), equals(),
 * hashCode() and both encoders, so a decode-then-encode round trip does not lose them.
 */
package com.squareup.protos.omg.order_extensions.ecom;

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
 * Ecom extensions on LineItemGroup
 */
public final class EcomLineItemGroupExtension extends Message<EcomLineItemGroupExtension, EcomLineItemGroupExtension.Builder> {
  public static final ProtoAdapter<EcomLineItemGroupExtension> ADAPTER = new ProtoAdapter_EcomLineItemGroupExtension();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_url;

  /**
   * A null image_url means tag 1 is absent; unknownFields holds the raw bytes of tags this class
   * does not recognise.
   */
  public EcomLineItemGroupExtension(String image_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.image_url = image_url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.image_url = image_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EcomLineItemGroupExtension)) return false;
    EcomLineItemGroupExtension o = (EcomLineItemGroupExtension) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(image_url, o.image_url);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache in the Message base class where 0 means not yet computed, so a message
    // whose hash really works out to 0 recomputes it on every call; with image_url "a" the result
    // is unknownFields().hashCode() * 37 + 97.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (image_url != null) builder.append(", image_url=").append(Internal.sanitize(image_url));
    // Each set field adds a ", name=value" piece and replace(0, 2, ...) swaps the leading ", " for
    // the class name and brace; image_url "x" gives EcomLineItemGroupExtension{image_url=x}, and
    // with nothing set replace clamps to the empty buffer, giving EcomLineItemGroupExtension{}.
    return builder.replace(0, 2, "EcomLineItemGroupExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EcomLineItemGroupExtension, Builder> {
    public String image_url;

    public Builder() {
    }

    public Builder image_url(String image_url) {
      this.image_url = image_url;
      return this;
    }

    @Override
    public EcomLineItemGroupExtension build() {
      return new EcomLineItemGroupExtension(image_url, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EcomLineItemGroupExtension extends ProtoAdapter<EcomLineItemGroupExtension> {
    public ProtoAdapter_EcomLineItemGroupExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, EcomLineItemGroupExtension.class, "type.googleapis.com/squareup.omg.ecom.EcomLineItemGroupExtension", Syntax.PROTO_2, null, "squareup/omg/ecom/extensions.proto");
    }

    @Override
    public int encodedSize(EcomLineItemGroupExtension value) {
      // A null image_url adds 0 bytes because Wire skips null fields, so an empty message's size
      // is just the length of its unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.image_url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EcomLineItemGroupExtension value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image_url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EcomLineItemGroupExtension value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so writing the unknown bytes
      // first and tag 1 last yields the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image_url);
    }

    @Override
    public EcomLineItemGroupExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if tag 1 appears more than once, the last
      // value replaces earlier ones.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.image_url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader skips this field in the stream and buffers it, so
            // endMessageAndGetUnknownFields can return it below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EcomLineItemGroupExtension redact(EcomLineItemGroupExtension value) {
      // Redaction only drops the unknown bytes; image_url is kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
