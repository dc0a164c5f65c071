package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
import com.squareup.protos.beemo.v3.EventType;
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
   * Wrapper holding a single optional EventType under tag 1, encoded as a length-delimited
   * message.
   */
  public static final class EventTypeDetails extends Message<EventTypeDetails, EventTypeDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<EventTypeDetails> ADAPTER = new ProtoAdapter_EventTypeDetails();

    /**
     * Not applied by build(). An unset event_type stays null and is omitted from the encoding, so
     * callers must fall back to this themselves.
     */
    public static final EventType DEFAULT_EVENT_TYPE = EventType.PAYMENT;

    @WireField(
        adapter = "com.squareup.protos.beemo.v3.EventType#ADAPTER",
        tag = 1
    )
    public final EventType event_type;

    public EventTypeDetails(EventType event_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.event_type = event_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.event_type = event_type;
      // Carries unknown fields into the builder so a rebuild keeps them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EventTypeDetails)) return false;
      EventTypeDetails o = (EventTypeDetails) other;
      // Unknown fields take part in equality. Two messages with the same event_type but different
      // preserved unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(event_type, o.event_type);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the shared field, with 0 meaning "not yet computed". A message whose
      // real hash is 0 is simply recomputed on each call, which is still correct.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (event_type != null ? event_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (event_type != null) {
        builder.append(", event_type=");
        builder.append(event_type);
      }
      // Drops the leading ", " of the first appended field. With no field set the buffer is empty,
      // and replace clamps the end index, giving "EventTypeDetails{}".
      return builder.replace(0, 2, "EventTypeDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<EventTypeDetails, Builder> {
      public EventType event_type;

      public Builder event_type(EventType event_type) {
        this.event_type = event_type;
        return this;
      }

      @Override
      public EventTypeDetails build() {
        // Fields are passed through as-is, and null means absent.
        return new EventTypeDetails(event_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_EventTypeDetails extends ProtoAdapter<EventTypeDetails> {
      public ProtoAdapter_EventTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, EventTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.EventTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(EventTypeDetails value) {
        // Must agree byte-for-byte with what both encode methods write. A null event_type adds no
        // bytes.
        return EventType.ADAPTER.encodedSizeWithTag(1, value.event_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, EventTypeDetails value) throws IOException {
        EventType.ADAPTER.encodeWithTag(writer, 1, value.event_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, EventTypeDetails value) throws IOException {
        // The reverse writer fills its buffer from the end, so unknown fields go first here to
        // land after field 1. The bytes then match the forward encode above.
        writer.writeBytes(value.unknownFields());
        EventType.ADAPTER.encodeWithTag(writer, 1, value.event_type);
      }

      @Override
      public EventTypeDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token ties this nested read to its length-delimited bounds. nextTag returns -1 at
        // the end of those bounds, not at the end of the whole stream.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.event_type(EventType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Unrecognised tags are captured by the reader and attached below, so they
              // round-trip.
              reader.readUnknownField(tag);
            }
          }
        }
        // Unknown fields gathered by the reader are merged after any enum values already stored as
        // unknown during the loop.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public EventTypeDetails redact(EventTypeDetails value) {
        // Redaction only strips unknown fields here. The enum value itself is kept.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wrapper holding a single optional DiscountAdjustmentType under tag 1.
   */
  public static final class DiscountAdjustmentTypeDetails extends Message<DiscountAdjustmentTypeDetails, DiscountAdjustmentTypeDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<DiscountAdjustmentTypeDetails> ADAPTER = new ProtoAdapter_DiscountAdjustmentTypeDetails();

    /**
     * build() never substitutes this value. A missing discount_adjustment_type stays null.
     */
    public static final DiscountAdjustmentType DEFAULT_DISCOUNT_ADJUSTMENT_TYPE = DiscountAdjustmentType.DISCOUNT;

    @WireField(
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DiscountAdjustmentType#ADAPTER",
        tag = 1
    )
    public final DiscountAdjustmentType discount_adjustment_type;

    public DiscountAdjustmentTypeDetails(DiscountAdjustmentType discount_adjustment_type,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.discount_adjustment_type = discount_adjustment_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.discount_adjustment_type = discount_adjustment_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DiscountAdjustmentTypeDetails)) return false;
      DiscountAdjustmentTypeDetails o = (DiscountAdjustmentTypeDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(discount_adjustment_type, o.discount_adjustment_type);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (discount_adjustment_type != null ? discount_adjustment_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (discount_adjustment_type != null) {
        builder.append(", discount_adjustment_type=");
        builder.append(discount_adjustment_type);
      }
      return builder.replace(0, 2, "DiscountAdjustmentTypeDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DiscountAdjustmentTypeDetails, Builder> {
      public DiscountAdjustmentType discount_adjustment_type;

      public Builder discount_adjustment_type(DiscountAdjustmentType discount_adjustment_type) {
        this.discount_adjustment_type = discount_adjustment_type;
        return this;
      }

      @Override
      public DiscountAdjustmentTypeDetails build() {
        return new DiscountAdjustmentTypeDetails(discount_adjustment_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DiscountAdjustmentTypeDetails extends ProtoAdapter<DiscountAdjustmentTypeDetails> {
      public ProtoAdapter_DiscountAdjustmentTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DiscountAdjustmentTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.DiscountAdjustmentTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(DiscountAdjustmentTypeDetails value) {
        return DiscountAdjustmentType.ADAPTER.encodedSizeWithTag(1, value.discount_adjustment_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DiscountAdjustmentTypeDetails value) throws IOException {
        DiscountAdjustmentType.ADAPTER.encodeWithTag(writer, 1, value.discount_adjustment_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DiscountAdjustmentTypeDetails value) throws IOException {
        // Written before field 1 on purpose: the reverse writer emits back to front, so this order
        // matches the forward encode.
        writer.writeBytes(value.unknownFields());
        DiscountAdjustmentType.ADAPTER.encodeWithTag(writer, 1, value.discount_adjustment_type);
      }

      @Override
      public DiscountAdjustmentTypeDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.discount_adjustment_type(DiscountAdjustmentType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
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

      @Override
      public DiscountAdjustmentTypeDetails redact(DiscountAdjustmentTypeDetails value) {
        // Only unknown fields are removed. discount_adjustment_type survives redaction.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wrapper holding a single optional NameOrTranslationType message under tag 1. Unlike the enum
   * wrappers, its redaction descends into that nested value.
   */
  public static final class CompReason extends Message<CompReason, CompReason.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<CompReason> ADAPTER = new ProtoAdapter_CompReason();

    @WireField(
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER",
        tag = 1
    )
    public final NameOrTranslationType name_or_translation_type;

    public CompReason(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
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
      if (!(other instanceof CompReason)) return false;
      CompReason o = (CompReason) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) {
        builder.append(", name_or_translation_type=");
        builder.append(name_or_translation_type);
      }
      return builder.replace(0, 2, "CompReason{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CompReason, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public CompReason build() {
        return new CompReason(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_CompReason extends ProtoAdapter<CompReason> {
      public ProtoAdapter_CompReason() {
        super(FieldEncoding.LENGTH_DELIMITED, CompReason.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.CompReason", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(CompReason value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CompReason value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CompReason value) throws IOException {
        // Same back-to-front rule as the forward encode above: unknown fields first so they follow
        // field 1 in the output.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public CompReason decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // No enum fallback is needed here. Field 1 is a nested message, and its adapter
            // handles its own unknown content.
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
      public CompReason redact(CompReason value) {
        Builder builder = value.newBuilder();
        // The nested message is redacted by its own adapter, so whatever it treats as redacted is
        // cleared too. A null field is left null.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
