package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
import com.squareup.protos.common.Money;
import com.squareup.protos.common.time.DateTime;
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

public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * The tag is the wire number and must not change, or stored and peer data decodes into the wrong
   * field. schemaIndex only records declaration position.
   */
  @WireField(adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$UnitPrice#ADAPTER", schemaIndex = 18, tag = 14)
  public final UnitPrice unit_price;

  /**
   * Wire number 15; keep it stable for the same reason as tag 14.
   */
  @WireField(adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Tax#ADAPTER", schemaIndex = 19, tag = 15)
  public final Tax tax;

  public static final class ModifierSet extends Message<ModifierSet, ModifierSet.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ModifierSet> ADAPTER = new ProtoAdapter_ModifierSet();

    @WireField(adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER", tag = 1)
    public final NameOrTranslationType name_or_translation_type;

    public ModifierSet(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    /**
     * Copies the field and unknown fields, so build() on an unchanged builder yields an equal
     * message.
     */
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown fields take part in equality, so two values with the same known field but different
     * unrecognized bytes are not equal.
     */
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ModifierSet)) return false;
      ModifierSet o = (ModifierSet) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    /**
     * The cached value uses 0 to mean "not yet computed". A message whose hash really is 0
     * recomputes each call, which stays correct because the fields are final. For example,
     * unknown-field hash u and field hash h give u * 37 + h.
     */
    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Each set field appends with a leading ", ". replace(0, 2, ...) swaps the first separator for
     * the type prefix. With no field set, the buffer is empty, replace just inserts the prefix,
     * and the result is "ModifierSet{}".
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "ModifierSet{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ModifierSet, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      /**
       * Unknown fields collected on the builder, for example from newBuilder() or decode, are
       * carried into the built message.
       */
      @Override public ModifierSet build() {
        return new ModifierSet(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ModifierSet
        extends ProtoAdapter<ModifierSet> {
      public ProtoAdapter_ModifierSet() {
        // The type URL and source path are metadata for the adapter. They do not affect the bytes
        // encode writes.
        super(FieldEncoding.LENGTH_DELIMITED, ModifierSet.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ModifierSet", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * Must agree byte for byte with encode, since an enclosing message writes this size as the
       * length prefix. A null field adds 0 here and is skipped by encode.
       */
      @Override public int encodedSize(ModifierSet value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, ModifierSet value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * This writer fills its buffer from the end, so steps run in reverse of encode(ProtoWriter):
       * unknown fields first, then tags descending. The bytes then come out in ascending tag order
       * with unknown fields last, the same as the forward encoder. Keep both orders mirrored when
       * adding a field.
       */
      @Override public void encode(ReverseProtoWriter writer, ModifierSet value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      /**
       * beginMessage and endMessageAndGetUnknownFields must stay paired with the same token.
       * Unrecognized tags are kept as raw bytes so re-encoding does not drop them. If tag 1
       * appears twice, the later value replaces the earlier one via the setter.
       */
      @Override public ModifierSet decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * The redacted copy drops unknown fields as well, since their content cannot be inspected.
       */
      @Override public ModifierSet redact(ModifierSet value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class TimeRange extends Message<TimeRange, TimeRange.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<TimeRange> ADAPTER = new ProtoAdapter_TimeRange();

    @WireField(adapter = "com.squareup.protos.common.time.DateTime#ADAPTER", tag = 1)
    public final DateTime begin_time;

    @WireField(adapter = "com.squareup.protos.common.time.DateTime#ADAPTER", tag = 2)
    public final DateTime end_time;

    /**
     * Encoded as field 3. Absent (null) is distinct from an empty string and is omitted on the
     * wire.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String tz_name;

    /**
     * Convenience form for building with no unknown fields.
     */
    public TimeRange(DateTime begin_time, DateTime end_time, String tz_name) {
      this(begin_time, end_time, tz_name, ByteString.EMPTY);
    }

    public TimeRange(DateTime begin_time, DateTime end_time, String tz_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.begin_time = begin_time;
      this.end_time = end_time;
      this.tz_name = tz_name;
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.begin_time = begin_time;
      builder.end_time = end_time;
      builder.tz_name = tz_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown fields take part in equality, and so do all three fields, with null equal only to
     * null.
     */
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TimeRange)) return false;
      TimeRange o = (TimeRange) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(begin_time, o.begin_time)
          && Internal.equals(end_time, o.end_time)
          && Internal.equals(tz_name, o.tz_name);
    }

    /**
     * Folds each field as result * 37 + fieldHash, with null counted as 0. Order matters: swapping
     * begin_time and end_time gives a different hash.
     */
    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (begin_time != null ? begin_time.hashCode() : 0);
        result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
        result = result * 37 + (tz_name != null ? tz_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Same prefix trick as the other types. tz_name alone is passed through Internal.sanitize
     * before appending; the DateTime values use their own toString.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (begin_time != null) builder.append(", begin_time=").append(begin_time);
      if (end_time != null) builder.append(", end_time=").append(end_time);
      if (tz_name != null) builder.append(", tz_name=").append(Internal.sanitize(tz_name));
      return builder.replace(0, 2, "TimeRange{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TimeRange, Builder> {
      public DateTime begin_time;

      public DateTime end_time;

      public String tz_name;

      public Builder begin_time(DateTime begin_time) {
        this.begin_time = begin_time;
        return this;
      }

      public Builder end_time(DateTime end_time) {
        this.end_time = end_time;
        return this;
      }

      public Builder tz_name(String tz_name) {
        this.tz_name = tz_name;
        return this;
      }

      @Override public TimeRange build() {
        return new TimeRange(begin_time, end_time, tz_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TimeRange
        extends ProtoAdapter<TimeRange> {
      public ProtoAdapter_TimeRange() {
        super(FieldEncoding.LENGTH_DELIMITED, TimeRange.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TimeRange", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * Each null field contributes 0, and encode skips it, so an empty TimeRange plus no unknown
       * fields sizes to 0.
       */
      @Override public int encodedSize(TimeRange value) {
        return DateTime.ADAPTER.encodedSizeWithTag(1, value.begin_time)
            + DateTime.ADAPTER.encodedSizeWithTag(2, value.end_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.tz_name)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, TimeRange value) throws IOException {
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.begin_time);
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.end_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tz_name);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of encode(ProtoWriter) for a back-to-front writer: unknown fields, then tag 3, 2,
       * 1, so the output reads 1, 2, 3, unknown.
       */
      @Override public void encode(ReverseProtoWriter writer, TimeRange value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tz_name);
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.end_time);
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.begin_time);
      }

      /**
       * A repeated tag overwrites the earlier value. Unknown tags are carried through to
       * unknownFields rather than rejected.
       */
      @Override public TimeRange decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.begin_time(DateTime.ADAPTER.decode(reader)); break;
            case 2: builder.end_time(DateTime.ADAPTER.decode(reader)); break;
            case 3: builder.tz_name(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only the two DateTime fields pass through their adapter's redact; tz_name is copied
       * unchanged. Unknown fields are cleared.
       */
      @Override public TimeRange redact(TimeRange value) {
        Builder builder = value.newBuilder();
        if (builder.begin_time != null) builder.begin_time = DateTime.ADAPTER.redact(builder.begin_time);
        if (builder.end_time != null) builder.end_time = DateTime.ADAPTER.redact(builder.end_time);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class UnitPrice extends Message<UnitPrice, UnitPrice.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<UnitPrice> ADAPTER = new ProtoAdapter_UnitPrice();

    @WireField(adapter = "com.squareup.protos.common.Money#ADAPTER", tag = 1)
    public final Money unit_price;

    public UnitPrice(Money unit_price, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.unit_price = unit_price;
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.unit_price = unit_price;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof UnitPrice)) return false;
      UnitPrice o = (UnitPrice) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(unit_price, o.unit_price);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (unit_price != null ? unit_price.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (unit_price != null) builder.append(", unit_price=").append(unit_price);
      return builder.replace(0, 2, "UnitPrice{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UnitPrice, Builder> {
      public Money unit_price;

      public Builder unit_price(Money unit_price) {
        this.unit_price = unit_price;
        return this;
      }

      @Override public UnitPrice build() {
        return new UnitPrice(unit_price, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_UnitPrice
        extends ProtoAdapter<UnitPrice> {
      public ProtoAdapter_UnitPrice() {
        super(FieldEncoding.LENGTH_DELIMITED, UnitPrice.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.UnitPrice", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override public int encodedSize(UnitPrice value) {
        return Money.ADAPTER.encodedSizeWithTag(1, value.unit_price)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, UnitPrice value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.unit_price);
        writer.writeBytes(value.unknownFields());
      }

      @Override public void encode(ReverseProtoWriter writer, UnitPrice value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 1, value.unit_price);
      }

      @Override public UnitPrice decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.unit_price(Money.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Money goes through its own adapter's redact; unknown fields are removed because they
       * cannot be vetted.
       */
      @Override public UnitPrice redact(UnitPrice value) {
        Builder builder = value.newBuilder();
        if (builder.unit_price != null) builder.unit_price = Money.ADAPTER.redact(builder.unit_price);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Tax extends Message<Tax, Tax.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Tax> ADAPTER = new ProtoAdapter_Tax();

    @WireField(adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER", tag = 1)
    public final NameOrTranslationType name_or_translation_type;

    public Tax(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Tax)) return false;
      Tax o = (Tax) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "Tax{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Tax, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override public Tax build() {
        return new Tax(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Tax
        extends ProtoAdapter<Tax> {
      public ProtoAdapter_Tax() {
        super(FieldEncoding.LENGTH_DELIMITED, Tax.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Tax", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override public int encodedSize(Tax value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, Tax value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override public void encode(ReverseProtoWriter writer, Tax value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override public Tax decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Same rule as the other nested types: redact the nested message, then clear unknown fields.
       */
      @Override public Tax redact(Tax value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
