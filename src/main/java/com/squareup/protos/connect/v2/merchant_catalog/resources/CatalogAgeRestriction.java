/*
 * Immutable Wire message for an age restriction: a redacted name at tag 1, a minimum buyer age at
 * tag 2, and a repeated list of per-location overrides at tag 3, plus unrecognized bytes. The
 * Builder collects values and build() passes them to the constructor, which freezes the list; the
 * adapter's decode fills a Builder tag by tag and then builds. Sizing and encoding delegate to the
 * STRING, INT32 and override adapters, and redact blanks the name, redacts each override and drops
 * unknown bytes.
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
import java.util.List;

import okio.ByteString;

public final class CatalogAgeRestriction extends Message<CatalogAgeRestriction, CatalogAgeRestriction.Builder> {
  public static final ProtoAdapter<CatalogAgeRestriction> ADAPTER = new ProtoAdapter_CatalogAgeRestriction();

  private static final long serialVersionUID = 0L;

  /**
   * decode leaves minimum_buyer_age null when tag 2 is absent rather than substituting this value,
   * and toString then omits it.
   */
  public static final Integer DEFAULT_MINIMUM_BUYER_AGE = 0;

  /**
   * The name of the age restriction; redacted.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer minimum_buyer_age;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogAgeRestrictionLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogAgeRestrictionLocationOverrides> minimum_buyer_age_overrides;

  public CatalogAgeRestriction(String name, Integer minimum_buyer_age, List<CatalogAgeRestrictionLocationOverrides> minimum_buyer_age_overrides, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.minimum_buyer_age = minimum_buyer_age;
    // Storing an immutable copy means later changes to the builder's list cannot alter this
    // message.
    this.minimum_buyer_age_overrides = Internal.immutableCopyOf("minimum_buyer_age_overrides", minimum_buyer_age_overrides);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.minimum_buyer_age = minimum_buyer_age;
    // The builder gets its own mutable copy of the list, so adding overrides to it leaves this
    // message untouched.
    builder.minimum_buyer_age_overrides = Internal.copyOf(minimum_buyer_age_overrides);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogAgeRestriction)) return false;
    CatalogAgeRestriction o = (CatalogAgeRestriction) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(minimum_buyer_age, o.minimum_buyer_age)
        && minimum_buyer_age_overrides.equals(o.minimum_buyer_age_overrides);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (minimum_buyer_age != null ? minimum_buyer_age.hashCode() : 0);
      result = result * 37 + minimum_buyer_age_overrides.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name is printed as a fixed mask and never as its value, matching its redacted marking;
    // an empty override list is left out entirely.
    if (name != null) builder.append(", name=██");
    if (minimum_buyer_age != null) builder.append(", minimum_buyer_age=").append(minimum_buyer_age);
    if (!minimum_buyer_age_overrides.isEmpty()) builder.append(", minimum_buyer_age_overrides=").append(minimum_buyer_age_overrides);
    return builder.replace(0, 2, "CatalogAgeRestriction{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogAgeRestriction, Builder> {
    public String name;

    public Integer minimum_buyer_age;

    public List<CatalogAgeRestrictionLocationOverrides> minimum_buyer_age_overrides;

    /**
     * Starting with an empty mutable list lets decode append overrides one at a time without a
     * null check.
     */
    public Builder() {
      minimum_buyer_age_overrides = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder minimum_buyer_age(Integer minimum_buyer_age) {
      this.minimum_buyer_age = minimum_buyer_age;
      return this;
    }

    public Builder minimum_buyer_age_overrides(List<CatalogAgeRestrictionLocationOverrides> minimum_buyer_age_overrides) {
      // Every element must be non-null; the list is then kept as given, not copied, so the
      // caller's later edits show up until build() copies it.
      Internal.checkElementsNotNull(minimum_buyer_age_overrides);
      this.minimum_buyer_age_overrides = minimum_buyer_age_overrides;
      return this;
    }

    @Override
    public CatalogAgeRestriction build() {
      return new CatalogAgeRestriction(name, minimum_buyer_age, minimum_buyer_age_overrides, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogAgeRestriction extends ProtoAdapter<CatalogAgeRestriction> {
    public ProtoAdapter_CatalogAgeRestriction() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogAgeRestriction.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogAgeRestriction", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogAgeRestriction value) {
      // asRepeated() sizes every element of the repeated field with its own tag 3 header, and an
      // empty list adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.minimum_buyer_age)
          + CatalogAgeRestrictionLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(3, value.minimum_buyer_age_overrides)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogAgeRestriction value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.minimum_buyer_age);
      CatalogAgeRestrictionLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.minimum_buyer_age_overrides);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogAgeRestriction value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Fields go in descending tag order because the reverse writer prepends, giving bytes in the
      // order 1, 2, 3, then unknown data.
      CatalogAgeRestrictionLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.minimum_buyer_age_overrides);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.minimum_buyer_age);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogAgeRestriction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.minimum_buyer_age(ProtoAdapter.INT32.decode(reader)); break;
          // Each occurrence of tag 3 appends one override, so three tag-3 records on the wire
          // produce a list of three in arrival order.
          case 3: builder.minimum_buyer_age_overrides.add(CatalogAgeRestrictionLocationOverrides.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogAgeRestriction redact(CatalogAgeRestriction value) {
      Builder builder = value.newBuilder();
      // The name is the field marked redacted, so it is cleared, while the age is kept as is.
      builder.name = null;
      // redactElements replaces each override in place with its own adapter's redacted form, which
      // works because newBuilder gave a mutable copy.
      Internal.redactElements(builder.minimum_buyer_age_overrides, CatalogAgeRestrictionLocationOverrides.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
