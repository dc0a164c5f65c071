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
import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Each nested type is immutable once built. Changes go through newBuilder(), and serialization
 * goes through the type's ADAPTER.
 */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * Pairs an attribute name with a prefix string. The prefix is treated as sensitive by toString
   * and redact.
   */
  public static final class Prefix extends Message<Prefix, Prefix.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Prefix> ADAPTER = new ProtoAdapter_Prefix();

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String attribute_prefix;

    public Prefix(String attribute_name, String attribute_prefix, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_prefix = attribute_prefix;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_prefix = attribute_prefix;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Prefix)) return false;
      Prefix o = (Prefix) other;
      // Unknown fields take part in equality. Two messages with the same known fields but
      // different unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_prefix, o.attribute_prefix);
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means the hash has not been computed yet. A message whose real hash is
      // 0 just recomputes it on each call. All fields are final, so the cache cannot go stale.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_prefix != null ? attribute_prefix.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // attribute_prefix is marked redacted, so only a placeholder is printed, never its value.
      if (attribute_prefix != null) builder.append(", attribute_prefix=██");
      // Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first ", " for
      // the type name. With attribute_name "a" this gives "Prefix{attribute_name=a}". With no
      // field set the buffer is empty, replace clamps its end to 0, and the result is "Prefix{}".
      return builder.replace(0, 2, "Prefix{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Prefix, Builder> {
      public String attribute_name;

      public String attribute_prefix;

      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      public Builder attribute_prefix(String attribute_prefix) {
        this.attribute_prefix = attribute_prefix;
        return this;
      }

      @Override
      public Prefix build() {
        return new Prefix(attribute_name, attribute_prefix, buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Prefix extends ProtoAdapter<Prefix> {
      public ProtoAdapter_Prefix() {
        // PROTO_2 means an unset field stays null instead of taking a default. The type URL names
        // this message when it is packed into an Any.
        super(FieldEncoding.LENGTH_DELIMITED, Prefix.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Prefix", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(Prefix value) {
        // This must equal what encode writes, since the size is used for the length prefix. A null
        // field contributes 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.attribute_prefix)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Prefix value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_prefix);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Prefix value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end, so fields are written last-first. The
        // resulting bytes match the forward encode: tag 1, then tag 2, then the unknown fields.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_prefix);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public Prefix decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. If a tag appears twice, the setter
        // overwrites, so the last value wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_prefix(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unrecognized tags are collected by the reader and attached after the loop.
              // Re-encoding therefore keeps them.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Prefix redact(Prefix value) {
        Builder builder = value.newBuilder();
        // Clears the redacted field and drops the unknown fields, whose contents cannot be
        // classified. attribute_name is kept.
        builder.attribute_prefix = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * An attribute name with optional int64 lower and upper bounds. Either bound may be null, and
   * nothing here checks that min is at most max.
   */
  public static final class Range extends Message<Range, Range.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Range> ADAPTER = new ProtoAdapter_Range();

    /**
     * Both bounds default to 0, but build() and decode leave an absent bound null. Readers of a
     * missing bound must apply this default themselves.
     */
    public static final Long DEFAULT_ATTRIBUTE_MIN_VALUE = 0L;

    public static final Long DEFAULT_ATTRIBUTE_MAX_VALUE = DEFAULT_ATTRIBUTE_MIN_VALUE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long attribute_min_value;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long attribute_max_value;

    public Range(String attribute_name, Long attribute_min_value, Long attribute_max_value,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_min_value = attribute_min_value;
      this.attribute_max_value = attribute_max_value;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_min_value = attribute_min_value;
      builder.attribute_max_value = attribute_max_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Range)) return false;
      Range o = (Range) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_min_value, o.attribute_min_value)
          && Internal.equals(attribute_max_value, o.attribute_max_value);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_min_value != null ? attribute_min_value.hashCode() : 0);
        result = result * 37 + (attribute_max_value != null ? attribute_max_value.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      if (attribute_min_value != null) builder.append(", attribute_min_value=").append(attribute_min_value);
      if (attribute_max_value != null) builder.append(", attribute_max_value=").append(attribute_max_value);
      return builder.replace(0, 2, "Range{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Range, Builder> {
      public String attribute_name;

      public Long attribute_min_value;

      public Long attribute_max_value;

      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      public Builder attribute_min_value(Long attribute_min_value) {
        this.attribute_min_value = attribute_min_value;
        return this;
      }

      public Builder attribute_max_value(Long attribute_max_value) {
        this.attribute_max_value = attribute_max_value;
        return this;
      }

      @Override
      public Range build() {
        return new Range(attribute_name, attribute_min_value, attribute_max_value, buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Range extends ProtoAdapter<Range> {
      public ProtoAdapter_Range() {
        super(FieldEncoding.LENGTH_DELIMITED, Range.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Range", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(Range value) {
        // INT64 is a plain varint, so negative values cost the full width. A min of -1 takes a
        // one-byte key plus ten bytes, while 5 takes one plus one. A null field adds nothing.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.INT64.encodedSizeWithTag(2, value.attribute_min_value)
            + ProtoAdapter.INT64.encodedSizeWithTag(3, value.attribute_max_value)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Range value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.attribute_min_value);
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.attribute_max_value);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Range value) throws IOException {
        // The reverse writer prepends, so unknown fields, tag 3, tag 2 and tag 1 are written in
        // that order. The output then reads 1, 2, 3, unknown, the same as the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.attribute_max_value);
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.attribute_min_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public Range decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_min_value(ProtoAdapter.INT64.decode(reader)); break;
            case 3: builder.attribute_max_value(ProtoAdapter.INT64.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Range redact(Range value) {
        // No field of Range is marked redacted, so redaction only drops the unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A list of keywords, all treated as sensitive.
   */
  public static final class Text extends Message<Text, Text.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Text> ADAPTER = new ProtoAdapter_Text();

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        redacted = true
    )
    public final List<String> keywords;

    public Text(List<String> keywords, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // Stored as an immutable copy, so later edits to the builder's list do not reach this
      // message. A null element is rejected here.
      this.keywords = Internal.immutableCopyOf("keywords", keywords);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Gives the builder a mutable copy, so editing it leaves this message unchanged.
      builder.keywords = Internal.copyOf(keywords);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Text)) return false;
      Text o = (Text) other;
      return unknownFields().equals(o.unknownFields())
          && keywords.equals(o.keywords);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + keywords.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Keywords are redacted: an empty list prints nothing, and a non-empty one prints only a
      // placeholder.
      if (!keywords.isEmpty()) builder.append(", keywords=██");
      return builder.replace(0, 2, "Text{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Text, Builder> {
      public List<String> keywords;

      public Builder() {
        // Starts as a mutable list so decode can append keywords one at a time.
        keywords = Internal.newMutableList();
      }

      public Builder keywords(List<String> keywords) {
        // Throws if the list or any element is null. The list is kept by reference, so changes the
        // caller makes before build() show up in the built message.
        Internal.checkElementsNotNull(keywords);
        this.keywords = keywords;
        return this;
      }

      @Override
      public Text build() {
        return new Text(keywords, buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Text extends ProtoAdapter<Text> {
      public ProtoAdapter_Text() {
        super(FieldEncoding.LENGTH_DELIMITED, Text.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Text", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(Text value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.keywords)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Text value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.keywords);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Text value) throws IOException {
        // Written before keywords because the reverse writer prepends. The bytes still put
        // keywords ahead of the unknown fields.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.keywords);
      }

      @Override
      public Text decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each occurrence of tag 1 appends one keyword in wire order. Duplicates are kept, not
            // merged.
            case 1: builder.keywords.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Text redact(Text value) {
        Builder builder = value.newBuilder();
        // keywords is the redacted field, so it is emptied rather than set to null. The Text
        // constructor turns it into an immutable list.
        builder.keywords = Collections.EMPTY_LIST;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A list of tax ids, none of them redacted.
   */
  public static final class ItemsForTax extends Message<ItemsForTax, ItemsForTax.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ItemsForTax> ADAPTER = new ProtoAdapter_ItemsForTax();

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> tax_ids;

    public ItemsForTax(List<String> tax_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tax_ids = Internal.immutableCopyOf("tax_ids", tax_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tax_ids = Internal.copyOf(tax_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemsForTax)) return false;
      ItemsForTax o = (ItemsForTax) other;
      return unknownFields().equals(o.unknownFields())
          && tax_ids.equals(o.tax_ids);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + tax_ids.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // tax_ids is not redacted, so the ids are printed, passed through sanitize.
      if (!tax_ids.isEmpty()) builder.append(", tax_ids=").append(Internal.sanitize(tax_ids));
      return builder.replace(0, 2, "ItemsForTax{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemsForTax, Builder> {
      public List<String> tax_ids;

      public Builder() {
        tax_ids = Internal.newMutableList();
      }

      public Builder tax_ids(List<String> tax_ids) {
        // Same rule as keywords: null is rejected, and the caller's list is kept by reference
        // until build().
        Internal.checkElementsNotNull(tax_ids);
        this.tax_ids = tax_ids;
        return this;
      }

      @Override
      public ItemsForTax build() {
        return new ItemsForTax(tax_ids, buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemsForTax extends ProtoAdapter<ItemsForTax> {
      public ProtoAdapter_ItemsForTax() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemsForTax.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemsForTax", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ItemsForTax value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.tax_ids)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemsForTax value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.tax_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemsForTax value) throws IOException {
        // The same reversal applies: unknown fields go first here so they land after tax_ids in
        // the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.tax_ids);
      }

      @Override
      public ItemsForTax decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemsForTax redact(ItemsForTax value) {
        // No field is redacted, so only the unknown fields are dropped.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
