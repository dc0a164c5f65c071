/*
 * Holds a postal address as six optional protobuf strings under tags 1 to 6: three address lines,
 * locality, first-level administrative district and postal code, plus any unknown fields. ADAPTER
 * decodes by filling a Builder one tag at a time. It encodes the non-null strings in tag order, or
 * in reverse for the back-to-front writer. Instances are immutable, and newBuilder copies every
 * field so a caller can change one and rebuild. equals, hashCode and toString all walk the same
 * six fields in the same order and treat null as absent.
 */
package com.squareup.protos.common.location;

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
 * The squareup.common.location.GlobalAddress message, with the fields and constants this program uses.
 */
public final class GlobalAddress extends Message<GlobalAddress, GlobalAddress.Builder> {
  public static final ProtoAdapter<GlobalAddress> ADAPTER = new ProtoAdapter_GlobalAddress();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_line_1;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_line_2;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_line_3;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String locality;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String administrative_district_level_1;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String postal_code;

  /**
   * The only constructor also takes unknown fields, so code that builds an address directly passes
   * ByteString.EMPTY or uses the Builder.
   */
  public GlobalAddress(String address_line_1, String address_line_2, String address_line_3, String locality, String administrative_district_level_1, String postal_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.address_line_1 = address_line_1;
    this.address_line_2 = address_line_2;
    this.address_line_3 = address_line_3;
    this.locality = locality;
    this.administrative_district_level_1 = administrative_district_level_1;
    this.postal_code = postal_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.address_line_1 = address_line_1;
    builder.address_line_2 = address_line_2;
    builder.address_line_3 = address_line_3;
    builder.locality = locality;
    builder.administrative_district_level_1 = administrative_district_level_1;
    builder.postal_code = postal_code;
    // Copying all six strings and the unknown bytes means build() on the untouched builder returns
    // an equal address.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GlobalAddress)) return false;
    GlobalAddress o = (GlobalAddress) other;
    // Comparison stops at the first mismatch. Each string is compared with the null-tolerant
    // Internal.equals, so a null line equals only another null line, not an empty one.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(address_line_1, o.address_line_1)
        && Internal.equals(address_line_2, o.address_line_2)
        && Internal.equals(address_line_3, o.address_line_3)
        && Internal.equals(locality, o.locality)
        && Internal.equals(administrative_district_level_1, o.administrative_district_level_1)
        && Internal.equals(postal_code, o.postal_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Six multiply-by-37 steps fold the fields in tag order, with each null adding 0. For
      // example, with unknown hash u and only the postal code set, with hash p, the result is u *
      // 37^6 + p, wrapping on int overflow.
      result = unknownFields().hashCode();
      result = result * 37 + (address_line_1 != null ? address_line_1.hashCode() : 0);
      result = result * 37 + (address_line_2 != null ? address_line_2.hashCode() : 0);
      result = result * 37 + (address_line_3 != null ? address_line_3.hashCode() : 0);
      result = result * 37 + (locality != null ? locality.hashCode() : 0);
      result = result * 37 + (administrative_district_level_1 != null ? administrative_district_level_1.hashCode() : 0);
      result = result * 37 + (postal_code != null ? postal_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields appear, each passed through Internal.sanitize. With just locality and
    // postal code set the output is GlobalAddress{locality=..., postal_code=...}, and with none
    // set it is GlobalAddress{}.
    if (address_line_1 != null) builder.append(", address_line_1=").append(Internal.sanitize(address_line_1));
    if (address_line_2 != null) builder.append(", address_line_2=").append(Internal.sanitize(address_line_2));
    if (address_line_3 != null) builder.append(", address_line_3=").append(Internal.sanitize(address_line_3));
    if (locality != null) builder.append(", locality=").append(Internal.sanitize(locality));
    if (administrative_district_level_1 != null) builder.append(", administrative_district_level_1=").append(Internal.sanitize(administrative_district_level_1));
    if (postal_code != null) builder.append(", postal_code=").append(Internal.sanitize(postal_code));
    return builder.replace(0, 2, "GlobalAddress{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message: fields start null and each setter returns this. So new
   * Builder().locality(a).postal_code(b).build() leaves the three lines and the district null.
   */
  public static final class Builder extends Message.Builder<GlobalAddress, Builder> {
    public String address_line_1;

    public String address_line_2;

    public String address_line_3;

    public String locality;

    public String administrative_district_level_1;

    public String postal_code;

    public Builder() {
    }

    public Builder address_line_1(String address_line_1) {
      this.address_line_1 = address_line_1;
      return this;
    }

    public Builder address_line_2(String address_line_2) {
      this.address_line_2 = address_line_2;
      return this;
    }

    public Builder address_line_3(String address_line_3) {
      this.address_line_3 = address_line_3;
      return this;
    }

    public Builder locality(String locality) {
      this.locality = locality;
      return this;
    }

    public Builder administrative_district_level_1(String administrative_district_level_1) {
      this.administrative_district_level_1 = administrative_district_level_1;
      return this;
    }

    public Builder postal_code(String postal_code) {
      this.postal_code = postal_code;
      return this;
    }

    @Override
    public GlobalAddress build() {
      // Arguments follow the constructor's order. Swapping two of these strings would still
      // compile but would put values under the wrong tags.
      return new GlobalAddress(address_line_1, address_line_2, address_line_3, locality, administrative_district_level_1, postal_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GlobalAddress extends ProtoAdapter<GlobalAddress> {
    public ProtoAdapter_GlobalAddress() {
      super(FieldEncoding.LENGTH_DELIMITED, GlobalAddress.class, "type.googleapis.com/squareup.common.location.GlobalAddress", Syntax.PROTO_2, null, "squareup/common/location/global_address.proto");
    }

    @Override
    public int encodedSize(GlobalAddress value) {
      int result = 0;
      // Each null field adds 0. A non-empty string adds one tag byte, a varint length and its
      // UTF-8 bytes, so a 5-byte postal code costs 7 bytes.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.address_line_1);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address_line_2);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.address_line_3);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.locality);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.administrative_district_level_1);
      result += ProtoAdapter.STRING.encodedSizeWithTag(6, value.postal_code);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GlobalAddress value) throws IOException {
      // Fields go out in ascending tag order with the unknown bytes last, matching the size
      // computed above.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address_line_1);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address_line_2);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.address_line_3);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.locality);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.administrative_district_level_1);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.postal_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GlobalAddress value) throws IOException {
      // The reverse writer prepends, so this order, unknown bytes then tags 6 down to 1, yields
      // the same byte layout as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.postal_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.administrative_district_level_1);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.locality);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.address_line_3);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address_line_2);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address_line_1);
    }

    @Override
    public GlobalAddress decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each known tag decodes a string and stores it. A repeated tag overwrites the earlier
          // value, so the last one read wins.
          case 1: builder.address_line_1(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.address_line_2(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.address_line_3(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.locality(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.administrative_district_level_1(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.postal_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any tag other than 1 to 6 is buffered by the reader and reattached after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Ends the nested read started by beginMessage and adds the buffered unknown fields to the
      // builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GlobalAddress redact(GlobalAddress value) {
      // No field is marked for redaction, so the copy keeps all six strings and loses only the
      // unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
