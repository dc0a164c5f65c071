/*
 * Represents one content node: a node type plus at most one of four payload messages (heading,
 * paragraph, image or button) that share the oneof "content". The type and the payload are stored
 * independently, and no code here checks that they agree. The Builder's payload setters clear the
 * other three payloads, and the constructor rejects more than one non-null payload. The nested
 * adapter passes each payload to that payload's own ADAPTER and the type to
 * CardFeedPostContentNodeType.ADAPTER, and it keeps type numbers with no enum constant as unknown
 * fields.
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

public final class CardFeedPostContentNode extends Message<CardFeedPostContentNode, CardFeedPostContentNode.Builder> {
  public static final ProtoAdapter<CardFeedPostContentNode> ADAPTER = new ProtoAdapter_CardFeedPostContentNode();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the decoder applies this value, so an absent type stays null in
   * the type field.
   */
  public static final CardFeedPostContentNodeType DEFAULT_TYPE = CardFeedPostContentNodeType.HEADING;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.messageservice.service.CardFeedPostContentNodeType#ADAPTER"
  )
  public final CardFeedPostContentNodeType type;

  /**
   * Tags 2 to 5 all carry oneofName "content", which is what makes them mutually exclusive.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.messageservice.service.CardFeedPostContentHeadingFields#ADAPTER",
      oneofName = "content"
  )
  public final CardFeedPostContentHeadingFields heading_fields;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.messageservice.service.CardFeedPostContentParagraphFields#ADAPTER",
      oneofName = "content"
  )
  public final CardFeedPostContentParagraphFields paragraph_fields;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.messageservice.service.CardFeedPostContentImageFields#ADAPTER",
      oneofName = "content"
  )
  public final CardFeedPostContentImageFields image_fields;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.messageservice.service.CardFeedPostContentButtonFields#ADAPTER",
      oneofName = "content"
  )
  public final CardFeedPostContentButtonFields button_fields;

  public CardFeedPostContentNode(CardFeedPostContentNodeType type, CardFeedPostContentHeadingFields heading_fields, CardFeedPostContentParagraphFields paragraph_fields, CardFeedPostContentImageFields image_fields, CardFeedPostContentButtonFields button_fields, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // countNonNull counts the non-null arguments; for example, passing both heading_fields and
    // image_fields gives 2 and throws. The Builder setters never leave two payloads set, but
    // direct constructor calls, or direct assignment to the Builder's public fields, can reach
    // this check.
    if (Internal.countNonNull(heading_fields, paragraph_fields, image_fields, button_fields) > 1) {
      throw new IllegalArgumentException("at most one of heading_fields, paragraph_fields, image_fields, button_fields may be non-null");
    }
    this.type = type;
    this.heading_fields = heading_fields;
    this.paragraph_fields = paragraph_fields;
    this.image_fields = image_fields;
    this.button_fields = button_fields;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies references to the payload messages; no nested copies are made.
    builder.type = type;
    builder.heading_fields = heading_fields;
    builder.paragraph_fields = paragraph_fields;
    builder.image_fields = image_fields;
    builder.button_fields = button_fields;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardFeedPostContentNode)) return false;
    CardFeedPostContentNode o = (CardFeedPostContentNode) other;
    // Payload equality is delegated to each nested message's equals, which in turn compares that
    // message's unknown fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(heading_fields, o.heading_fields)
        && Internal.equals(paragraph_fields, o.paragraph_fields)
        && Internal.equals(image_fields, o.image_fields)
        && Internal.equals(button_fields, o.button_fields);
  }

  @Override
  public int hashCode() {
    // Same caching scheme as the other messages: 0 means not yet computed, and each field is
    // folded in with a multiplier of 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (heading_fields != null ? heading_fields.hashCode() : 0);
      result = result * 37 + (paragraph_fields != null ? paragraph_fields.hashCode() : 0);
      result = result * 37 + (image_fields != null ? image_fields.hashCode() : 0);
      result = result * 37 + (button_fields != null ? button_fields.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nested payloads are rendered with their own toString.
    if (type != null) builder.append(", type=").append(type);
    if (heading_fields != null) builder.append(", heading_fields=").append(heading_fields);
    if (paragraph_fields != null) builder.append(", paragraph_fields=").append(paragraph_fields);
    if (image_fields != null) builder.append(", image_fields=").append(image_fields);
    if (button_fields != null) builder.append(", button_fields=").append(button_fields);
    return builder.replace(0, 2, "CardFeedPostContentNode{").append('}').toString();
  }

  /**
   * The public fields can be assigned directly, bypassing the clearing setters; in that case
   * build() throws if two or more payloads are non-null.
   */
  public static final class Builder extends com.squareup.wire.Message.Builder<CardFeedPostContentNode, Builder> {
    public CardFeedPostContentNodeType type;

    public CardFeedPostContentHeadingFields heading_fields;

    public CardFeedPostContentParagraphFields paragraph_fields;

    public CardFeedPostContentImageFields image_fields;

    public CardFeedPostContentButtonFields button_fields;

    public Builder() {
    }

    public Builder type(CardFeedPostContentNodeType type) {
      this.type = type;
      return this;
    }

    /**
     * Setting one oneof member nulls the other three, so the last payload set wins; passing null
     * here leaves all four payloads null.
     */
    public Builder heading_fields(CardFeedPostContentHeadingFields heading_fields) {
      this.heading_fields = heading_fields;
      this.paragraph_fields = null;
      this.image_fields = null;
      this.button_fields = null;
      return this;
    }

    public Builder paragraph_fields(CardFeedPostContentParagraphFields paragraph_fields) {
      this.paragraph_fields = paragraph_fields;
      this.heading_fields = null;
      this.image_fields = null;
      this.button_fields = null;
      return this;
    }

    public Builder image_fields(CardFeedPostContentImageFields image_fields) {
      this.image_fields = image_fields;
      this.heading_fields = null;
      this.paragraph_fields = null;
      this.button_fields = null;
      return this;
    }

    public Builder button_fields(CardFeedPostContentButtonFields button_fields) {
      this.button_fields = button_fields;
      this.heading_fields = null;
      this.paragraph_fields = null;
      this.image_fields = null;
      return this;
    }

    @Override
    public CardFeedPostContentNode build() {
      // Can throw IllegalArgumentException only when more than one payload was assigned through
      // the public fields.
      return new CardFeedPostContentNode(type, heading_fields, paragraph_fields, image_fields, button_fields, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CardFeedPostContentNode extends ProtoAdapter<CardFeedPostContentNode> {
    public ProtoAdapter_CardFeedPostContentNode() {
      super(FieldEncoding.LENGTH_DELIMITED, CardFeedPostContentNode.class, "type.googleapis.com/squareup.messageservice.service.CardFeedPostContentNode", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(CardFeedPostContentNode value) {
      // Null fields add 0, so at most one of tags 2 to 5 contributes a size, alongside the type
      // and the unknown bytes.
      return CardFeedPostContentNodeType.ADAPTER.encodedSizeWithTag(1, value.type)
          + CardFeedPostContentHeadingFields.ADAPTER.encodedSizeWithTag(2, value.heading_fields)
          + CardFeedPostContentParagraphFields.ADAPTER.encodedSizeWithTag(3, value.paragraph_fields)
          + CardFeedPostContentImageFields.ADAPTER.encodedSizeWithTag(4, value.image_fields)
          + CardFeedPostContentButtonFields.ADAPTER.encodedSizeWithTag(5, value.button_fields)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CardFeedPostContentNode value) throws IOException {
      CardFeedPostContentNodeType.ADAPTER.encodeWithTag(writer, 1, value.type);
      CardFeedPostContentHeadingFields.ADAPTER.encodeWithTag(writer, 2, value.heading_fields);
      CardFeedPostContentParagraphFields.ADAPTER.encodeWithTag(writer, 3, value.paragraph_fields);
      CardFeedPostContentImageFields.ADAPTER.encodeWithTag(writer, 4, value.image_fields);
      CardFeedPostContentButtonFields.ADAPTER.encodeWithTag(writer, 5, value.button_fields);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardFeedPostContentNode value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order of the forward encode, so both writers produce identical bytes.
      CardFeedPostContentButtonFields.ADAPTER.encodeWithTag(writer, 5, value.button_fields);
      CardFeedPostContentImageFields.ADAPTER.encodeWithTag(writer, 4, value.image_fields);
      CardFeedPostContentParagraphFields.ADAPTER.encodeWithTag(writer, 3, value.paragraph_fields);
      CardFeedPostContentHeadingFields.ADAPTER.encodeWithTag(writer, 2, value.heading_fields);
      CardFeedPostContentNodeType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public CardFeedPostContentNode decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A number that CardFeedPostContentNodeType.fromValue does not map, such as 7, raises
          // EnumConstantNotFoundException. The raw number is then saved as an unknown varint under
          // tag 1, so re-encoding keeps it, while type keeps any value set earlier and otherwise
          // stays null.
          case 1: {
            try {
              builder.type(CardFeedPostContentNodeType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Going through the clearing setters means bytes holding both tag 2 and then tag 4
          // decode to image_fields only, instead of tripping the constructor's check.
          case 2: builder.heading_fields(CardFeedPostContentHeadingFields.ADAPTER.decode(reader)); break;
          case 3: builder.paragraph_fields(CardFeedPostContentParagraphFields.ADAPTER.decode(reader)); break;
          case 4: builder.image_fields(CardFeedPostContentImageFields.ADAPTER.decode(reader)); break;
          case 5: builder.button_fields(CardFeedPostContentButtonFields.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardFeedPostContentNode redact(CardFeedPostContentNode value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into whichever payload is set; the type is left as is.
      if (builder.heading_fields != null) builder.heading_fields = CardFeedPostContentHeadingFields.ADAPTER.redact(builder.heading_fields);
      if (builder.paragraph_fields != null) builder.paragraph_fields = CardFeedPostContentParagraphFields.ADAPTER.redact(builder.paragraph_fields);
      if (builder.image_fields != null) builder.image_fields = CardFeedPostContentImageFields.ADAPTER.redact(builder.image_fields);
      if (builder.button_fields != null) builder.button_fields = CardFeedPostContentButtonFields.ADAPTER.redact(builder.button_fields);
      // This also discards unrecognized type numbers that decode stored as unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
