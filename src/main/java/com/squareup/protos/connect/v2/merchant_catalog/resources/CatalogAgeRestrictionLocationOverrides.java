/*
 * Holds one location's override of the minimum buyer age as an immutable Wire proto2 message with
 * two optional fields: a string location id under tag 1 and a 64-bit age under tag 2. Instances
 * are made either through the nested Builder or by the nested adapter, whose decode fills a
 * Builder from a ProtoReader and then calls build. newBuilder goes the other way, so a copy can be
 * changed and rebuilt. Bytes for tags the adapter does not know are kept as unknown fields,
 * written back on encode and counted in equals and hashCode.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * Specifies an overridden minimum buyer age that applies at a specific location.
 */
public final class CatalogAgeRestrictionLocationOverrides extends Message<CatalogAgeRestrictionLocationOverrides, CatalogAgeRestrictionLocationOverrides.Builder> {
  /**
   * Single adapter shared by every instance; the constructor hands it to Message, and it does all
   * encoding, decoding and redaction for this type.
   */
  public static final ProtoAdapter<CatalogAgeRestrictionLocationOverrides> ADAPTER = new ProtoAdapter_CatalogAgeRestrictionLocationOverrides();

  private static final long serialVersionUID = 0L;

  /**
   * Default for minimum_buyer_age; neither the constructor nor the Builder fills it in, so an
   * absent age stays null.
   */
  public static final Long DEFAULT_MINIMUM_BUYER_AGE = 0L;

  /**
   * The location on which the age restriction applies.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * The overridden minimum buyer age requirement for the {@code location_id}.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long minimum_buyer_age;

  /**
   * Stores the values as given, null included; unknownFields carries the bytes of unrecognized
   * tags so they survive a decode and re-encode.
   */
  public CatalogAgeRestrictionLocationOverrides(String location_id, Long minimum_buyer_age, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.minimum_buyer_age = minimum_buyer_age;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.minimum_buyer_age = minimum_buyer_age;
    // Unknown fields are carried over too, so a message rebuilt from this builder encodes the same
    // bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogAgeRestrictionLocationOverrides)) return false;
    CatalogAgeRestrictionLocationOverrides o = (CatalogAgeRestrictionLocationOverrides) other;
    // Unknown fields take part, so two messages with equal ids and ages but different unrecognized
    // bytes are not equal; Internal.equals lets either side's field be null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(minimum_buyer_age, o.minimum_buyer_age);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that is itself 0 is recomputed on each call; caching holds because every field is
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (minimum_buyer_age != null ? minimum_buyer_age.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (minimum_buyer_age != null) builder.append(", minimum_buyer_age=").append(minimum_buyer_age);
    // Each present field was appended with a leading comma and space, and replace swaps those
    // first two characters for the class name, so an age of 21 alone gives
    // CatalogAgeRestrictionLocationOverrides{minimum_buyer_age=21}, and no fields gives the name
    // with empty braces.
    return builder.replace(0, 2, "CatalogAgeRestrictionLocationOverrides{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogAgeRestrictionLocationOverrides, Builder> {
    public String location_id;

    public Long minimum_buyer_age;

    public Builder() {
    }

    /**
     * The location on which the age restriction applies.
     */
    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    /**
     * The overridden minimum buyer age requirement for the {@code location_id}.
     */
    public Builder minimum_buyer_age(Long minimum_buyer_age) {
      this.minimum_buyer_age = minimum_buyer_age;
      return this;
    }

    @Override
    public CatalogAgeRestrictionLocationOverrides build() {
      return new CatalogAgeRestrictionLocationOverrides(location_id, minimum_buyer_age, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogAgeRestrictionLocationOverrides extends ProtoAdapter<CatalogAgeRestrictionLocationOverrides> {
    public ProtoAdapter_CatalogAgeRestrictionLocationOverrides() {
      // Messages of this type are length-delimited on the wire; the type URL and proto source path
      // identify this proto2 type.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogAgeRestrictionLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogAgeRestrictionLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogAgeRestrictionLocationOverrides value) {
      // The size is each field's tagged size plus the raw unknown bytes, matching what encode
      // writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.minimum_buyer_age)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogAgeRestrictionLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.minimum_buyer_age);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogAgeRestrictionLocationOverrides value) throws IOException {
      // ReverseProtoWriter fills its output from the end, so the steps run backwards (unknown
      // bytes, then tag 2, then tag 1), giving the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.minimum_buyer_age);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public CatalogAgeRestrictionLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag is seen twice, its last value wins
      // because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.minimum_buyer_age(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Unrecognized tags are read and buffered by the reader instead of failing, then
            // attached after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogAgeRestrictionLocationOverrides redact(CatalogAgeRestrictionLocationOverrides value) {
      Builder builder = value.newBuilder();
      // Neither field is marked redacted, so redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
