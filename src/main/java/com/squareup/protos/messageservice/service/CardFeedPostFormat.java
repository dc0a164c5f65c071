/*
 * Describes a card feed post as an immutable Wire proto2 message with twelve fields: seven
 * optional strings (title, body, release_date, two image URLs and their alt texts), two enums
 * (category and audience) and three repeated lists (product names, content nodes and links).
 * Messages are made through Builder, either by callers or by the nested adapter's decode, and
 * newBuilder turns a message back into a Builder for edits. ADAPTER does sizing, forward and
 * reverse encoding, decoding and redaction, and hands nested content nodes and links to their own
 * adapters. Enum numbers this build doesn't know are kept as unknown fields rather than dropped.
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
import java.util.List;

import okio.ByteString;

/**
 * Format of a card feed post: title, body, products, images, long-form content nodes and links.
 */
public final class CardFeedPostFormat extends Message<CardFeedPostFormat, CardFeedPostFormat.Builder> {
  public static final ProtoAdapter<CardFeedPostFormat> ADAPTER = new ProtoAdapter_CardFeedPostFormat();

  private static final long serialVersionUID = 0L;

  public static final CardFeedPostCategory DEFAULT_CATEGORY = CardFeedPostCategory.BETA;

  public static final CardFeedPostAudience DEFAULT_AUDIENCE = CardFeedPostAudience.FOOD_AND_BEVERAGE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String body;

