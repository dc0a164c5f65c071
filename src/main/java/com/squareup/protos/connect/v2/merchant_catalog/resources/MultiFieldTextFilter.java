/*
 * Defines an immutable proto2 message for a catalog text filter: a search string, an optional
 * nested FieldValues that lists SearchField enum values under three repeated groups (any, all,
 * none), and two optional flags. Callers fill a Builder and call build(), and newBuilder() turns a
 * message back into an editable Builder. Each message type has an ADAPTER that computes size,
 * encodes forward or in reverse, decodes and redacts. Decoding keeps unrecognized tags, and enum
 * numbers that SearchField does not know, as unknownFields, so they are written out again on
 * encode. Redaction clears text_filter and strips unknown fields at both levels.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
import java.util.List;

import okio.ByteString;

/**
 * Scalar fields are boxed and nullable: null means the field is absent, and absent fields are
 * skipped when encoding, printing and hashing.
 */
public final class MultiFieldTextFilter extends Message<MultiFieldTextFilter, MultiFieldTextFilter.Builder> {
  /**
   * The constructor hands this adapter to the Message superclass, so the message's own
   * serialization goes through ProtoAdapter_MultiFieldTextFilter.
   */
  public static final ProtoAdapter<MultiFieldTextFilter> ADAPTER = new ProtoAdapter_MultiFieldTextFilter();

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_MATCH_WHOLE_PHRASE = false;

  public static final Boolean DEFAULT_ENABLE_FUZZY_SEARCH = false;

  /**
   * Marked redacted, so redact() sets it to null and toString() prints a fixed mask instead of the
   * text.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String text_filter;

  /**
   * Nested message under tag 2, encoded length-delimited, or null when not set.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.MultiFieldTextFilter$FieldValues#ADAPTER"
  )
  public final FieldValues fields;

  /**
   * Tag 3 is not declared here, so a tag 3 read from the wire falls to the decoder's default
   * branch and is kept as an unknown field.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean match_whole_phrase;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enable_fuzzy_search;

  /**
   * Stores the arguments as given, with no validation. Every field may be null, and the
   * FieldValues held here is itself immutable.
   */
  public MultiFieldTextFilter(String text_filter, FieldValues fields, Boolean match_whole_phrase,
      Boolean enable_fuzzy_search, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text_filter = text_filter;
    this.fields = fields;
    this.match_whole_phrase = match_whole_phrase;
    this.enable_fuzzy_search = enable_fuzzy_search;
  }

  /**
   * The Builder gets the same field values plus the unknown bytes, so setting fields on it never
   * changes this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.text_filter = text_filter;
    builder.fields = fields;
    builder.match_whole_phrase = match_whole_phrase;
    builder.enable_fuzzy_search = enable_fuzzy_search;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unrecognized data are not equal. Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MultiFieldTextFilter)) return false;
    MultiFieldTextFilter o = (MultiFieldTextFilter) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(text_filter, o.text_filter)
        && Internal.equals(fields, o.fields)
        && Internal.equals(match_whole_phrase, o.match_whole_phrase)
        && Internal.equals(enable_fuzzy_search, o.enable_fuzzy_search);
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
   * message whose real hash is 0 is recomputed on each call but gives the same value. Each field
   * folds in as result*37 + fieldHash, and a null field counts as 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text_filter != null ? text_filter.hashCode() : 0);
      result = result * 37 + (fields != null ? fields.hashCode() : 0);
      result = result * 37 + (match_whole_phrase != null ? match_whole_phrase.hashCode() : 0);
      result = result * 37 + (enable_fuzzy_search != null ? enable_fuzzy_search.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ", then replace(0, 2, ...) swaps that first
   * separator for the class prefix. With only match_whole_phrase=true set, the result is
   * "MultiFieldTextFilter{match_whole_phrase=true}". With nothing set, it is
   * "MultiFieldTextFilter{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text_filter != null) builder.append(", text_filter=██");
    if (fields != null) builder.append(", fields=").append(fields);
    if (match_whole_phrase != null) builder.append(", match_whole_phrase=").append(match_whole_phrase);
    if (enable_fuzzy_search != null) builder.append(", enable_fuzzy_search=").append(enable_fuzzy_search);
    return builder.replace(0, 2, "MultiFieldTextFilter{").append('}').toString();
  }

  /**
   * Each constant carries its wire number, 0 to 13, which getValue() returns and the adapter
   * writes as a varint.
   */
  public enum SearchField implements WireEnum {
    SEARCH_FIELD_DO_NOT_USE(0),

