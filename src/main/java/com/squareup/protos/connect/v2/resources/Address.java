/*
 * Holds one postal address as an immutable protobuf message with fifteen optional fields, fourteen
 * strings and one Country enum, plus any bytes read for tags it does not know. Instances are built
 * through the nested Builder, either by hand or by the adapter's decode method, and newBuilder
 * turns a message back into an editable copy. The nested adapter writes, sizes, reads and redacts
 * the message, sharing fixed tag numbers between those paths. Every field except country is marked
 * redacted, so toString masks those values and redact drops them.
 */
package com.squareup.protos.connect.v2.resources;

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
 * Represents a postal address in a country.
 */
public final class Address extends Message<Address, Address.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Single shared adapter for this type; the constructor hands it to the base class, so every
   * Address encodes, decodes and redacts through this one instance.
   */
  public static final ProtoAdapter<Address> ADAPTER = new ProtoAdapter_Address();

  public static final Country DEFAULT_COUNTRY = Country.ZZ;

  /**
   * The street number, name, PO Box etc.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String address_line_1;

  /**
   * Optional second line of the address, such as an apartment or unit number, if applicable.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String address_line_2;

  /**
   * Optional third line of the address.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String address_line_3;

  /**
   * The city or town.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String locality;

  /**
   * Optional. A civil region within the address's `locality`, if any.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String sublocality;

  /**
   * Optional. A civil region within the address's `sublocality`, if any.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String sublocality_2;

  /**
   * Optional. A civil region within the address's `sublocality_2`, if any.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String sublocality_3;

  /**
   * Optional. A civil entity within the address's `country`.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String administrative_district_level_1;

  /**
   * Optional. A civil entity within the address's `administrative_district_level_1`.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String administrative_district_level_2;

  /**
   * Optional. A civil entity within the address's `administrative_district_level_2`,
   * if any.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String administrative_district_level_3;

  /**
   * The postal code, usually a postal code or ZIP.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String postal_code;

  /**
   * The two-letter ISO 3166-1 code identifying the address's country.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.resources.Country#ADAPTER"
  )
  public final Country country;

  /**
   * Optional. The first name of the individual associated with the address, if any.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String first_name;

  /**
   * Optional. The last name of the individual associated with the address, if any.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String last_name;

  /**
   * Optional. The name of the organization associated with the address, if
   * any.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String organization;

  /**
   * Assigns each argument to its field without checks, so any field may stay null to mean "not
   * set", and unknownFields carries bytes for tags this class does not model.
   */
  public Address(String address_line_1, String address_line_2, String address_line_3, String locality, String sublocality, String sublocality_2, String sublocality_3, String administrative_district_level_1, String administrative_district_level_2, String administrative_district_level_3, String postal_code, Country country, String first_name, String last_name, String organization, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown bytes, which equals, hashCode, newBuilder
    // and the encoders read back through unknownFields().
    super(ADAPTER, unknownFields);
    this.address_line_1 = address_line_1;
    this.address_line_2 = address_line_2;
    this.address_line_3 = address_line_3;
    this.locality = locality;
    this.sublocality = sublocality;
    this.sublocality_2 = sublocality_2;
    this.sublocality_3 = sublocality_3;
    this.administrative_district_level_1 = administrative_district_level_1;
    this.administrative_district_level_2 = administrative_district_level_2;
    this.administrative_district_level_3 = administrative_district_level_3;
    this.postal_code = postal_code;
    this.country = country;
    this.first_name = first_name;
    this.last_name = last_name;
    this.organization = organization;
  }

  /**
   * Copies every field into a fresh Builder so callers can change a copy while this instance stays
   * as it is.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.address_line_1 = address_line_1;
    builder.address_line_2 = address_line_2;
    builder.address_line_3 = address_line_3;
    builder.locality = locality;
    builder.sublocality = sublocality;
    builder.sublocality_2 = sublocality_2;
    builder.sublocality_3 = sublocality_3;
    builder.administrative_district_level_1 = administrative_district_level_1;
    builder.administrative_district_level_2 = administrative_district_level_2;
    builder.administrative_district_level_3 = administrative_district_level_3;
    builder.postal_code = postal_code;
    builder.country = country;
    builder.first_name = first_name;
    builder.last_name = last_name;
    builder.organization = organization;
    // Carries unknown bytes across, so a decode, edit and re-encode keeps tags this class does not
    // model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two addresses are equal only when all fifteen fields and the retained unknown bytes match; a
   * null field matches only another null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Address)) return false;
    Address o = (Address) other;
    // Compares the unknown bytes first, so messages that differ only in unmodeled tags are still
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(address_line_1, o.address_line_1)
        && Internal.equals(address_line_2, o.address_line_2)
        && Internal.equals(address_line_3, o.address_line_3)
        && Internal.equals(locality, o.locality)
        && Internal.equals(sublocality, o.sublocality)
        && Internal.equals(sublocality_2, o.sublocality_2)
        && Internal.equals(sublocality_3, o.sublocality_3)
        && Internal.equals(administrative_district_level_1, o.administrative_district_level_1)
        && Internal.equals(administrative_district_level_2, o.administrative_district_level_2)
        && Internal.equals(administrative_district_level_3, o.administrative_district_level_3)
        && Internal.equals(postal_code, o.postal_code)
        && Internal.equals(country, o.country)
        && Internal.equals(first_name, o.first_name)
        && Internal.equals(last_name, o.last_name)
        && Internal.equals(organization, o.organization);
  }

  /**
   * Computes the hash once and caches it in the inherited hashCode field, which is safe because
   * every field is final.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means "not yet computed"; a message whose hash really comes out as zero is recomputed
    // on each call but still returns the same value.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with a null field adding 0. A
      // null field still shifts the total, so setting the same string in address_line_1 or
      // address_line_2 gives different hashes.
      result = result * 37 + (address_line_1 != null ? address_line_1.hashCode() : 0);
      result = result * 37 + (address_line_2 != null ? address_line_2.hashCode() : 0);
      result = result * 37 + (address_line_3 != null ? address_line_3.hashCode() : 0);
      result = result * 37 + (locality != null ? locality.hashCode() : 0);
      result = result * 37 + (sublocality != null ? sublocality.hashCode() : 0);
      result = result * 37 + (sublocality_2 != null ? sublocality_2.hashCode() : 0);
      result = result * 37 + (sublocality_3 != null ? sublocality_3.hashCode() : 0);
      result = result * 37 + (administrative_district_level_1 != null ? administrative_district_level_1.hashCode() : 0);
      result = result * 37 + (administrative_district_level_2 != null ? administrative_district_level_2.hashCode() : 0);
      result = result * 37 + (administrative_district_level_3 != null ? administrative_district_level_3.hashCode() : 0);
      result = result * 37 + (postal_code != null ? postal_code.hashCode() : 0);
      result = result * 37 + (country != null ? country.hashCode() : 0);
      result = result * 37 + (first_name != null ? first_name.hashCode() : 0);
      result = result * 37 + (last_name != null ? last_name.hashCode() : 0);
      result = result * 37 + (organization != null ? organization.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are set, in tag order, and prints the redacted fields as a fixed
   * mask instead of their values.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each entry begins with ", "; the final replace swaps the first of these for the class-name
    // prefix.
    if (address_line_1 != null) builder.append(", address_line_1=██");
    if (address_line_2 != null) builder.append(", address_line_2=██");
    if (address_line_3 != null) builder.append(", address_line_3=██");
    if (locality != null) builder.append(", locality=██");
    if (sublocality != null) builder.append(", sublocality=██");
    if (sublocality_2 != null) builder.append(", sublocality_2=██");
    if (sublocality_3 != null) builder.append(", sublocality_3=██");
    if (administrative_district_level_1 != null) builder.append(", administrative_district_level_1=██");
    if (administrative_district_level_2 != null) builder.append(", administrative_district_level_2=██");
    if (administrative_district_level_3 != null) builder.append(", administrative_district_level_3=██");
    if (postal_code != null) builder.append(", postal_code=██");
    // Country is the only field not marked redacted, so its actual value is printed.
    if (country != null) builder.append(", country=").append(country);
    if (first_name != null) builder.append(", first_name=██");
    if (last_name != null) builder.append(", last_name=██");
    if (organization != null) builder.append(", organization=██");
    // With postal_code and country set, the buffer holds ", postal_code=██, country=X" and becomes
    // "Address{postal_code=██, country=X}". With nothing set, replace clamps to the empty buffer
    // and the result is "Address{}".
    return builder.replace(0, 2, "Address{").append('}').toString();
  }

  /**
   * Mutable holder for Address fields; its setters return the builder for chaining, and build()
   * copies the current values into a new immutable message.
   */
  public static final class Builder extends Message.Builder<Address, Builder> {
    /**
     * The fields are public, so callers and redact can assign them directly and skip the setters;
     * redact uses this to null the redacted fields.
     */
    public String address_line_1;

    public String address_line_2;

    public String address_line_3;

    public String locality;

    public String sublocality;

    public String sublocality_2;

    public String sublocality_3;

    public String administrative_district_level_1;

    public String administrative_district_level_2;

    public String administrative_district_level_3;

    public String postal_code;

    public Country country;

    public String first_name;

    public String last_name;

    public String organization;

    /**
     * Every field starts as null, so a builder built without setters yields an Address with no
     * fields set.
     */
    public Builder() {
    }

    /**
     * The street number, name, PO Box etc.
     */
    public Builder address_line_1(String address_line_1) {
      // No validation is done here or in the other setters, so passing null clears the field.
      this.address_line_1 = address_line_1;
      return this;
    }

    /**
     * Optional second line of the address, such as an apartment or unit number, if applicable.
     */
    public Builder address_line_2(String address_line_2) {
      this.address_line_2 = address_line_2;
      return this;
    }

    /**
     * Optional third line of the address.
     */
    public Builder address_line_3(String address_line_3) {
      this.address_line_3 = address_line_3;
      return this;
    }

    /**
     * The city or town.
     */
    public Builder locality(String locality) {
      this.locality = locality;
      return this;
    }

    /**
     * Optional. A civil region within the address's `locality`, if any.
     */
    public Builder sublocality(String sublocality) {
      this.sublocality = sublocality;
      return this;
    }

    /**
     * Optional. A civil region within the address's `sublocality`, if any.
     */
    public Builder sublocality_2(String sublocality_2) {
      this.sublocality_2 = sublocality_2;
      return this;
    }

    /**
     * Optional. A civil region within the address's `sublocality_2`, if any.
     */
    public Builder sublocality_3(String sublocality_3) {
      this.sublocality_3 = sublocality_3;
      return this;
    }

    /**
     * Optional. A civil entity within the address's `country`.
     */
    public Builder administrative_district_level_1(String administrative_district_level_1) {
      this.administrative_district_level_1 = administrative_district_level_1;
      return this;
    }

    /**
     * Optional. A civil entity within the address's `administrative_district_level_1`.
     */
    public Builder administrative_district_level_2(String administrative_district_level_2) {
      this.administrative_district_level_2 = administrative_district_level_2;
      return this;
    }

    /**
     * Optional. A civil entity within the address's `administrative_district_level_2`,
     * if any.
     */
    public Builder administrative_district_level_3(String administrative_district_level_3) {
      this.administrative_district_level_3 = administrative_district_level_3;
      return this;
    }

    /**
     * The postal code, usually a postal code or ZIP.
     */
    public Builder postal_code(String postal_code) {
      this.postal_code = postal_code;
      return this;
    }

    /**
     * The two-letter ISO 3166-1 code identifying the address's country.
     */
    public Builder country(Country country) {
      // Decoding reaches this setter only for a tag-17 value that Country.ADAPTER recognised;
      // unrecognised numbers are kept elsewhere.
      this.country = country;
      return this;
    }

    /**
     * Optional. The first name of the individual associated with the address, if any.
     */
    public Builder first_name(String first_name) {
      this.first_name = first_name;
      return this;
    }

    /**
     * Optional. The last name of the individual associated with the address, if any.
     */
    public Builder last_name(String last_name) {
      this.last_name = last_name;
      return this;
    }

    /**
     * Optional. The name of the organization associated with the address, if
     * any.
     */
    public Builder organization(String organization) {
      this.organization = organization;
      return this;
    }

    /**
     * Adds any unknown fields collected on this builder, so bytes kept by newBuilder or decode
     * survive into the new message.
     */
    @Override
    public Address build() {
      return new Address(address_line_1, address_line_2, address_line_3, locality, sublocality, sublocality_2, sublocality_3, administrative_district_level_1, administrative_district_level_2, administrative_district_level_3, postal_code, country, first_name, last_name, organization, super.buildUnknownFields());
    }
  }

  /**
   * Converts Address to and from the protobuf wire format. It also produces redacted copies. The
   * tag numbers must agree across encodedSize, both encode methods and decode.
   */
  public static final class ProtoAdapter_Address extends ProtoAdapter<Address> {
    public ProtoAdapter_Address() {
      // LENGTH_DELIMITED is the encoding used when an Address is nested inside another message;
      // the type URL, proto2 syntax and source path describe this type to the adapter.
      super(FieldEncoding.LENGTH_DELIMITED, Address.class, "type.googleapis.com/squareup.connect.v2.resources.Address", Syntax.PROTO_2, null, "squareup/connect/v2/resources/address.proto");
    }

    /**
     * Adds up the tagged size of each field plus the raw unknown bytes. Null fields are omitted
     * from the encoding, so they add nothing and the total matches what encode writes.
     */
    @Override
    public int encodedSize(Address value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.address_line_1)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.address_line_2)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.address_line_3)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.locality)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.sublocality)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.sublocality_2)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.sublocality_3)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.administrative_district_level_1)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.administrative_district_level_2)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.administrative_district_level_3)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.postal_code)
          + Country.ADAPTER.encodedSizeWithTag(17, value.country)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.first_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.last_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.organization)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order and the unknown bytes last, so a decoded message
     * re-encodes with its unmodeled data kept.
     */
    @Override
    public void encode(ProtoWriter writer, Address value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address_line_1);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address_line_2);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.address_line_3);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.locality);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sublocality);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sublocality_2);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.sublocality_3);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.administrative_district_level_1);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.administrative_district_level_2);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.administrative_district_level_3);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.postal_code);
      Country.ADAPTER.encodeWithTag(writer, 17, value.country);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.first_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.last_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.organization);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer builds output from the end backwards, so this method writes the same
     * parts as the forward encoder in the opposite order to give the same byte layout.
     */
    @Override
    public void encode(ReverseProtoWriter writer, Address value) throws IOException {
      // Written first here because the unknown bytes must end up last in the finished output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.organization);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.last_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.first_name);
      Country.ADAPTER.encodeWithTag(writer, 17, value.country);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.postal_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.administrative_district_level_3);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.administrative_district_level_2);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.administrative_district_level_1);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.sublocality_3);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sublocality_2);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sublocality);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.locality);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.address_line_3);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address_line_2);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address_line_1);
    }

    /**
     * Reads tags until the message ends, routes known tags to the builder's setters and keeps
     * everything else as unknown fields.
     */
    @Override
    public Address decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be passed to endMessageAndGetUnknownFields after the loop to
      // close this message and collect its unknown bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated occurrence of a tag calls the setter again, so the last value read wins.
          case 1: builder.address_line_1(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.address_line_2(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.address_line_3(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.locality(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.sublocality(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.sublocality_2(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.sublocality_3(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.administrative_district_level_1(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.administrative_district_level_2(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.administrative_district_level_3(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.postal_code(ProtoAdapter.STRING.decode(reader)); break;
          // The country number is decoded as an enum, and a number with no matching constant would
          // fail decoding without the catch below.
          case 17: {
            try {
              builder.country(Country.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // Keeps the unrecognised number as an unknown varint under tag 17, so re-encoding
              // writes it back and no data is lost.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 18: builder.first_name(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.last_name(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.organization(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags such as 4, 5 or 10 to 12 land here; the reader buffers them so
            // endMessageAndGetUnknownFields can return them.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the buffered unknown bytes before build() so the decoded message carries them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with every field marked redacted set to null, so only country survives.
     */
    @Override
    public Address redact(Address value) {
      // Starts from a full copy, so fields that are not nulled below, namely country, keep their
      // values.
      Builder builder = value.newBuilder();
      builder.address_line_1 = null;
      builder.address_line_2 = null;
      builder.address_line_3 = null;
      builder.locality = null;
      builder.sublocality = null;
      builder.sublocality_2 = null;
      builder.sublocality_3 = null;
      builder.administrative_district_level_1 = null;
      builder.administrative_district_level_2 = null;
      builder.administrative_district_level_3 = null;
      builder.postal_code = null;
      builder.first_name = null;
      builder.last_name = null;
      builder.organization = null;
      // Unknown bytes are dropped too, since they could hold values that were never checked for
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
