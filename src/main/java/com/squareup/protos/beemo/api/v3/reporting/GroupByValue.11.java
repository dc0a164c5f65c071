package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.itemizations.api.v3.ActivityType;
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

/**
 * Groups the detail messages that each carry one grouping dimension's value: a register token,
 * business day token, activity type or void reason.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * Holds one optional string, tag 1. Absence is represented by null, not by an empty string.
   */
  public static final class VirtualRegisterDetails extends Message<VirtualRegisterDetails, VirtualRegisterDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<VirtualRegisterDetails> ADAPTER = new ProtoAdapter_VirtualRegisterDetails();

    public static final class Builder extends Message.Builder<VirtualRegisterDetails, Builder> {
      public String virtual_register_token;

      public Builder virtual_register_token(String virtual_register_token) {
        this.virtual_register_token = virtual_register_token;
        return this;
      }

      @Override
      public VirtualRegisterDetails build() {
        return new VirtualRegisterDetails(virtual_register_token, super.buildUnknownFields());
      }
    }

    /**
     * The virtual register token or null.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String virtual_register_token;

    public VirtualRegisterDetails(String virtual_register_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.virtual_register_token = virtual_register_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.virtual_register_token = virtual_register_token;
      // Unknown fields are copied so that newBuilder().build() reproduces the same bytes.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof VirtualRegisterDetails)) return false;
      VirtualRegisterDetails o = (VirtualRegisterDetails) other;
      // Unknown fields take part in equality. Two messages with the same token but different
      // unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(virtual_register_token, o.virtual_register_token);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      // A zero hash means "not computed yet". A message whose real hash is 0 is simply recomputed
      // on each call. The cache holds only because every field is final.
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (virtual_register_token != null ? virtual_register_token.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (virtual_register_token != null) builder.append(", virtual_register_token=").append(Internal.sanitize(virtual_register_token));
      // Every field appends with a leading ", ", so the first two characters are replaced by the
      // type name. For example, token "abc" gives ", virtual_register_token=abc", which becomes
      // "VirtualRegisterDetails{virtual_register_token=abc}". With no field set, the builder is
      // empty and the result is "VirtualRegisterDetails{}".
      return builder.replace(0, 2, "VirtualRegisterDetails{").append('}').toString();
    }

    public static final class ProtoAdapter_VirtualRegisterDetails extends ProtoAdapter<VirtualRegisterDetails> {
      /**
       * The type URL and proto path passed here identify this message when it is packed or looked
       * up by name. Changing them breaks that matching.
       */
      public ProtoAdapter_VirtualRegisterDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, VirtualRegisterDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.VirtualRegisterDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public VirtualRegisterDetails decode(ProtoReader reader) throws IOException {
        final Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. If tag 1 appears more than once, the last
        // value wins because the setter overwrites.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.virtual_register_token(ProtoAdapter.STRING.decode(reader));   break;
            default: {
              // Unrecognised tags are buffered by the reader and reattached below, so a round trip
              // through this class keeps fields it doesn't know.
              reader.readUnknownField(tag);
            }
          }
        }
        return builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token)).build();
      }

      @Override
      public int encodedSize(VirtualRegisterDetails value) {
        // This must agree byte for byte with both encode methods. A null token adds nothing, so an
        // empty message is just its unknown-field bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.virtual_register_token)
                + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, VirtualRegisterDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.virtual_register_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, VirtualRegisterDetails value) throws IOException {
        // A ReverseProtoWriter emits bytes back to front, so unknown fields are written first here
        // to land after field 1. The resulting bytes then match the forward encode. Swapping these
        // two calls would reorder the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.virtual_register_token);
      }

      @Override
      public VirtualRegisterDetails redact(VirtualRegisterDetails value) {
        // Only unknown fields are dropped. The token is kept because its field isn't marked for
        // redaction.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same single-string layout as VirtualRegisterDetails, carried under tag 1.
   */
  public static final class BusinessDayDetails extends Message<BusinessDayDetails, BusinessDayDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<BusinessDayDetails> ADAPTER = new ProtoAdapter_BusinessDayDetails();

    public static final class Builder extends Message.Builder<BusinessDayDetails, Builder> {
      public String business_day_token;

      public Builder business_day_token(String business_day_token) {
        this.business_day_token = business_day_token;
        return this;
      }

      @Override
      public BusinessDayDetails build() {
        return new BusinessDayDetails(business_day_token, super.buildUnknownFields());
      }
    }

    /**
     * The business day token.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String business_day_token;

    public BusinessDayDetails(String business_day_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.business_day_token = business_day_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.business_day_token = business_day_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BusinessDayDetails)) return false;
      BusinessDayDetails o = (BusinessDayDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(business_day_token, o.business_day_token);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (business_day_token != null ? business_day_token.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (business_day_token != null) builder.append(", business_day_token=").append(Internal.sanitize(business_day_token));
      return builder.replace(0, 2, "BusinessDayDetails{").append('}').toString();
    }

    public static final class ProtoAdapter_BusinessDayDetails extends ProtoAdapter<BusinessDayDetails> {
      public ProtoAdapter_BusinessDayDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BusinessDayDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.BusinessDayDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public BusinessDayDetails decode(ProtoReader reader) throws IOException {
        final Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.business_day_token(ProtoAdapter.STRING.decode(reader));   break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        return builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token)).build();
      }

      @Override
      public int encodedSize(BusinessDayDetails value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.business_day_token)
                + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BusinessDayDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.business_day_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BusinessDayDetails value) throws IOException {
        // Written before field 1 because the reverse writer builds output back to front. This
        // keeps the layout identical to the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.business_day_token);
      }

      @Override
      public BusinessDayDetails redact(BusinessDayDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps one ActivityType under tag 1. Enum numbers this build doesn't recognise survive a decode
   * and encode round trip as unknown fields.
   */
  public static final class ActivityTypeDetails extends Message<ActivityTypeDetails, ActivityTypeDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ActivityTypeDetails> ADAPTER = new ProtoAdapter_ActivityTypeDetails();

    /**
     * decode never substitutes this value. When tag 1 is absent, activity_type stays null, and
     * callers must apply the default themselves.
     */
    public static final ActivityType DEFAULT_ACTIVITY_TYPE = ActivityType.BOOKED;

    public static final class Builder extends Message.Builder<ActivityTypeDetails, Builder> {
      public ActivityType activity_type;

      public Builder activity_type(ActivityType activity_type) {
        this.activity_type = activity_type;
        return this;
      }

      @Override
      public ActivityTypeDetails build() {
        return new ActivityTypeDetails(activity_type, super.buildUnknownFields());
      }
    }

    /**
     * The activity type enum value.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.itemizations.api.v3.ActivityType#ADAPTER"
    )
    public final ActivityType activity_type;

    public ActivityTypeDetails(ActivityType activity_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.activity_type = activity_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.activity_type = activity_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ActivityTypeDetails)) return false;
      ActivityTypeDetails o = (ActivityTypeDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(activity_type, o.activity_type);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (activity_type != null ? activity_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (activity_type != null) builder.append(", activity_type=").append(activity_type);
      return builder.replace(0, 2, "ActivityTypeDetails{").append('}').toString();
    }

    public static final class ProtoAdapter_ActivityTypeDetails extends ProtoAdapter<ActivityTypeDetails> {
      public ProtoAdapter_ActivityTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, ActivityTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ActivityTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public ActivityTypeDetails decode(ProtoReader reader) throws IOException {
        final Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // An enum number missing from ActivityType throws instead of returning a value. In
            // that case activity_type stays null, and the raw number is kept so that re-encoding
            // still carries it.
            case 1:
              try { builder.activity_type(ActivityType.ADAPTER.decode(reader));   }
              catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // Keep values this client doesn't know as unknown fields.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The reader returns every skipped field in order. They are added after field 1 is set and
        // then included in build().
        return builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token)).build();
      }

      @Override
      public int encodedSize(ActivityTypeDetails value) {
        // A null activity_type adds nothing, so the size is only the unknown-field bytes. Those
        // bytes include any unrecognised enum number kept during decode.
        return ActivityType.ADAPTER.encodedSizeWithTag(1, value.activity_type)
                + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ActivityTypeDetails value) throws IOException {
        ActivityType.ADAPTER.encodeWithTag(writer, 1, value.activity_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ActivityTypeDetails value) throws IOException {
        // Unknown fields are written first for the same reason as the other reverse encoders: the
        // writer fills from the end.
        writer.writeBytes(value.unknownFields());
        ActivityType.ADAPTER.encodeWithTag(writer, 1, value.activity_type);
      }

      @Override
      public ActivityTypeDetails redact(ActivityTypeDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps one nested NameOrTranslationType under tag 1. Unlike the sibling messages, its redaction
   * recurses into that nested value.
   */
  public static final class VoidReason extends Message<VoidReason, VoidReason.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<VoidReason> ADAPTER = new ProtoAdapter_VoidReason();

    public static final class Builder extends Message.Builder<VoidReason, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public VoidReason build() {
        return new VoidReason(name_or_translation_type, super.buildUnknownFields());
      }
    }

    /**
     * The void reason name or translation type.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    public VoidReason(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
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
      if (!(other instanceof VoidReason)) return false;
      VoidReason o = (VoidReason) other;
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
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "VoidReason{").append('}').toString();
    }

    public static final class ProtoAdapter_VoidReason extends ProtoAdapter<VoidReason> {
      public ProtoAdapter_VoidReason() {
        super(FieldEncoding.LENGTH_DELIMITED, VoidReason.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.VoidReason", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public VoidReason decode(ProtoReader reader) throws IOException {
        final Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader));   break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        return builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token)).build();
      }

      @Override
      public int encodedSize(VoidReason value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
                + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, VoidReason value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, VoidReason value) throws IOException {
        // Reverse order mirrors the forward encode, so the nested message still precedes the
        // unknown bytes in the final output.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public VoidReason redact(VoidReason value) {
        Builder builder = value.newBuilder();
        // The nested message is redacted through its own adapter. Any of its fields marked for
        // redaction are cleared there, not here.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
