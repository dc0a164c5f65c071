/*
 * Carries nine optional business identifier strings, tags 1 to 9, as an immutable Wire protobuf
 * message. Values enter through Builder setters or through ProtoAdapter_BusinessIds.decode, which
 * fills a Builder tag by tag and seals unrecognized tags into unknownFields. encode and
 * encodedSize walk the same nine fields in tag order. equals, hashCode and toString cover all nine
 * fields plus the unknown bytes. No field is marked redacted, so redact only strips the unknown
 * fields and keeps every identifier.
 */
package com.squareup.protos.roster.mds;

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

public final class BusinessIds extends Message<BusinessIds, BusinessIds.Builder> {
  /**
   * Shared codec passed to Message by the constructor, so Message-level encoding of any instance
   * runs through ProtoAdapter_BusinessIds.
   */
  public static final ProtoAdapter<BusinessIds> ADAPTER = new ProtoAdapter_BusinessIds();

  private static final long serialVersionUID = 0L;

  /**
   * All nine fields share this shape: a nullable proto2 string written as UTF-8 bytes behind a
   * length prefix, where null means the tag is absent from the encoding.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String ie_vat_number;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String eu_vat_number;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String fr_siret;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String fr_naf;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String fr_rcs;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String fr_rcs_place;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String gb_vat_number;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String es_nif;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String jp_qii_number;

  /**
   * Parameters follow tag order 1 to 9 and all have type String, so an argument in the wrong
   * position still compiles and lands in the wrong field; Builder's named setters avoid that.
   */
  public BusinessIds(String ie_vat_number, String eu_vat_number, String fr_siret, String fr_naf, String fr_rcs, String fr_rcs_place, String gb_vat_number, String es_nif, String jp_qii_number, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ie_vat_number = ie_vat_number;
    this.eu_vat_number = eu_vat_number;
    this.fr_siret = fr_siret;
    this.fr_naf = fr_naf;
    this.fr_rcs = fr_rcs;
    this.fr_rcs_place = fr_rcs_place;
    this.gb_vat_number = gb_vat_number;
    this.es_nif = es_nif;
    this.jp_qii_number = jp_qii_number;
  }

