/*
 * Describes a release tile as an immutable protobuf message: six text fields, a call-to-action
 * type and three modal text fields, all optional and null when unset. Instances are made through
 * the nested Builder, either directly or by the adapter's decode, and newBuilder() copies every
 * field back for changes. The adapter writes tags 1 to 10 and then unknown fields with the forward
 * writer, and the same steps reversed with the reverse writer, so both give the same bytes. The
 * call-to-action is a nested enum with its own adapter, and numbers it does not know are kept as
 * unknown fields rather than lost.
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

public final class ReleaseTileFormat extends Message<ReleaseTileFormat, ReleaseTileFormat.Builder> {
  public static final ProtoAdapter<ReleaseTileFormat> ADAPTER = new ProtoAdapter_ReleaseTileFormat();

  private static final long serialVersionUID = 0L;

  /**
   * Named for the enum's zero entry, but neither the constructor nor build() applies it, so an
   * unset cta_type stays null.
   */
  public static final ReleaseTileCtaType DEFAULT_CTA_TYPE = ReleaseTileCtaType.DO_NOT_USE_RELEASE_TILE_CTA_TYPE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String description;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String media_url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String release_date;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String primary_tag;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String secondary_tag;

  /**
   * Encoded as a varint by the enum's adapter. A decoded number outside the enum's two values does
   * not land here but goes into unknown fields under tag 7.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.messageservice.service.ReleaseTileFormat$ReleaseTileCtaType#ADAPTER"
  )
  public final ReleaseTileCtaType cta_type;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String modal_title;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String modal_body;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String modal_media_url;

  /**
   * Values are stored as passed, with no checks or defaults. The unknownFields bytes go to the
   * superclass and are written again on encode.
   */
  public ReleaseTileFormat(String title, String description, String media_url, String release_date,
      String primary_tag, String secondary_tag, ReleaseTileCtaType cta_type, String modal_title,
      String modal_body, String modal_media_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.description = description;
    this.media_url = media_url;
    this.release_date = release_date;
    this.primary_tag = primary_tag;
    this.secondary_tag = secondary_tag;
    this.cta_type = cta_type;
    this.modal_title = modal_title;
    this.modal_body = modal_body;
    this.modal_media_url = modal_media_url;
  }

  @Override
  public Builder newBuilder() {
    // Copies all ten fields and the unknown bytes, so calling build() on an untouched builder
    // gives an equal message.
    Builder builder = new Builder();
    builder.title = title;
    builder.description = description;
    builder.media_url = media_url;
    builder.release_date = release_date;
    builder.primary_tag = primary_tag;
    builder.secondary_tag = secondary_tag;
    builder.cta_type = cta_type;
    builder.modal_title = modal_title;
    builder.modal_body = modal_body;
    builder.modal_media_url = modal_media_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReleaseTileFormat)) return false;
    ReleaseTileFormat o = (ReleaseTileFormat) other;
    // Unknown fields are compared first, so two messages with the same ten fields but different
    // unknown bytes are not equal. Internal.equals treats two nulls as equal and null against a
    // value as unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(description, o.description)
        && Internal.equals(media_url, o.media_url)
        && Internal.equals(release_date, o.release_date)
        && Internal.equals(primary_tag, o.primary_tag)
        && Internal.equals(secondary_tag, o.secondary_tag)
        && Internal.equals(cta_type, o.cta_type)
        && Internal.equals(modal_title, o.modal_title)
        && Internal.equals(modal_body, o.modal_body)
        && Internal.equals(modal_media_url, o.modal_media_url);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field. Zero means not yet computed, so a true hash of zero is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (media_url != null ? media_url.hashCode() : 0);
      result = result * 37 + (release_date != null ? release_date.hashCode() : 0);
      result = result * 37 + (primary_tag != null ? primary_tag.hashCode() : 0);
      result = result * 37 + (secondary_tag != null ? secondary_tag.hashCode() : 0);
      // For the enum this uses the constant's identity hash, not its wire number.
      result = result * 37 + (cta_type != null ? cta_type.hashCode() : 0);
      result = result * 37 + (modal_title != null ? modal_title.hashCode() : 0);
      result = result * 37 + (modal_body != null ? modal_body.hashCode() : 0);
      result = result * 37 + (modal_media_url != null ? modal_media_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (description != null) builder.append(", description=").append(Internal.sanitize(description));
    if (media_url != null) builder.append(", media_url=").append(Internal.sanitize(media_url));
    if (release_date != null) builder.append(", release_date=").append(Internal.sanitize(release_date));
    if (primary_tag != null) builder.append(", primary_tag=").append(Internal.sanitize(primary_tag));
    if (secondary_tag != null) builder.append(", secondary_tag=").append(Internal.sanitize(secondary_tag));
    // The enum is appended by its constant name without sanitizing, while every string field goes
    // through Internal.sanitize.
    if (cta_type != null) builder.append(", cta_type=").append(cta_type);
    if (modal_title != null) builder.append(", modal_title=").append(Internal.sanitize(modal_title));
    if (modal_body != null) builder.append(", modal_body=").append(Internal.sanitize(modal_body));
    if (modal_media_url != null) builder.append(", modal_media_url=").append(Internal.sanitize(modal_media_url));
    // The leading ", " of the first present field is replaced by the type name: with only title
    // "T" set the result is "ReleaseTileFormat{title=T}", and with nothing set it is
    // "ReleaseTileFormat{}".
    return builder.replace(0, 2, "ReleaseTileFormat{").append('}').toString();
  }

  public enum ReleaseTileCtaType implements WireEnum {
    /**
     * Number 0 is the zero entry, and it is also passed to the adapter as its identity value.
     */
    DO_NOT_USE_RELEASE_TILE_CTA_TYPE(0),

    RELEASE_TILE_CTA_TYPE_MODAL(1);

    public static final ProtoAdapter<ReleaseTileCtaType> ADAPTER = new ProtoAdapter_ReleaseTileCtaType();

    private final int value;

    ReleaseTileCtaType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number to its constant. Any number other than 0 or 1 returns null, which the
     * enum adapter reports during decode as EnumConstantNotFoundException.
     */
    public static ReleaseTileCtaType fromValue(int value) {
      switch (value) {
        case 0: return DO_NOT_USE_RELEASE_TILE_CTA_TYPE;
        case 1: return RELEASE_TILE_CTA_TYPE_MODAL;
        default: return null;
      }
    }

    public static final class ProtoAdapter_ReleaseTileCtaType extends EnumAdapter<ReleaseTileCtaType> {
      public ProtoAdapter_ReleaseTileCtaType() {
        super(ReleaseTileCtaType.class, Syntax.PROTO_2, DO_NOT_USE_RELEASE_TILE_CTA_TYPE);
      }

      @Override
      public ReleaseTileCtaType fromValue(int value) {
        // Delegates to the static lookup, so adding a constant means adding a case there too.
        return ReleaseTileCtaType.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<ReleaseTileFormat, Builder> {
    public String title;

    public String description;

    public String media_url;

    public String release_date;

    public String primary_tag;

    public String secondary_tag;

    public ReleaseTileCtaType cta_type;

    public String modal_title;

    public String modal_body;

    public String modal_media_url;

    public Builder() {
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder media_url(String media_url) {
      this.media_url = media_url;
      return this;
    }

    public Builder release_date(String release_date) {
      this.release_date = release_date;
      return this;
    }

    public Builder primary_tag(String primary_tag) {
      this.primary_tag = primary_tag;
      return this;
    }

    public Builder secondary_tag(String secondary_tag) {
      this.secondary_tag = secondary_tag;
      return this;
    }

    public Builder cta_type(ReleaseTileCtaType cta_type) {
      this.cta_type = cta_type;
      return this;
    }

    public Builder modal_title(String modal_title) {
      this.modal_title = modal_title;
      return this;
    }

    public Builder modal_body(String modal_body) {
      this.modal_body = modal_body;
      return this;
    }

    public Builder modal_media_url(String modal_media_url) {
      this.modal_media_url = modal_media_url;
      return this;
    }

    @Override
    public ReleaseTileFormat build() {
      // Unset builder fields pass through as null. No field is required, so build() does not fail
      // when values are missing.
      return new ReleaseTileFormat(title, description, media_url, release_date, primary_tag, secondary_tag, cta_type, modal_title, modal_body, modal_media_url, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReleaseTileFormat extends ProtoAdapter<ReleaseTileFormat> {
    public ProtoAdapter_ReleaseTileFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, ReleaseTileFormat.class, "type.googleapis.com/squareup.messageservice.service.ReleaseTileFormat", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(ReleaseTileFormat value) {
      // Each null field adds zero. The sum must match exactly what either encode writes, since it
      // is used as the message length when this message is nested inside another.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.media_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.release_date)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.primary_tag)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.secondary_tag)
          + ReleaseTileCtaType.ADAPTER.encodedSizeWithTag(7, value.cta_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.modal_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.modal_body)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.modal_media_url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReleaseTileFormat value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.media_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.release_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.primary_tag);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.secondary_tag);
      ReleaseTileCtaType.ADAPTER.encodeWithTag(writer, 7, value.cta_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.modal_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.modal_body);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.modal_media_url);
      // Unknown fields go after all known tags, including any unrecognised cta_type numbers saved
      // during decode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReleaseTileFormat value) throws IOException {
      // The reverse writer prepends, so unknown fields come first and tag 1 comes last, which
      // leaves the output in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.modal_media_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.modal_body);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.modal_title);
      ReleaseTileCtaType.ADAPTER.encodeWithTag(writer, 7, value.cta_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.secondary_tag);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.primary_tag);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.release_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.media_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
    }

    @Override
    public ReleaseTileFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tag by tag until nextTag returns -1. Fields may arrive in any order, and a repeated
      // tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.media_url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.release_date(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.primary_tag(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.secondary_tag(ProtoAdapter.STRING.decode(reader)); break;
          case 7: {
            try {
              // The enum adapter reads the varint and throws when fromValue has no constant for
              // it.
              builder.cta_type(ReleaseTileCtaType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unrecognised number is kept as a varint unknown field under tag 7. For
              // example, an incoming value 2 decodes to cta_type null plus unknown field 7 = 2,
              // and encode writes that back unchanged.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.modal_title(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.modal_body(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.modal_media_url(ProtoAdapter.STRING.decode(reader)); break;
          // Tags above 10 or otherwise unknown are skipped here but buffered by the reader for
          // endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Appends the reader's buffered unknown fields after any enum numbers the builder already
      // added, then closes this message's scope so the reader returns to the enclosing one.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReleaseTileFormat redact(ReleaseTileFormat value) {
      // No field here is marked redacted, so the copy keeps all ten values and only drops unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
