package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.api.v2.models.SquareProcessingFeeAmountDetails$FeeType;
import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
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
   * Tag 46 is what appears on the wire and must not change. schemaIndex only orders fields within
   * the schema and does not affect encoding.
   */
  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Menu#ADAPTER",
      schemaIndex = 49,
      tag = 46
  )
  public final Menu menu;

  public static final class Menu extends Message<Menu, Menu.Builder> {
    /**
     * Kept fixed so serialized instances stay readable as long as the class shape is compatible.
     */
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Menu> ADAPTER = new ProtoAdapter_Menu();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    /**
     * Instances are immutable. The builder is the only supported way to derive a modified copy.
     */
    public Menu(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    /**
     * Unknown fields are carried into the builder so that a copy rebuilt from it encodes to the
     * same bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Menu)) return false;
      Menu o = (Menu) other;
      // Unknown fields take part in equality. Two messages with the same name_or_translation_type
      // but different unrecognised bytes are not equal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    /**
     * The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A
     * message whose hash really is 0 is simply recomputed on each call, which is harmless because
     * the fields are final.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // Every appended field starts with ", ", and replace(0, 2, ...) swaps that leading separator
      // for the prefix. With no fields set the builder is empty, and the result is "Menu{}".
      return builder.replace(0, 2, "Menu{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Menu, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      /**
       * No field is required, so build never fails. An empty builder yields a message that encodes
       * only its unknown fields.
       */
      @Override
      public Menu build() {
        return new Menu(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Menu extends ProtoAdapter<Menu> {
      public ProtoAdapter_Menu() {
        // The type URL identifies this message when packed into an Any, so it must stay equal to
        // the schema's full message name whatever the Java package is.
        super(FieldEncoding.LENGTH_DELIMITED, Menu.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Menu", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Menu value) {
        // Must add up to exactly what encode writes, since the enclosing length prefix is computed
        // from this size.
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Menu value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse writer prepends, so the calls run opposite to the forward encode. The output
       * still has tag 1 before any unknown fields.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Menu value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Menu decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's length-delimited span, not at the end of
        // the whole stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Collects everything readUnknownField buffered, so unrecognised tags survive a decode and
        // re-encode round trip.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redaction recurses into the nested message and drops unknown fields, since their contents
       * cannot be inspected.
       */
      @Override
      public Menu redact(Menu value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class FeePlan extends Message<FeePlan, FeePlan.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<FeePlan> ADAPTER = new ProtoAdapter_FeePlan();

    /**
     * Schema default only. An instance built without this field holds null, not 0, and callers
     * must apply the default themselves.
     */
    public static final Long DEFAULT_DISCOUNT_BASIS_POINTS = 0L;

    public static final Long DEFAULT_INTERCHANGE_CENTS = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long discount_basis_points;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long interchange_cents;

    public FeePlan(Long discount_basis_points, Long interchange_cents,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.discount_basis_points = discount_basis_points;
      this.interchange_cents = interchange_cents;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.discount_basis_points = discount_basis_points;
      builder.interchange_cents = interchange_cents;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeePlan)) return false;
      FeePlan o = (FeePlan) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(discount_basis_points, o.discount_basis_points)
          && Internal.equals(interchange_cents, o.interchange_cents);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (discount_basis_points != null ? discount_basis_points.hashCode() : 0);
        result = result * 37 + (interchange_cents != null ? interchange_cents.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (discount_basis_points != null) builder.append(", discount_basis_points=").append(discount_basis_points);
      if (interchange_cents != null) builder.append(", interchange_cents=").append(interchange_cents);
      // With only interchange_cents set, ", interchange_cents=5" becomes
      // "FeePlan{interchange_cents=5}".
      return builder.replace(0, 2, "FeePlan{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FeePlan, Builder> {
      public Long discount_basis_points;

      public Long interchange_cents;

      public Builder discount_basis_points(Long discount_basis_points) {
        this.discount_basis_points = discount_basis_points;
        return this;
      }

      public Builder interchange_cents(Long interchange_cents) {
        this.interchange_cents = interchange_cents;
        return this;
      }

      @Override
      public FeePlan build() {
        return new FeePlan(discount_basis_points, interchange_cents, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_FeePlan extends ProtoAdapter<FeePlan> {
      public ProtoAdapter_FeePlan() {
        super(FieldEncoding.LENGTH_DELIMITED, FeePlan.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.FeePlan", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * A null field adds 0 bytes. INT64 is a plain varint, so a negative value always costs 10
       * bytes plus its tag, e.g. -1 under tag 1 takes 11 bytes.
       */
      @Override
      public int encodedSize(FeePlan value) {
        return ProtoAdapter.INT64.encodedSizeWithTag(1, value.discount_basis_points)
            + ProtoAdapter.INT64.encodedSizeWithTag(2, value.interchange_cents)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FeePlan value) throws IOException {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.discount_basis_points);
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.interchange_cents);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Fields go in reverse tag order, unknown fields first, so the finished bytes read tag 1,
       * then tag 2, then unknown fields, matching the forward encoder. Swapping these lines
       * changes the byte order of the output.
       */
      @Override
      public void encode(ReverseProtoWriter writer, FeePlan value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.interchange_cents);
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.discount_basis_points);
      }

      @Override
      public FeePlan decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A field missing from the input stays null. DEFAULT_DISCOUNT_BASIS_POINTS is never
            // substituted during decoding.
            case 1: builder.discount_basis_points(ProtoAdapter.INT64.decode(reader)); break;
            case 2: builder.interchange_cents(ProtoAdapter.INT64.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Unknown tags read in the loop are attached here. If a tag repeats, the last value read
        // wins, because each case overwrites the builder field.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Both numeric fields are copied through unchanged. Only the unknown fields are cleared.
       */
      @Override
      public FeePlan redact(FeePlan value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class FeePlanTypeDetails extends Message<FeePlanTypeDetails, FeePlanTypeDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<FeePlanTypeDetails> ADAPTER = new ProtoAdapter_FeePlanTypeDetails();

    /**
     * Schema default only. fee_plan_type is null when absent, or when an unrecognised number was
     * read.
     */
    public static final SquareProcessingFeeAmountDetails$FeeType DEFAULT_FEE_PLAN_TYPE = SquareProcessingFeeAmountDetails$FeeType.FIXED_RATE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v2.models.SquareProcessingFeeAmountDetails$FeeType#ADAPTER"
    )
    public final SquareProcessingFeeAmountDetails$FeeType fee_plan_type;

    public FeePlanTypeDetails(SquareProcessingFeeAmountDetails$FeeType fee_plan_type,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.fee_plan_type = fee_plan_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.fee_plan_type = fee_plan_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeePlanTypeDetails)) return false;
      FeePlanTypeDetails o = (FeePlanTypeDetails) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(fee_plan_type, o.fee_plan_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (fee_plan_type != null ? fee_plan_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (fee_plan_type != null) builder.append(", fee_plan_type=").append(fee_plan_type);
      return builder.replace(0, 2, "FeePlanTypeDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FeePlanTypeDetails, Builder> {
      public SquareProcessingFeeAmountDetails$FeeType fee_plan_type;

      public Builder fee_plan_type(SquareProcessingFeeAmountDetails$FeeType fee_plan_type) {
        this.fee_plan_type = fee_plan_type;
        return this;
      }

      @Override
      public FeePlanTypeDetails build() {
        return new FeePlanTypeDetails(fee_plan_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_FeePlanTypeDetails extends ProtoAdapter<FeePlanTypeDetails> {
      public ProtoAdapter_FeePlanTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, FeePlanTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.FeePlanTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(FeePlanTypeDetails value) {
        return SquareProcessingFeeAmountDetails$FeeType.ADAPTER.encodedSizeWithTag(1, value.fee_plan_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FeePlanTypeDetails value) throws IOException {
        SquareProcessingFeeAmountDetails$FeeType.ADAPTER.encodeWithTag(writer, 1, value.fee_plan_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse writer fills its buffer from the end. Writing unknown fields first and the
       * field last puts tag 1 ahead of the unknown bytes in the output, the same layout the
       * forward encoder produces.
       */
      @Override
      public void encode(ReverseProtoWriter writer, FeePlanTypeDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        SquareProcessingFeeAmountDetails$FeeType.ADAPTER.encodeWithTag(writer, 1, value.fee_plan_type);
      }

      @Override
      public FeePlanTypeDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.fee_plan_type(SquareProcessingFeeAmountDetails$FeeType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // An enum number this build does not know is not dropped. It is kept as a varint
                // unknown field under the same tag, so re-encoding writes it back unchanged, while
                // fee_plan_type stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * The enum value is kept and the unknown fields are cleared. An unrecognised enum number
       * saved at decode time is therefore lost here.
       */
      @Override
      public FeePlanTypeDetails redact(FeePlanTypeDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class TicketTemplate extends Message<TicketTemplate, TicketTemplate.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<TicketTemplate> ADAPTER = new ProtoAdapter_TicketTemplate();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    public TicketTemplate(NameOrTranslationType name_or_translation_type,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TicketTemplate)) return false;
      TicketTemplate o = (TicketTemplate) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "TicketTemplate{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TicketTemplate, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public TicketTemplate build() {
        return new TicketTemplate(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TicketTemplate extends ProtoAdapter<TicketTemplate> {
      public ProtoAdapter_TicketTemplate() {
        super(FieldEncoding.LENGTH_DELIMITED, TicketTemplate.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TicketTemplate", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(TicketTemplate value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TicketTemplate value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same reversed order as the forward encoder above, so both writers produce identical bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, TicketTemplate value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public TicketTemplate decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TicketTemplate redact(TicketTemplate value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