  /**
   * Decode leaves this null when tag 3 is absent. A number not found in CardFeedPostCategory is
   * not stored here but goes into unknownFields.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.messageservice.service.CardFeedPostCategory#ADAPTER"
  )
  public final CardFeedPostCategory category;

  /**
   * Products included in the post.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> products;

  /**
   * Product image URL.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_url;

  /**
   * Alt text describing the image in image_url.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_alt_text;

  /**
   * Kept as a plain string; nothing in this class parses or checks its format.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String release_date;

  /**
   * Content nodes of a long-form post.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.messageservice.service.CardFeedPostContentNode#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CardFeedPostContentNode> long_form_content;

  /**
   * Mobile-optimized product image URL.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile_image_url;

  /**
   * Alt text describing the image in mobile_image_url.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile_image_alt_text;

  /**
   * Links of the post.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.messageservice.service.CardFeedPostLink#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CardFeedPostLink> links;

  /**
   * Audience for the post.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.messageservice.service.CardFeedPostAudience#ADAPTER"
  )
  public final CardFeedPostAudience audience;

  /**
   * The three lists pass through Internal.immutableCopyOf. equals, hashCode and toString then call
   * list methods on them directly, relying on these lists being non-null.
   */
  public CardFeedPostFormat(String title, String body, CardFeedPostCategory category, List<String> products, String image_url, String image_alt_text, String release_date, List<CardFeedPostContentNode> long_form_content, String mobile_image_url, String mobile_image_alt_text, List<CardFeedPostLink> links, CardFeedPostAudience audience, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.body = body;
    this.category = category;
    this.products = Internal.immutableCopyOf("products", products);
    this.image_url = image_url;
    this.image_alt_text = image_alt_text;
    this.release_date = release_date;
    this.long_form_content = Internal.immutableCopyOf("long_form_content", long_form_content);
    this.mobile_image_url = mobile_image_url;
    this.mobile_image_alt_text = mobile_image_alt_text;
    this.links = Internal.immutableCopyOf("links", links);
    this.audience = audience;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.title = title;
    builder.body = body;
    builder.category = category;
    builder.products = Internal.copyOf(products);
    builder.image_url = image_url;
    builder.image_alt_text = image_alt_text;
    builder.release_date = release_date;
    builder.long_form_content = Internal.copyOf(long_form_content);
    builder.mobile_image_url = mobile_image_url;
    builder.mobile_image_alt_text = mobile_image_alt_text;
    builder.links = Internal.copyOf(links);
    builder.audience = audience;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardFeedPostFormat)) return false;
    CardFeedPostFormat o = (CardFeedPostFormat) other;
    // Lists are compared with List.equals, so order and duplicates matter: products ["a","b"] and
    // ["b","a"] make unequal messages.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(body, o.body)
        && Internal.equals(category, o.category)
        && products.equals(o.products)
        && Internal.equals(image_url, o.image_url)
        && Internal.equals(image_alt_text, o.image_alt_text)
        && Internal.equals(release_date, o.release_date)
        && long_form_content.equals(o.long_form_content)
        && Internal.equals(mobile_image_url, o.mobile_image_url)
        && Internal.equals(mobile_image_alt_text, o.mobile_image_alt_text)
        && links.equals(o.links)
        && Internal.equals(audience, o.audience);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The inherited hashCode field caches the result, and 0 means not yet computed. Each field
      // folds in as result * 37 plus its hash, in tag order. Null scalars count 0, and lists use
      // List.hashCode, so an empty list adds 1.
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (body != null ? body.hashCode() : 0);
      result = result * 37 + (category != null ? category.hashCode() : 0);
      result = result * 37 + products.hashCode();
      result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
      result = result * 37 + (image_alt_text != null ? image_alt_text.hashCode() : 0);
      result = result * 37 + (release_date != null ? release_date.hashCode() : 0);
      result = result * 37 + long_form_content.hashCode();
      result = result * 37 + (mobile_image_url != null ? mobile_image_url.hashCode() : 0);
      result = result * 37 + (mobile_image_alt_text != null ? mobile_image_alt_text.hashCode() : 0);
      result = result * 37 + links.hashCode();
      result = result * 37 + (audience != null ? audience.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (body != null) builder.append(", body=").append(Internal.sanitize(body));
    if (category != null) builder.append(", category=").append(category);
    // Empty lists are left out just as null scalars are. Strings and the products list go through
    // Internal.sanitize, while enums and nested messages print through their own toString.
    if (!products.isEmpty()) builder.append(", products=").append(Internal.sanitize(products));
    if (image_url != null) builder.append(", image_url=").append(Internal.sanitize(image_url));
    if (image_alt_text != null) builder.append(", image_alt_text=").append(Internal.sanitize(image_alt_text));
    if (release_date != null) builder.append(", release_date=").append(Internal.sanitize(release_date));
    if (!long_form_content.isEmpty()) builder.append(", long_form_content=").append(long_form_content);
    if (mobile_image_url != null) builder.append(", mobile_image_url=").append(Internal.sanitize(mobile_image_url));
    if (mobile_image_alt_text != null) builder.append(", mobile_image_alt_text=").append(Internal.sanitize(mobile_image_alt_text));
    if (!links.isEmpty()) builder.append(", links=").append(links);
    if (audience != null) builder.append(", audience=").append(audience);
    // Every part starts with ", ". Replacing the first two characters puts the class name in its
    // place, so title "Hi" alone gives CardFeedPostFormat{title=Hi}, and a message with nothing
    // set gives CardFeedPostFormat{}.
    return builder.replace(0, 2, "CardFeedPostFormat{").append('}').toString();
  }

  /**
   * Unlike the message, the builder's fields are public and mutable. decode writes to the lists
   * through these fields directly, and build hands all of them to the constructor unchanged.
   */
  public static final class Builder extends Message.Builder<CardFeedPostFormat, Builder> {
    public String title;

    public String body;

    public CardFeedPostCategory category;

    public List<String> products;

    public String image_url;

    public String image_alt_text;

    public String release_date;

    public List<CardFeedPostContentNode> long_form_content;

    public String mobile_image_url;

    public String mobile_image_alt_text;

    public List<CardFeedPostLink> links;

    public CardFeedPostAudience audience;

    /**
     * The three lists start empty and mutable because decode appends to them with add rather than
     * calling the list setters.
     */
    public Builder() {
      products = Internal.newMutableList();
      long_form_content = Internal.newMutableList();
      links = Internal.newMutableList();
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder body(String body) {
      this.body = body;
      return this;
    }

    public Builder category(CardFeedPostCategory category) {
      this.category = category;
      return this;
    }

    /**
     * Products included in the post.
     */
    public Builder products(List<String> products) {
      // Null elements are rejected first. The given list is then stored as is, so later changes to
      // the caller's list, or appends through builder.products, show up in the message produced by
      // build.
      Internal.checkElementsNotNull(products);
      this.products = products;
      return this;
    }

    /**
     * Product image URL.
     */
    public Builder image_url(String image_url) {
      this.image_url = image_url;
      return this;
    }

    /**
     * Alt text describing the image in image_url.
     */
    public Builder image_alt_text(String image_alt_text) {
      this.image_alt_text = image_alt_text;
      return this;
    }

    public Builder release_date(String release_date) {
      this.release_date = release_date;
      return this;
    }

    /**
     * Content nodes of a long-form post.
     */
    public Builder long_form_content(List<CardFeedPostContentNode> long_form_content) {
      // Same handling as products: null elements are rejected, and the caller's list itself is
      // kept until build.
      Internal.checkElementsNotNull(long_form_content);
      this.long_form_content = long_form_content;
      return this;
    }

    /**
     * Mobile-optimized product image URL.
     */
    public Builder mobile_image_url(String mobile_image_url) {
      this.mobile_image_url = mobile_image_url;
      return this;
    }

    /**
     * Alt text describing the image in mobile_image_url.
     */
    public Builder mobile_image_alt_text(String mobile_image_alt_text) {
      this.mobile_image_alt_text = mobile_image_alt_text;
      return this;
    }

    /**
     * Links of the post.
     */
    public Builder links(List<CardFeedPostLink> links) {
      // Same handling as products: null elements are rejected, and the caller's list itself is
      // kept until build.
      Internal.checkElementsNotNull(links);
      this.links = links;
      return this;
    }

    /**
     * Audience for the post.
     */
    public Builder audience(CardFeedPostAudience audience) {
      this.audience = audience;
      return this;
    }

    @Override
    public CardFeedPostFormat build() {
      return new CardFeedPostFormat(title, body, category, products, image_url, image_alt_text, release_date, long_form_content, mobile_image_url, mobile_image_alt_text, links, audience, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CardFeedPostFormat extends ProtoAdapter<CardFeedPostFormat> {
    public ProtoAdapter_CardFeedPostFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, CardFeedPostFormat.class, "type.googleapis.com/squareup.messageservice.service.CardFeedPostFormat", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(CardFeedPostFormat value) {
      // Sums each field's tagged size plus the raw unknown-field bytes; null scalars and empty
      // lists add 0. Tags 1 to 12 all fit one-byte keys, so title "Hi" costs 4 bytes, and products
      // ["a","bc"] costs 3 + 4 = 7 because each element carries its own key and length. This must
      // use the same adapters and tags as encode, or the length prefix written by an enclosing
      // message will be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.body)
          + CardFeedPostCategory.ADAPTER.encodedSizeWithTag(3, value.category)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.products)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.image_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.image_alt_text)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.release_date)
          + CardFeedPostContentNode.ADAPTER.asRepeated().encodedSizeWithTag(8, value.long_form_content)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.mobile_image_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.mobile_image_alt_text)
          + CardFeedPostLink.ADAPTER.asRepeated().encodedSizeWithTag(11, value.links)
          + CardFeedPostAudience.ADAPTER.encodedSizeWithTag(12, value.audience)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CardFeedPostFormat value) throws IOException {
      // Fields go out in ascending tag order, with unknown fields last, whether they were decoded
      // from an earlier message or added by decode for unrecognized enum numbers.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      CardFeedPostCategory.ADAPTER.encodeWithTag(writer, 3, value.category);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.products);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image_alt_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.release_date);
      CardFeedPostContentNode.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.long_form_content);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.mobile_image_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.mobile_image_alt_text);
      CardFeedPostLink.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.links);
      CardFeedPostAudience.ADAPTER.encodeWithTag(writer, 12, value.audience);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardFeedPostFormat value) throws IOException {
      // This mirrors the forward encode. The writer fills from the end, so writing unknown fields
      // first and then tags 12 down to 1 yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      CardFeedPostAudience.ADAPTER.encodeWithTag(writer, 12, value.audience);
      CardFeedPostLink.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.links);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.mobile_image_alt_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.mobile_image_url);
      CardFeedPostContentNode.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.long_form_content);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.release_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image_alt_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_url);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.products);
      CardFeedPostCategory.ADAPTER.encodeWithTag(writer, 3, value.category);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
    }

    @Override
    public CardFeedPostFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when this message ends. A single-valued field keeps its last
      // occurrence, and a repeated field appends each occurrence in the order read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.body(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.category(CardFeedPostCategory.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number missing from CardFeedPostCategory is saved as a varint unknown
              // field under tag 3, and category stays unset. A later encode keeps that number but
              // writes it after all known fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.products.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.image_url(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.image_alt_text(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.release_date(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.long_form_content.add(CardFeedPostContentNode.ADAPTER.decode(reader)); break;
          case 9: builder.mobile_image_url(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.mobile_image_alt_text(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.links.add(CardFeedPostLink.ADAPTER.decode(reader)); break;
          case 12: {
            try {
              builder.audience(CardFeedPostAudience.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The same fallback as for tag 3: an unrecognized audience number is kept as a
              // varint unknown field under tag 12 instead of failing the decode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Other tags are skipped by the reader, which keeps their bytes and returns them from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardFeedPostFormat redact(CardFeedPostFormat value) {
      Builder builder = value.newBuilder();
      // Each content node and link is redacted by its own adapter. The strings and enums of this
      // message are left unchanged, and the unknown fields are then cleared.
      Internal.redactElements(builder.long_form_content, CardFeedPostContentNode.ADAPTER);
      Internal.redactElements(builder.links, CardFeedPostLink.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
