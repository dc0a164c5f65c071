/*
 * Holds a location id string and an int32 ordinal as an immutable Wire proto2 message, and
 * converts it to and from protobuf bytes. Builder collects values, and build() hands them, with
 * any unknown-tag bytes, to the constructor; newBuilder() copies an instance back into a Builder
 * for editing. The static ADAPTER writes tags 1 and 2, and its decode() fills a fresh Builder tag
 * by tag. It keeps unrecognised tags as raw bytes, so they are written back out unchanged.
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
 * Location-specific overrides of a DiningOption
 */
public final class DiningOptionLocationOverrides extends Message<DiningOptionLocationOverrides, DiningOptionLocationOverrides.Builder> {
  public static final ProtoAdapter<DiningOptionLocationOverrides> ADAPTER = new ProtoAdapter_DiningOptionLocationOverrides();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * ID of the merchant Location these overrides are for.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * Override for DiningOption.ordinal.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * Either field may be null, meaning absent; unknownFields holds bytes for tags this class does
   * not model.
   */
  public DiningOptionLocationOverrides(String location_id, Integer ordinal, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.ordinal = ordinal;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.ordinal = ordinal;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are part of equality, so copies that differ only in unrecognised tags compare
   * unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DiningOptionLocationOverrides)) return false;
    DiningOptionLocationOverrides o = (DiningOptionLocationOverrides) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(ordinal, o.ordinal);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that comes out as 0 is recomputed on each call; null fields contribute 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Each present field appended a leading ", " and replace(0, 2, ...) swaps the first one for
    // the prefix. For example, ordinal=3 alone gives DiningOptionLocationOverrides{ordinal=3}, and
    // with nothing set the empty buffer gives DiningOptionLocationOverrides{}.
    return builder.replace(0, 2, "DiningOptionLocationOverrides{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DiningOptionLocationOverrides, Builder> {
    public String location_id;

    public Integer ordinal;

    public Builder() {
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    @Override
    public DiningOptionLocationOverrides build() {
      return new DiningOptionLocationOverrides(location_id, ordinal, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DiningOptionLocationOverrides extends ProtoAdapter<DiningOptionLocationOverrides> {
    public ProtoAdapter_DiningOptionLocationOverrides() {
      super(FieldEncoding.LENGTH_DELIMITED, DiningOptionLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.DiningOptionLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(DiningOptionLocationOverrides value) {
      // Null fields add nothing, so this total matches exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DiningOptionLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DiningOptionLocationOverrides value) throws IOException {
      // The reverse writer fills from the end, so the steps run opposite to the forward encode to
      // yield the same bytes: unknown fields last, then tag 2, then tag 1.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public DiningOptionLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message; a repeated tag calls the setter again, so
      // the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Skipped tags are collected by the reader and handed back as bytes by
            // endMessageAndGetUnknownFields(token).
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DiningOptionLocationOverrides redact(DiningOptionLocationOverrides value) {
      // No field here is marked redacted, so redaction only drops the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