  @Override
  public Builder newBuilder() {
    // Copies all nine fields and the unknown bytes, so build() on the untouched builder returns a
    // message equal to this one.
    Builder builder = new Builder();
    builder.ie_vat_number = ie_vat_number;
    builder.eu_vat_number = eu_vat_number;
    builder.fr_siret = fr_siret;
    builder.fr_naf = fr_naf;
    builder.fr_rcs = fr_rcs;
    builder.fr_rcs_place = fr_rcs_place;
    builder.gb_vat_number = gb_vat_number;
    builder.es_nif = es_nif;
    builder.jp_qii_number = jp_qii_number;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BusinessIds)) return false;
    BusinessIds o = (BusinessIds) other;
    // Unknown bytes are compared first and must match exactly, so two messages with the same nine
    // strings but different unrecognized tags are unequal; Internal.equals counts two nulls as
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ie_vat_number, o.ie_vat_number)
        && Internal.equals(eu_vat_number, o.eu_vat_number)
        && Internal.equals(fr_siret, o.fr_siret)
        && Internal.equals(fr_naf, o.fr_naf)
        && Internal.equals(fr_rcs, o.fr_rcs)
        && Internal.equals(fr_rcs_place, o.fr_rcs_place)
        && Internal.equals(gb_vat_number, o.gb_vat_number)
        && Internal.equals(es_nif, o.es_nif)
        && Internal.equals(jp_qii_number, o.jp_qii_number);
  }

  @Override
  public int hashCode() {
    // Cached in Message's hashCode field, with 0 meaning not yet computed. Each field folds in as
    // result*37 plus its hash, or 0 for null. The last step is result*37 plus the hash of
    // jp_qii_number, so setting only that field to "a" raises the all-null hash by exactly 97 (int
    // arithmetic wraps on overflow).
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ie_vat_number != null ? ie_vat_number.hashCode() : 0);
      result = result * 37 + (eu_vat_number != null ? eu_vat_number.hashCode() : 0);
      result = result * 37 + (fr_siret != null ? fr_siret.hashCode() : 0);
      result = result * 37 + (fr_naf != null ? fr_naf.hashCode() : 0);
      result = result * 37 + (fr_rcs != null ? fr_rcs.hashCode() : 0);
      result = result * 37 + (fr_rcs_place != null ? fr_rcs_place.hashCode() : 0);
      result = result * 37 + (gb_vat_number != null ? gb_vat_number.hashCode() : 0);
      result = result * 37 + (es_nif != null ? es_nif.hashCode() : 0);
      result = result * 37 + (jp_qii_number != null ? jp_qii_number.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // sanitize escapes characters such as commas and braces inside each value, so an identifier
    // that contains them is not mistaken for the message's own separators.
    if (ie_vat_number != null) builder.append(", ie_vat_number=").append(Internal.sanitize(ie_vat_number));
    if (eu_vat_number != null) builder.append(", eu_vat_number=").append(Internal.sanitize(eu_vat_number));
    if (fr_siret != null) builder.append(", fr_siret=").append(Internal.sanitize(fr_siret));
    if (fr_naf != null) builder.append(", fr_naf=").append(Internal.sanitize(fr_naf));
    if (fr_rcs != null) builder.append(", fr_rcs=").append(Internal.sanitize(fr_rcs));
    if (fr_rcs_place != null) builder.append(", fr_rcs_place=").append(Internal.sanitize(fr_rcs_place));
    if (gb_vat_number != null) builder.append(", gb_vat_number=").append(Internal.sanitize(gb_vat_number));
    if (es_nif != null) builder.append(", es_nif=").append(Internal.sanitize(es_nif));
    if (jp_qii_number != null) builder.append(", jp_qii_number=").append(Internal.sanitize(jp_qii_number));
    // Every present field begins with ", ", which replace swaps for the class prefix: with only
    // fr_naf="X" set this prints BusinessIds{fr_naf=X}, and with no fields set it prints
    // BusinessIds{}.
    return builder.replace(0, 2, "BusinessIds{").append('}').toString();
  }

  /**
   * Mutable staging area: the public fields may be assigned directly or through the chained
   * setters, and nothing is validated before build().
   */
  public static final class Builder extends Message.Builder<BusinessIds, Builder> {
    public String ie_vat_number;

    public String eu_vat_number;

    public String fr_siret;

    public String fr_naf;

    public String fr_rcs;

    public String fr_rcs_place;

    public String gb_vat_number;

    public String es_nif;

    public String jp_qii_number;

    public Builder() {
    }

    /**
     * Each setter only stores the value, null included, and returns this for chaining; a later
     * call replaces an earlier one.
     */
    public Builder ie_vat_number(String ie_vat_number) {
      this.ie_vat_number = ie_vat_number;
      return this;
    }

    public Builder eu_vat_number(String eu_vat_number) {
      this.eu_vat_number = eu_vat_number;
      return this;
    }

    public Builder fr_siret(String fr_siret) {
      this.fr_siret = fr_siret;
      return this;
    }

    public Builder fr_naf(String fr_naf) {
      this.fr_naf = fr_naf;
      return this;
    }

    public Builder fr_rcs(String fr_rcs) {
      this.fr_rcs = fr_rcs;
      return this;
    }

    public Builder fr_rcs_place(String fr_rcs_place) {
      this.fr_rcs_place = fr_rcs_place;
      return this;
    }

    public Builder gb_vat_number(String gb_vat_number) {
      this.gb_vat_number = gb_vat_number;
      return this;
    }

    public Builder es_nif(String es_nif) {
      this.es_nif = es_nif;
      return this;
    }

    public Builder jp_qii_number(String jp_qii_number) {
      this.jp_qii_number = jp_qii_number;
      return this;
    }

    @Override
    public BusinessIds build() {
      // Argument order must match the constructor's tag order; unknown fields gathered by
      // addUnknownFields are sealed into the message here.
      return new BusinessIds(ie_vat_number, eu_vat_number, fr_siret, fr_naf, fr_rcs, fr_rcs_place, gb_vat_number, es_nif, jp_qii_number, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BusinessIds extends ProtoAdapter<BusinessIds> {
    public ProtoAdapter_BusinessIds() {
      // Declares a length-delimited proto2 message with its type URL and source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, BusinessIds.class, "type.googleapis.com/squareup.roster.mds.BusinessIds", Syntax.PROTO_2, null, "squareup/roster/mds.proto");
    }

    @Override
    public int encodedSize(BusinessIds value) {
      // Must match the bytes that encode writes, because nested encoding uses it as the length
      // prefix. A null field adds 0. A set field adds one key byte (tags 1 to 9 fit in one), a
      // length varint and its UTF-8 bytes, so fr_siret="ABC" adds 1+1+3 = 5.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.ie_vat_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.eu_vat_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.fr_siret)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.fr_naf)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.fr_rcs)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.fr_rcs_place)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.gb_vat_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.es_nif)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.jp_qii_number)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BusinessIds value) throws IOException {
      // Fields go out in ascending tag order, followed by the unknown bytes exactly as they were
      // read.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ie_vat_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.eu_vat_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fr_siret);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.fr_naf);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.fr_rcs);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.fr_rcs_place);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gb_vat_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.es_nif);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.jp_qii_number);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BusinessIds value) throws IOException {
      // ReverseProtoWriter builds its output from the end, so emitting the unknown bytes first and
      // then tags 9 down to 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.jp_qii_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.es_nif);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gb_vat_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.fr_rcs_place);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.fr_rcs);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.fr_naf);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fr_siret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.eu_vat_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ie_vat_number);
    }

    @Override
    public BusinessIds decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 once the message's bytes are used up; if a tag appears twice, the later
      // string overwrites the earlier one through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ie_vat_number(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.eu_vat_number(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.fr_siret(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.fr_naf(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.fr_rcs(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.fr_rcs_place(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.gb_vat_number(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.es_nif(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.jp_qii_number(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags outside 1 to 9 are skipped but buffered by the reader, and
            // endMessageAndGetUnknownFields returns them below so they are written again on
            // encode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop with the token from beginMessage, which marks where this message's
      // bytes end.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BusinessIds redact(BusinessIds value) {
      // All nine identifiers stay as they are; only the unknown fields are cleared, since their
      // content is not known to this adapter.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