    ITEM_NAME(1),

    ITEM_DESCRIPTION(2),

    ITEM_ABBREVIATION(3),

    ITEM_VARIATION_NAME(4),

    ITEM_VARIATION_SKU(5),

    ITEM_VARIATION_UPC(6),

    ITEM_VARIATION_VENDOR_CODE(7),

    ITEM_CUSTOM_ATTRIBUTES_STRING(8),

    ITEM_VARIATION_CUSTOM_ATTRIBUTES_STRING(9),

    ITEM_CUSTOM_ATTRIBUTES_NUMBER(10),

    ITEM_VARIATION_CUSTOM_ATTRIBUTES_NUMBER(11),

    ITEM_CUSTOM_ATTRIBUTES_SELECTION(12),

    ITEM_VARIATION_CUSTOM_ATTRIBUTES_SELECTION(13);

    public static final ProtoAdapter<SearchField> ADAPTER = new ProtoAdapter_SearchField();

    private final int value;

    SearchField(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number back to its constant. Any number outside 0..13 yields null, which the
     * enum adapter reports as EnumConstantNotFoundException during decoding.
     */
    public static SearchField fromValue(int value) {
      switch (value) {
        case 0: return SEARCH_FIELD_DO_NOT_USE;
        case 1: return ITEM_NAME;
        case 2: return ITEM_DESCRIPTION;
        case 3: return ITEM_ABBREVIATION;
        case 4: return ITEM_VARIATION_NAME;
        case 5: return ITEM_VARIATION_SKU;
        case 6: return ITEM_VARIATION_UPC;
        case 7: return ITEM_VARIATION_VENDOR_CODE;
        case 8: return ITEM_CUSTOM_ATTRIBUTES_STRING;
        case 9: return ITEM_VARIATION_CUSTOM_ATTRIBUTES_STRING;
        case 10: return ITEM_CUSTOM_ATTRIBUTES_NUMBER;
        case 11: return ITEM_VARIATION_CUSTOM_ATTRIBUTES_NUMBER;
        case 12: return ITEM_CUSTOM_ATTRIBUTES_SELECTION;
        case 13: return ITEM_VARIATION_CUSTOM_ATTRIBUTES_SELECTION;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Proto2 enum adapter that passes SEARCH_FIELD_DO_NOT_USE to EnumAdapter as its zero-value
     * constant and delegates number lookup to SearchField.fromValue.
     */
    public static final class ProtoAdapter_SearchField extends EnumAdapter<SearchField> {
      public ProtoAdapter_SearchField() {
        super(SearchField.class, Syntax.PROTO_2, SEARCH_FIELD_DO_NOT_USE);
      }

      @Override
      public SearchField fromValue(int value) {
        return SearchField.fromValue(value);
      }
    }
  }

  /**
   * After construction, each of the three lists is non-null and immutable, and it is empty when
   * nothing was set or decoded for that tag.
   */
  public static final class FieldValues extends Message<FieldValues, FieldValues.Builder> {
    public static final ProtoAdapter<FieldValues> ADAPTER = new ProtoAdapter_FieldValues();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.MultiFieldTextFilter$SearchField#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<SearchField> any;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.MultiFieldTextFilter$SearchField#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<SearchField> all;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.MultiFieldTextFilter$SearchField#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<SearchField> none;

    /**
     * Copies each list into an immutable list. A null list or a null element makes the copy throw,
     * so a built message never holds either.
     */
    public FieldValues(List<SearchField> any, List<SearchField> all, List<SearchField> none,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.any = Internal.immutableCopyOf("any", any);
      this.all = Internal.immutableCopyOf("all", all);
      this.none = Internal.immutableCopyOf("none", none);
    }

    /**
     * Copies the lists into fresh mutable lists, so adding to the builder cannot reach this
     * message's immutable lists.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.any = Internal.copyOf(any);
      builder.all = Internal.copyOf(all);
      builder.none = Internal.copyOf(none);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * The lists are never null, so they are compared directly. Comparison is order-sensitive:
     * [ITEM_NAME, ITEM_DESCRIPTION] does not equal [ITEM_DESCRIPTION, ITEM_NAME].
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FieldValues)) return false;
      FieldValues o = (FieldValues) other;
      return unknownFields().equals(o.unknownFields())
          && any.equals(o.any)
          && all.equals(o.all)
          && none.equals(o.none);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + any.hashCode();
        result = result * 37 + all.hashCode();
        result = result * 37 + none.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Empty lists are left out, and the same ", " replacement trick as the outer toString supplies
     * the prefix.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!any.isEmpty()) builder.append(", any=").append(any);
      if (!all.isEmpty()) builder.append(", all=").append(all);
      if (!none.isEmpty()) builder.append(", none=").append(none);
      return builder.replace(0, 2, "FieldValues{").append('}').toString();
    }

    /**
     * Starts with empty mutable lists because decode() adds elements straight into them.
     */
    public static final class Builder extends Message.Builder<FieldValues, Builder> {
      public List<SearchField> any;

      public List<SearchField> all;

      public List<SearchField> none;

      public Builder() {
        any = Internal.newMutableList();
        all = Internal.newMutableList();
        none = Internal.newMutableList();
      }

      /**
       * Rejects null elements but keeps the caller's list by reference until build(), so changes
       * the caller makes to it before then end up in the message.
       */
      public Builder any(List<SearchField> any) {
        Internal.checkElementsNotNull(any);
        this.any = any;
        return this;
      }

      public Builder all(List<SearchField> all) {
        Internal.checkElementsNotNull(all);
        this.all = all;
        return this;
      }

      public Builder none(List<SearchField> none) {
        Internal.checkElementsNotNull(none);
        this.none = none;
        return this;
      }

      /**
       * The FieldValues constructor makes the immutable copies, so the builder can keep being used
       * afterwards.
       */
      @Override
      public FieldValues build() {
        return new FieldValues(any, all, none, super.buildUnknownFields());
      }
    }

    /**
     * Describes a length-delimited proto2 message with its type URL and its source .proto path.
     */
    public static final class ProtoAdapter_FieldValues extends ProtoAdapter<FieldValues> {
      public ProtoAdapter_FieldValues() {
        super(FieldEncoding.LENGTH_DELIMITED, FieldValues.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.MultiFieldTextFilter.FieldValues", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Must match encode byte for byte. Each list element is counted with its own tag, and an
       * empty list adds 0.
       */
      @Override
      public int encodedSize(FieldValues value) {
        return SearchField.ADAPTER.asRepeated().encodedSizeWithTag(1, value.any)
            + SearchField.ADAPTER.asRepeated().encodedSizeWithTag(2, value.all)
            + SearchField.ADAPTER.asRepeated().encodedSizeWithTag(3, value.none)
            + value.unknownFields().size();
      }

      /**
       * Writes tags in ascending order 1, 2, 3, then appends the raw unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, FieldValues value) throws IOException {
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.any);
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.all);
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.none);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * A ReverseProtoWriter fills its output from the end backwards, so the calls run in the
       * opposite order to give the same layout as the forward encoder.
       */
      @Override
      public void encode(ReverseProtoWriter writer, FieldValues value) throws IOException {
        writer.writeBytes(value.unknownFields());
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.none);
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.all);
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.any);
      }

      /**
       * nextTag() returns -1 at the end of this message. Each occurrence of a tag appends one
       * element, so duplicates and wire order are kept.
       */
      @Override
      public FieldValues decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.any.add(SearchField.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.all.add(SearchField.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: {
              try {
                builder.none.add(SearchField.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Tags other than 1 to 3 are consumed here, and the reader keeps them for
            // endMessageAndGetUnknownFields.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Must follow the loop and use the token from beginMessage so that the reader closes this
        // nested message and returns its unknown fields.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked redacted, so redaction only drops unknown fields and keeps all
       * three lists.
       */
      @Override
      public FieldValues redact(FieldValues value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Every field starts null, and build() accepts that, giving an empty message.
   */
  public static final class Builder extends Message.Builder<MultiFieldTextFilter, Builder> {
    public String text_filter;

    public FieldValues fields;

    public Boolean match_whole_phrase;

    public Boolean enable_fuzzy_search;

    public Builder() {
    }

    public Builder text_filter(String text_filter) {
      this.text_filter = text_filter;
      return this;
    }

    public Builder fields(FieldValues fields) {
      this.fields = fields;
      return this;
    }

    public Builder match_whole_phrase(Boolean match_whole_phrase) {
      this.match_whole_phrase = match_whole_phrase;
      return this;
    }

    public Builder enable_fuzzy_search(Boolean enable_fuzzy_search) {
      this.enable_fuzzy_search = enable_fuzzy_search;
      return this;
    }

    @Override
    public MultiFieldTextFilter build() {
      // Snapshots the unknown fields that were collected, for example by decode() or newBuilder().
      return new MultiFieldTextFilter(text_filter, fields, match_whole_phrase, enable_fuzzy_search, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MultiFieldTextFilter extends ProtoAdapter<MultiFieldTextFilter> {
    public ProtoAdapter_MultiFieldTextFilter() {
      super(FieldEncoding.LENGTH_DELIMITED, MultiFieldTextFilter.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.MultiFieldTextFilter", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * A null field adds 0 because encodedSizeWithTag skips nulls, matching encode, which writes
     * nothing for them.
     */
    @Override
    public int encodedSize(MultiFieldTextFilter value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.text_filter)
          + FieldValues.ADAPTER.encodedSizeWithTag(2, value.fields)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.match_whole_phrase)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enable_fuzzy_search)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MultiFieldTextFilter value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
      FieldValues.ADAPTER.encodeWithTag(writer, 2, value.fields);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.match_whole_phrase);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enable_fuzzy_search);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reverse-writer counterpart: unknown fields first, then tags 5, 4, 2, 1, which produces
     * forward order once complete.
     */
    @Override
    public void encode(ReverseProtoWriter writer, MultiFieldTextFilter value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enable_fuzzy_search);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.match_whole_phrase);
      FieldValues.ADAPTER.encodeWithTag(writer, 2, value.fields);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
    }

    /**
     * If a tag occurs more than once, the later value replaces the earlier one, including a second
     * nested fields message, which is not merged with the first.
     */
    @Override
    public MultiFieldTextFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.text_filter(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.fields(FieldValues.ADAPTER.decode(reader)); break;
          case 4: builder.match_whole_phrase(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.enable_fuzzy_search(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Clears the redacted text_filter and strips unknown fields, redacts the nested FieldValues
     * only when present, and keeps both booleans as they are.
     */
    @Override
    public MultiFieldTextFilter redact(MultiFieldTextFilter value) {
      Builder builder = value.newBuilder();
      builder.text_filter = null;
      if (builder.fields != null) builder.fields = FieldValues.ADAPTER.redact(builder.fields);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
