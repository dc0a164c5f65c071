/*
 * Holds one image entry made of four optional strings (a desktop URL and a mobile URL, each with
 * alt text) and converts it to and from the protobuf wire format through the Wire runtime. The
 * message class keeps the values together with any unrecognized bytes, and the Builder collects
 * values before construction. The nested adapter computes sizes, encodes forward and in reverse,
 * decodes and redacts. Decoding fills a Builder tag by tag and then builds it, and newBuilder
 * copies a message back into a Builder so callers can derive changed copies. A null field means
 * the field is absent on the wire.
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

public final class CardFeedPostContentImageFields extends Message<CardFeedPostContentImageFields, CardFeedPostContentImageFields.Builder> {
  /**
   * Shared adapter instance: it is passed to the superclass constructor so that Message
   * serialization uses it, and CardFeedPostContentNode uses it for its tag 4 field.
   */
  public static final ProtoAdapter<CardFeedPostContentImageFields> ADAPTER = new ProtoAdapter_CardFeedPostContentImageFields();

  private static final long serialVersionUID = 0L;

  /**
   * Tags 1 to 4 are the numbers written on the wire; renumbering a field would make previously
   * encoded bytes decode into the wrong field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String desktop_url;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String desktop_alt_text;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile_url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile_alt_text;

  /**
   * Stores the values without any checks, so any of them may be null; unknownFields keeps bytes
   * for tags this class does not recognize, so re-encoding writes them back out.
   */
  public CardFeedPostContentImageFields(String desktop_url, String desktop_alt_text, String mobile_url, String mobile_alt_text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.desktop_url = desktop_url;
    this.desktop_alt_text = desktop_alt_text;
    this.mobile_url = mobile_url;
    this.mobile_alt_text = mobile_alt_text;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.desktop_url = desktop_url;
    builder.desktop_alt_text = desktop_alt_text;
    builder.mobile_url = mobile_url;
    builder.mobile_alt_text = mobile_alt_text;
    // Carrying the unknown bytes over means that message → builder → build() loses no unrecognized
    // fields.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardFeedPostContentImageFields)) return false;
    CardFeedPostContentImageFields o = (CardFeedPostContentImageFields) other;
    // The unknown bytes take part in equality, so two messages with the same four strings but
    // different unrecognized fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(desktop_url, o.desktop_url)
        && Internal.equals(desktop_alt_text, o.desktop_alt_text)
        && Internal.equals(mobile_url, o.mobile_url)
        && Internal.equals(mobile_alt_text, o.mobile_alt_text);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed"; a
    // message whose hash really is 0 therefore recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (desktop_url != null ? desktop_url.hashCode() : 0);
      result = result * 37 + (desktop_alt_text != null ? desktop_alt_text.hashCode() : 0);
      result = result * 37 + (mobile_url != null ? mobile_url.hashCode() : 0);
      result = result * 37 + (mobile_alt_text != null ? mobile_alt_text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null fields are skipped entirely, and each field present adds a ", " prefix.
    if (desktop_url != null) builder.append(", desktop_url=").append(Internal.sanitize(desktop_url));
    if (desktop_alt_text != null) builder.append(", desktop_alt_text=").append(Internal.sanitize(desktop_alt_text));
    if (mobile_url != null) builder.append(", mobile_url=").append(Internal.sanitize(mobile_url));
    if (mobile_alt_text != null) builder.append(", mobile_alt_text=").append(Internal.sanitize(mobile_alt_text));
    // Replacing the first two characters turns the leading ", " into the class name; for example,
    // with only mobile_url="m" the text ", mobile_url=m" becomes
    // "CardFeedPostContentImageFields{mobile_url=m}". With every field null the builder is empty,
    // replace clamps its end index, and the result is "CardFeedPostContentImageFields{}".
    return builder.replace(0, 2, "CardFeedPostContentImageFields{").append('}').toString();
  }

  /**
   * Mutable counterpart whose public fields can be set directly or through the chaining setters;
   * each build() produces a new message from the current values.
   */
  public static final class Builder extends com.squareup.wire.Message.Builder<CardFeedPostContentImageFields, Builder> {
    public String desktop_url;

    public String desktop_alt_text;

    public String mobile_url;

    public String mobile_alt_text;

    public Builder() {
    }

    public Builder desktop_url(String desktop_url) {
      this.desktop_url = desktop_url;
      return this;
    }

    public Builder desktop_alt_text(String desktop_alt_text) {
      this.desktop_alt_text = desktop_alt_text;
      return this;
    }

    public Builder mobile_url(String mobile_url) {
      this.mobile_url = mobile_url;
      return this;
    }

    public Builder mobile_alt_text(String mobile_alt_text) {
      this.mobile_alt_text = mobile_alt_text;
      return this;
    }

    @Override
    public CardFeedPostContentImageFields build() {
      // buildUnknownFields returns the bytes collected through addUnknownFields, which is how
      // decode and newBuilder preserve unrecognized tags.
      return new CardFeedPostContentImageFields(desktop_url, desktop_alt_text, mobile_url, mobile_alt_text, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CardFeedPostContentImageFields extends ProtoAdapter<CardFeedPostContentImageFields> {
    public ProtoAdapter_CardFeedPostContentImageFields() {
      // Embedded messages are length-delimited on the wire; proto2 syntax means a null field is
      // treated as absent rather than as an empty default.
      super(FieldEncoding.LENGTH_DELIMITED, CardFeedPostContentImageFields.class, "type.googleapis.com/squareup.messageservice.service.CardFeedPostContentImageFields", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(CardFeedPostContentImageFields value) {
      // This size must match what encode writes byte for byte, because a parent message writes it
      // as the length prefix; null fields contribute no bytes here, just as encodeWithTag writes
      // nothing for them.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.desktop_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.desktop_alt_text)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.mobile_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mobile_alt_text)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CardFeedPostContentImageFields value) throws IOException {
      // Known fields go out in ascending tag order, followed by the preserved unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desktop_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desktop_alt_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mobile_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile_alt_text);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardFeedPostContentImageFields value) throws IOException {
      // A ReverseProtoWriter fills its buffer from the end backwards, so the calls run in reverse
      // order to produce the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile_alt_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mobile_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desktop_alt_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desktop_url);
    }

    @Override
    public CardFeedPostContentImageFields decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields, which marks
      // where this embedded message ends.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the setter simply overwrites the value, so the last
          // occurrence wins.
          case 1: builder.desktop_url(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.desktop_alt_text(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.mobile_url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.mobile_alt_text(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read and buffered by the reader rather than dropped, then
            // attached to the builder once the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardFeedPostContentImageFields redact(CardFeedPostContentImageFields value) {
      // None of the four strings is cleared here, so redaction only removes the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
