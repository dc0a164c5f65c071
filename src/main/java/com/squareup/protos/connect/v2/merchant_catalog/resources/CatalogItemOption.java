/*
 * Holds one catalog item option as an immutable Wire protocol-buffer message and converts it to
 * and from the proto2 wire format. Instances come from Builder.build() or from the nested
 * adapter's decode, which fills a Builder tag by tag. newBuilder() goes the other way and copies a
 * message back into a mutable Builder. The adapter's size, forward-encode and reverse-encode
 * methods all walk the same seven tags and must stay in agreement. redact() builds a copy with the
 * redacted strings removed.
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

public final class CatalogItemOption extends Message<CatalogItemOption, CatalogItemOption.Builder> {
  /**
   * One shared adapter serves every instance; the constructor hands it to the Message superclass.
   */
  public static final ProtoAdapter<CatalogItemOption> ADAPTER = new ProtoAdapter_CatalogItemOption();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode fills this in, so an unset show_colors stays null rather
   * than false.
   */
  public static final Boolean DEFAULT_SHOW_COLORS = false;

  /**
   * As with show_colors, an unset item_count stays null; nothing here substitutes this 0.
   */
  public static final Long DEFAULT_ITEM_COUNT = 0L;

  /**
   * redacted = true makes redact() null this string and makes toString() mask it; tags 2 and 3 are
   * handled the same way.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String display_name;

  /**
   * A description for the option
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description;

  /**
   * Not redacted, so it survives redact() and prints in full in toString().
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_colors;

  /**
   * Each occurrence of tag 5 on the wire becomes one element, kept in arrival order.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> values;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long item_count;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectReference> value_references;

  /**
   * Both Builder.build() and decode end here; unknownFields holds the bytes of tags this class
   * does not know, so they can be written back out.
   */
  public CatalogItemOption(String name, String display_name, String description, Boolean show_colors, List<CatalogObject> values, Long item_count, List<CatalogObjectReference> value_references, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.display_name = display_name;
    this.description = description;
    this.show_colors = show_colors;
    // immutableCopyOf gives the message its own unmodifiable list, so later edits to a builder's
    // list cannot change a built message.
    this.values = Internal.immutableCopyOf("values", values);
    this.item_count = item_count;
    this.value_references = Internal.immutableCopyOf("value_references", value_references);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.display_name = display_name;
    builder.description = description;
    builder.show_colors = show_colors;
    // copyOf gives the builder a mutable list separate from the message's, which lets redact()
    // edit elements in place without touching the original.
    builder.values = Internal.copyOf(values);
    builder.item_count = item_count;
    builder.value_references = Internal.copyOf(value_references);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogItemOption)) return false;
    CatalogItemOption o = (CatalogItemOption) other;
    // Unknown fields take part in equality, so messages with equal known fields but different
    // extra wire tags compare unequal; the lists are never null and are compared element by
    // element.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(display_name, o.display_name)
        && Internal.equals(description, o.description)
        && Internal.equals(show_colors, o.show_colors)
        && values.equals(o.values)
        && Internal.equals(item_count, o.item_count)
        && value_references.equals(o.value_references);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field with 0 meaning not yet computed, so a hash that
    // truly comes out 0 is recomputed on each call.
    int result = hashCode;
    if (result != 0) return result;
    result = unknownFields().hashCode();
    // Each field folds in as result*37 plus its hash, with null counting as 0; for example, a
    // running 5 with a null name gives 185.
    result = result * 37 + (name != null ? name.hashCode() : 0);
    result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
    result = result * 37 + (description != null ? description.hashCode() : 0);
    result = result * 37 + (show_colors != null ? show_colors.hashCode() : 0);
    result = result * 37 + values.hashCode();
    result = result * 37 + (item_count != null ? item_count.hashCode() : 0);
    result = result * 37 + value_references.hashCode();
    hashCode = result;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A set redacted field prints only as a fixed mask, so its contents do not reach toString()
    // output.
    if (name != null) builder.append(", name=██");
    if (display_name != null) builder.append(", display_name=██");
    if (description != null) builder.append(", description=██");
    if (show_colors != null) builder.append(", show_colors=").append(show_colors);
    if (!values.isEmpty()) builder.append(", values=").append(values);
    if (item_count != null) builder.append(", item_count=").append(item_count);
    if (!value_references.isEmpty()) builder.append(", value_references=").append(value_references);
    // Every part starts with ", " and the first two characters are replaced by the class name;
    // with nothing set the builder is empty, replace clamps to its length, and the result is
    // CatalogItemOption{}.
    return builder.replace(0, 2, "CatalogItemOption{").append('}').toString();
  }

  /**
   * Mutable staging area whose public fields can be set directly or through the chained setters;
   * each build() makes a new message.
   */
  public static final class Builder extends Message.Builder<CatalogItemOption, Builder> {
    public String name;

    public String display_name;

    public String description;

    public Boolean show_colors;

    public List<CatalogObject> values;

    public Long item_count;

    public List<CatalogObjectReference> value_references;

    public Builder() {
      // The lists start empty and non-null, so decode can append to them directly.
      values = Internal.newMutableList();
      value_references = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder display_name(String display_name) {
      this.display_name = display_name;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder show_colors(Boolean show_colors) {
      this.show_colors = show_colors;
      return this;
    }

    public Builder values(List<CatalogObject> values) {
      // Rejects null elements up front, but keeps the list by reference, so the caller's edits
      // made before build() still apply.
      Internal.checkElementsNotNull(values);
      this.values = values;
      return this;
    }

    public Builder item_count(Long item_count) {
      this.item_count = item_count;
      return this;
    }

    public Builder value_references(List<CatalogObjectReference> value_references) {
      Internal.checkElementsNotNull(value_references);
      this.value_references = value_references;
      return this;
    }

    @Override
    public CatalogItemOption build() {
      // buildUnknownFields() packs the bytes gathered through addUnknownFields into the ByteString
      // the message keeps.
      return new CatalogItemOption(name, display_name, description, show_colors, values, item_count, value_references, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogItemOption extends ProtoAdapter<CatalogItemOption> {
    public ProtoAdapter_CatalogItemOption() {
      // Length-delimited encoding marks this as an embedded message; the type URL, proto2 syntax
      // and .proto path describe its schema.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemOption.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemOption", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogItemOption value) {
      // Sums each field's tagged size, with null fields and empty lists adding nothing, plus the
      // raw unknown bytes; the total must match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.show_colors)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(5, value.values)
          + ProtoAdapter.INT64.encodedSizeWithTag(6, value.item_count)
          + CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(7, value.value_references)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogItemOption value) throws IOException {
      // Fields go out in tag order and the unknown bytes follow verbatim, so tags kept by decode
      // are re-emitted after the known ones.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_colors);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.values);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.item_count);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.value_references);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemOption value) throws IOException {
      // ReverseProtoWriter fills from the end, so the steps run in exact reverse of the forward
      // encode and produce the same bytes, with tag 1 first and the unknown fields last.
      writer.writeBytes(value.unknownFields());
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.value_references);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.item_count);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.values);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_colors);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogItemOption decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message; a scalar tag seen twice keeps its last
      // value, while tags 5 and 7 append one element per occurrence.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.show_colors(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.values.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 6: builder.item_count(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.value_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader rather than dropped and come back from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogItemOption redact(CatalogItemOption value) {
      // Works on a copy so the input message stays unchanged; show_colors and item_count pass
      // through unredacted.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.display_name = null;
      builder.description = null;
      // Each nested element is replaced in place by its own adapter's redacted form.
      Internal.redactElements(builder.values, CatalogObject.ADAPTER);
      Internal.redactElements(builder.value_references, CatalogObjectReference.ADAPTER);
      // Unknown bytes are dropped because nothing here can tell whether they hold data that should
      // be redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
