/*
 * Holds an immutable banner description and converts it to and from the protobuf wire format. The
 * description is a severity type, a title, a body, two link triples (text, web URL, app URL) and a
 * dismissible flag. Instances come from Builder, either fresh or copied from an existing message
 * by newBuilder, and build() fixes the values into a new message. ProtoAdapter_BannerV2Format
 * sizes, writes and reads tags 1 to 10, passing tag 1 to the nested enum's adapter and the rest to
 * Wire's STRING and BOOL adapters. Tags it does not recognise, and enum numbers outside 0 to 4,
 * are kept as unknown fields so re-encoding reproduces them.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class BannerV2Format extends Message<BannerV2Format, BannerV2Format.Builder> {
  /**
   * Shared adapter that the constructor passes to the superclass and that callers use to encode or
   * decode this message.
   */
  public static final ProtoAdapter<BannerV2Format> ADAPTER = new ProtoAdapter_BannerV2Format();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for tag 1; neither the constructor nor decode applies it, so an absent type
   * stays null.
   */
  public static final BannerV2Format.BannerV2Type DEFAULT_TYPE = BannerV2Type.DO_NOT_USE_BANNER_V2_TYPE;

  /**
   * Also not applied anywhere shown: a message decoded without tag 10 has dismissible null, not
   * true, so readers of the flag must handle null themselves.
   */
  public static final Boolean DEFAULT_DISMISSIBLE = true;

  /**
   * Every field may be null, meaning the tag was absent; encodeWithTag writes nothing for a null
   * value, so a null field adds no bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.messageservice.service.BannerV2Format$BannerV2Type#ADAPTER"
  )
  public final BannerV2Format.BannerV2Type type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String body;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String primary_link_text;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String primary_link_web_url;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String primary_link_app_url;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String secondary_link_text;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String secondary_link_web_url;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String secondary_link_app_url;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean dismissible;

  /**
   * Stores the arguments as given, with no null checks and no defaults; unknownFields goes to the
   * superclass, and equals, hashCode and the adapter read it back through unknownFields().
   */
  public BannerV2Format(BannerV2Format.BannerV2Type type, String title, String body,
      String primary_link_text, String primary_link_web_url, String primary_link_app_url,
      String secondary_link_text, String secondary_link_web_url, String secondary_link_app_url,
      Boolean dismissible, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.title = title;
    this.body = body;
    this.primary_link_text = primary_link_text;
    this.primary_link_web_url = primary_link_web_url;
    this.primary_link_app_url = primary_link_app_url;
    this.secondary_link_text = secondary_link_text;
    this.secondary_link_web_url = secondary_link_web_url;
    this.secondary_link_app_url = secondary_link_app_url;
    this.dismissible = dismissible;
  }

  /**
   * Copies every field and the retained unknown bytes, so building an untouched copy yields a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.title = title;
    builder.body = body;
    builder.primary_link_text = primary_link_text;
    builder.primary_link_web_url = primary_link_web_url;
    builder.primary_link_app_url = primary_link_app_url;
    builder.secondary_link_text = secondary_link_text;
    builder.secondary_link_web_url = secondary_link_web_url;
    builder.secondary_link_app_url = secondary_link_app_url;
    builder.dismissible = dismissible;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equal only when the unknown-field bytes and all ten fields match; Internal.equals counts two
   * nulls as equal, so an absent field only matches another absent field.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BannerV2Format)) return false;
    BannerV2Format o = (BannerV2Format) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(title, o.title)
        && Internal.equals(body, o.body)
        && Internal.equals(primary_link_text, o.primary_link_text)
        && Internal.equals(primary_link_web_url, o.primary_link_web_url)
        && Internal.equals(primary_link_app_url, o.primary_link_app_url)
        && Internal.equals(secondary_link_text, o.secondary_link_text)
        && Internal.equals(secondary_link_web_url, o.secondary_link_web_url)
        && Internal.equals(secondary_link_app_url, o.secondary_link_app_url)
        && Internal.equals(dismissible, o.dismissible);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed; a message
    // whose hash really comes to 0 is recomputed on every call. The cache holds because every
    // field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running result by 37 before adding the next field's hash, with
      // null adding 0, so field order matters: swapping the title and body strings gives a
      // different hash.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (body != null ? body.hashCode() : 0);
      result = result * 37 + (primary_link_text != null ? primary_link_text.hashCode() : 0);
      result = result * 37 + (primary_link_web_url != null ? primary_link_web_url.hashCode() : 0);
      result = result * 37 + (primary_link_app_url != null ? primary_link_app_url.hashCode() : 0);
      result = result * 37 + (secondary_link_text != null ? secondary_link_text.hashCode() : 0);
      result = result * 37 + (secondary_link_web_url != null ? secondary_link_web_url.hashCode() : 0);
      result = result * 37 + (secondary_link_app_url != null ? secondary_link_app_url.hashCode() : 0);
      result = result * 37 + (dismissible != null ? dismissible.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", " and null fields are skipped; strings pass
    // through Internal.sanitize before appending.
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (body != null) builder.append(", body=").append(Internal.sanitize(body));
    if (primary_link_text != null) builder.append(", primary_link_text=").append(Internal.sanitize(primary_link_text));
    if (primary_link_web_url != null) builder.append(", primary_link_web_url=").append(Internal.sanitize(primary_link_web_url));
    if (primary_link_app_url != null) builder.append(", primary_link_app_url=").append(Internal.sanitize(primary_link_app_url));
    if (secondary_link_text != null) builder.append(", secondary_link_text=").append(Internal.sanitize(secondary_link_text));
    if (secondary_link_web_url != null) builder.append(", secondary_link_web_url=").append(Internal.sanitize(secondary_link_web_url));
    if (secondary_link_app_url != null) builder.append(", secondary_link_app_url=").append(Internal.sanitize(secondary_link_app_url));
    if (dismissible != null) builder.append(", dismissible=").append(dismissible);
    // replace(0, 2, ...) swaps the first ", " for the class name and brace. With type INFO and
    // title "Hi" the buffer ", type=BANNER_V2_TYPE_INFO, title=Hi" becomes
    // "BannerV2Format{type=BANNER_V2_TYPE_INFO, title=Hi}". With every field null the buffer is
    // empty, StringBuilder.replace clamps the end to the length, and the result is
    // "BannerV2Format{}".
    return builder.replace(0, 2, "BannerV2Format{").append('}').toString();
  }

  /**
   * Mutable, unsynchronised holder; each setter returns this for chaining and accepts null to
   * clear a field, and neither the setters nor build() check any value.
   */
  public static final class Builder extends Message.Builder<BannerV2Format, Builder> {
    public BannerV2Format.BannerV2Type type;

    public String title;

    public String body;

    public String primary_link_text;

    public String primary_link_web_url;

    public String primary_link_app_url;

    public String secondary_link_text;

    public String secondary_link_web_url;

    public String secondary_link_app_url;

    public Boolean dismissible;

    public Builder() {
    }

    public Builder type(BannerV2Format.BannerV2Type type) {
      this.type = type;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder body(String body) {
      this.body = body;
      return this;
    }

    public Builder primary_link_text(String primary_link_text) {
      this.primary_link_text = primary_link_text;
      return this;
    }

    public Builder primary_link_web_url(String primary_link_web_url) {
      this.primary_link_web_url = primary_link_web_url;
      return this;
    }

    public Builder primary_link_app_url(String primary_link_app_url) {
      this.primary_link_app_url = primary_link_app_url;
      return this;
    }

    public Builder secondary_link_text(String secondary_link_text) {
      this.secondary_link_text = secondary_link_text;
      return this;
    }

    public Builder secondary_link_web_url(String secondary_link_web_url) {
      this.secondary_link_web_url = secondary_link_web_url;
      return this;
    }

    public Builder secondary_link_app_url(String secondary_link_app_url) {
      this.secondary_link_app_url = secondary_link_app_url;
      return this;
    }

    public Builder dismissible(Boolean dismissible) {
      this.dismissible = dismissible;
      return this;
    }

    @Override
    public BannerV2Format build() {
      // buildUnknownFields gathers the bytes added through addUnknownField or addUnknownFields,
      // such as those copied by newBuilder or recorded by decode.
      return new BannerV2Format(type, title, body, primary_link_text, primary_link_web_url, primary_link_app_url, secondary_link_text, secondary_link_web_url, secondary_link_app_url, dismissible, super.buildUnknownFields());
    }
  }

  /**
   * Proto2 enum whose getValue gives the number written on the wire.
   */
  public static enum BannerV2Type implements WireEnum {
    DO_NOT_USE_BANNER_V2_TYPE(0),

    BANNER_V2_TYPE_SUCCESS(1),

    BANNER_V2_TYPE_INFO(2),

    BANNER_V2_TYPE_WARNING(3),

    BANNER_V2_TYPE_CRITICAL(4);

    public static final ProtoAdapter<BannerV2Format.BannerV2Type> ADAPTER = new ProtoAdapter_BannerV2Type();

    private final int value;

    private BannerV2Type(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number back to a constant; any number outside 0 to 4 gives null, which the
     * EnumAdapter turns into EnumConstantNotFoundException during decode.
     */
    public static BannerV2Format.BannerV2Type fromValue(int value) {
      switch(value) {
        case 0: return DO_NOT_USE_BANNER_V2_TYPE;
        case 1: return BANNER_V2_TYPE_SUCCESS;
        case 2: return BANNER_V2_TYPE_INFO;
        case 3: return BANNER_V2_TYPE_WARNING;
        case 4: return BANNER_V2_TYPE_CRITICAL;
        default: return null;
      }
    }

    public static final class ProtoAdapter_BannerV2Type extends EnumAdapter<BannerV2Format.BannerV2Type> {
      public ProtoAdapter_BannerV2Type() {
        // Registers the enum class and proto2 syntax, with DO_NOT_USE_BANNER_V2_TYPE as the
        // zero-numbered constant.
        super(BannerV2Format.BannerV2Type.class, Syntax.PROTO_2, DO_NOT_USE_BANNER_V2_TYPE);
      }

      @Override
      public BannerV2Format.BannerV2Type fromValue(int value) {
        return BannerV2Format.BannerV2Type.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_BannerV2Format extends ProtoAdapter<BannerV2Format> {
    public ProtoAdapter_BannerV2Format() {
      // Length-delimited because the message is written as a nested byte block; the type URL and
      // source path name the schema, and the null argument means no identity instance.
      super(FieldEncoding.LENGTH_DELIMITED, BannerV2Format.class, "type.googleapis.com/squareup.messageservice.service.BannerV2Format", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(BannerV2Format value) {
      // Adds the tagged size of each field, with null fields counting 0. With only title "Hi" and
      // dismissible true set, the title takes 1 key byte, 1 length byte and 2 data bytes (4 in
      // all), the flag takes 1 key byte and 1 value byte (2), and the total is 6 plus any unknown
      // bytes.
      return BannerV2Format.BannerV2Type.ADAPTER.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.body)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.primary_link_text)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.primary_link_web_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.primary_link_app_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.secondary_link_text)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.secondary_link_web_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.secondary_link_app_url)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.dismissible)
          + value.unknownFields().size();
    }

    /**
     * Writes tags in ascending order and the unknown bytes last; the reverse encode below must
     * yield the same layout.
     */
    @Override
    public void encode(ProtoWriter writer, BannerV2Format value) throws IOException {
      BannerV2Format.BannerV2Type.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.primary_link_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.primary_link_web_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.primary_link_app_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.secondary_link_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.secondary_link_web_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.secondary_link_app_url);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.dismissible);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter prepends what it is given, so writing the unknown bytes first and then
     * tags from 10 down to 1 yields the same byte order as the forward encode; reordering these
     * calls changes the output.
     */
    @Override
    public void encode(ReverseProtoWriter writer, BannerV2Format value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.dismissible);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.secondary_link_app_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.secondary_link_web_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.secondary_link_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.primary_link_app_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.primary_link_web_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.primary_link_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      BannerV2Format.BannerV2Type.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public BannerV2Format decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields at the end;
      // nextTag returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      // A repeated tag calls its setter again, so the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.type(BannerV2Format.BannerV2Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.body(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.primary_link_text(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.primary_link_web_url(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.primary_link_app_url(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.secondary_link_text(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.secondary_link_web_url(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.secondary_link_app_url(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.dismissible(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Consumes a tag outside 1 to 10 and keeps its bytes in the reader until
            // endMessageAndGetUnknownFields returns them.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaching the skipped bytes lets encode write them back, so a decode followed by an encode
      // does not lose fields this class does not define.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BannerV2Format redact(BannerV2Format value) {
      // All ten fields are kept as they are, since none is marked for redaction; only the unknown
      // fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
