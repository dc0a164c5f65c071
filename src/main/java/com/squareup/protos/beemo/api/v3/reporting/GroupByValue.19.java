package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.orders.model.Order;
import com.squareup.orders.model.Order$Channel$Scope;
import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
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

import okio.ByteString;

/**
 * Wire message for one group-by value. Unknown fields travel with each instance, so values from a
 * newer schema survive a decode and re-encode.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * Tag 64 is the wire number. schemaIndex 67 is its position in the declared field order, which
   * is what orders encoding.
   */
  @WireField(
      tag = 64,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Vendor#ADAPTER",
      schemaIndex = 67
  )
  public final Vendor vendor;

  /**
   * Vendor carries a display name or translation type plus a token. Both fields are optional and
   * stay null when absent from the input.
   */
  public static final class Vendor extends Message<Vendor, Vendor.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Vendor> ADAPTER = new ProtoAdapter_Vendor();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String token;

    public Vendor(NameOrTranslationType name_or_translation_type, String token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.token = token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.token = token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown fields take part in equality, so two Vendors with the same known fields but
     * different unrecognised data are not equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Vendor)) return false;
      Vendor o = (Vendor) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(token, o.token);
    }

    @Override
    public int hashCode() {
      // The hash is cached in super.hashCode with 0 meaning "not yet computed". A hash that really
      // comes out as 0 is therefore recomputed on every call.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (token != null ? token.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // The token goes through Internal.sanitize rather than being appended raw.
      if (token != null) builder.append(", token=").append(Internal.sanitize(token));
      // The first appended field starts with ", ", and replacing chars 0..2 swaps that prefix for
      // the type name. With no fields set, the builder is empty, the end index is clamped, and the
      // result is "Vendor{}".
      return builder.replace(0, 2, "Vendor{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Vendor, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String token;

      public Builder() {
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder token(String token) {
        this.token = token;
        return this;
      }

      @Override
      public Vendor build() {
        return new Vendor(name_or_translation_type, token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Vendor extends ProtoAdapter<Vendor> {
      public ProtoAdapter_Vendor() {
        // The type URL and proto path identify this message when it is packed or looked up by
        // name. Changing them breaks matching with existing encoded data.
        super(FieldEncoding.LENGTH_DELIMITED, Vendor.class,
            "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Vendor", Syntax.PROTO_2, null,
            "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Vendor value) {
        // Null fields add 0 bytes here, and encode skips them, so the size always matches what
        // encode writes.
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
          + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Vendor value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Vendor value) throws IOException {
        // The reverse writer prepends, so fields go in back-to-front: unknown fields first, then
        // fields in reverse declaration order. The finished bytes then match the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Vendor decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // This handle marks the enclosing message and must be passed to
        // endMessageAndGetUnknownFields. It is unrelated to the Vendor token field.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message, not the end of the whole stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unrecognised tags are buffered by the reader and attached after the loop instead
              // of being dropped.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Vendor redact(Vendor value) {
        // Redaction recurses into the nested name message and drops unknown fields. The token
        // string is kept as is.
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public enum HouseAccountInvoice implements WireEnum {
    HOUSE_ACCOUNT_INVOICE(1),

    NON_HOUSE_ACCOUNT_INVOICE(2);

    public static final ProtoAdapter<HouseAccountInvoice> ADAPTER = new ProtoAdapter_HouseAccountInvoice();

    private final int value;

    private HouseAccountInvoice(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static HouseAccountInvoice fromValue(int value) {
      switch (value) {
        case 1: return HOUSE_ACCOUNT_INVOICE;
        case 2: return NON_HOUSE_ACCOUNT_INVOICE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_HouseAccountInvoice extends EnumAdapter<HouseAccountInvoice> {
      public ProtoAdapter_HouseAccountInvoice() {
        super(HouseAccountInvoice.class, Syntax.PROTO_2, null);
      }

      @Override
      public HouseAccountInvoice fromValue(int value) {
        return HouseAccountInvoice.fromValue(value);
      }
    }
  }

  public enum FreeProcessing implements WireEnum {
    FREE_PROCESSING(1),

    NO_FREE_PROCESSING(2);

    public static final ProtoAdapter<FreeProcessing> ADAPTER = new ProtoAdapter_FreeProcessing();

    private final int value;

    private FreeProcessing(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static FreeProcessing fromValue(int value) {
      switch (value) {
        case 1: return FREE_PROCESSING;
        case 2: return NO_FREE_PROCESSING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FreeProcessing extends EnumAdapter<FreeProcessing> {
      public ProtoAdapter_FreeProcessing() {
        super(FreeProcessing.class, Syntax.PROTO_2, null);
      }

      @Override
      public FreeProcessing fromValue(int value) {
        return FreeProcessing.fromValue(value);
      }
    }
  }

  public static final class ChannelAttribution extends Message<ChannelAttribution, ChannelAttribution.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ChannelAttribution> ADAPTER = new ProtoAdapter_ChannelAttribution();

    /**
     * These defaults are exposed as constants only. An absent channel_scope or channel_type stays
     * null on the instance and is not replaced by them.
     */
    public static final Order$Channel$Scope DEFAULT_CHANNEL_SCOPE = Order$Channel$Scope.CHANNEL_SCOPE_DO_NOT_USE;

    public static final Order.ChannelAttribution.Type DEFAULT_CHANNEL_TYPE = Order.ChannelAttribution.Type.CHANNEL_TYPE_DO_NOT_USE;

    /**
     * Declaration order (schemaIndex) is 3, 1, 2, 4, 5, not tag order. Encoding follows this
     * order, so tag 3 is written first.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER",
        schemaIndex = 0
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
    )
    public final String channel_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.orders.model.Order$Channel$Scope#ADAPTER",
        schemaIndex = 2
    )
    public final Order$Channel$Scope channel_scope;

    @WireField(
        tag = 4,
        adapter = "com.squareup.orders.model.Order$ChannelAttribution$Type#ADAPTER",
        schemaIndex = 3
    )
    public final Order.ChannelAttribution.Type channel_type;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ChannelReference#ADAPTER",
        schemaIndex = 4
    )
    public final ChannelReference channel_reference;

    public ChannelAttribution(NameOrTranslationType name_or_translation_type, String channel_id, Order$Channel$Scope channel_scope, Order.ChannelAttribution.Type channel_type, ChannelReference channel_reference, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.channel_id = channel_id;
      this.channel_scope = channel_scope;
      this.channel_type = channel_type;
      this.channel_reference = channel_reference;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.channel_id = channel_id;
      builder.channel_scope = channel_scope;
      builder.channel_type = channel_type;
      builder.channel_reference = channel_reference;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ChannelAttribution)) return false;
      ChannelAttribution o = (ChannelAttribution) other;
      // Unknown fields take part in equality here too. A channel_scope number this build does not
      // recognise therefore still makes two instances differ.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(channel_id, o.channel_id)
          && Internal.equals(channel_scope, o.channel_scope)
          && Internal.equals(channel_type, o.channel_type)
          && Internal.equals(channel_reference, o.channel_reference);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (channel_id != null ? channel_id.hashCode() : 0);
        result = result * 37 + (channel_scope != null ? channel_scope.hashCode() : 0);
        result = result * 37 + (channel_type != null ? channel_type.hashCode() : 0);
        result = result * 37 + (channel_reference != null ? channel_reference.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (channel_id != null) builder.append(", channel_id=").append(Internal.sanitize(channel_id));
      if (channel_scope != null) builder.append(", channel_scope=").append(channel_scope);
      if (channel_type != null) builder.append(", channel_type=").append(channel_type);
      if (channel_reference != null) builder.append(", channel_reference=").append(channel_reference);
      return builder.replace(0, 2, "ChannelAttribution{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ChannelAttribution, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String channel_id;

      public Order$Channel$Scope channel_scope;

      public Order.ChannelAttribution.Type channel_type;

      public ChannelReference channel_reference;

      public Builder() {
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder channel_id(String channel_id) {
        this.channel_id = channel_id;
        return this;
      }

      public Builder channel_scope(Order$Channel$Scope channel_scope) {
        this.channel_scope = channel_scope;
        return this;
      }

      public Builder channel_type(Order.ChannelAttribution.Type channel_type) {
        this.channel_type = channel_type;
        return this;
      }

      public Builder channel_reference(ChannelReference channel_reference) {
        this.channel_reference = channel_reference;
        return this;
      }

      @Override
      public ChannelAttribution build() {
        return new ChannelAttribution(name_or_translation_type, channel_id, channel_scope, channel_type, channel_reference, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ChannelAttribution extends ProtoAdapter<ChannelAttribution> {
      public ProtoAdapter_ChannelAttribution() {
        super(FieldEncoding.LENGTH_DELIMITED, ChannelAttribution.class,
            "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ChannelAttribution",
            Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ChannelAttribution value) {
        // Null fields contribute 0 bytes. The sum must stay in step with both encode methods or
        // the length prefix written by a parent will be wrong.
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(3, value.name_or_translation_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(1, value.channel_id)
          + Order$Channel$Scope.ADAPTER.encodedSizeWithTag(2, value.channel_scope)
          + Order.ChannelAttribution.Type.ADAPTER.encodedSizeWithTag(4, value.channel_type)
          + ChannelReference.ADAPTER.encodedSizeWithTag(5, value.channel_reference)
          + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ChannelAttribution value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 3, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.channel_id);
        Order$Channel$Scope.ADAPTER.encodeWithTag(writer, 2, value.channel_scope);
        Order.ChannelAttribution.Type.ADAPTER.encodeWithTag(writer, 4, value.channel_type);
        ChannelReference.ADAPTER.encodeWithTag(writer, 5, value.channel_reference);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ChannelAttribution value) throws IOException {
        // This is the exact reverse of the forward encode above (unknown fields, then 5, 4, 2, 1,
        // 3). Adding a field means updating both methods in mirrored order.
        writer.writeBytes(value.unknownFields());
        ChannelReference.ADAPTER.encodeWithTag(writer, 5, value.channel_reference);
        Order.ChannelAttribution.Type.ADAPTER.encodeWithTag(writer, 4, value.channel_type);
        Order$Channel$Scope.ADAPTER.encodeWithTag(writer, 2, value.channel_scope);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.channel_id);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 3, value.name_or_translation_type);
      }

      @Override
      public ChannelAttribution decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 3: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 1: builder.channel_id(ProtoAdapter.STRING.decode(reader)); break;
            // An enum number unknown to this build makes decode throw. Catching it keeps the raw
            // number as an unknown varint under the same tag, so re-encoding writes it back
            // unchanged and the field itself stays null.
            case 2: {
              try {
                builder.channel_scope(Order$Channel$Scope.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Same handling as channel_scope: an unrecognised channel_type number is kept as
            // unknown data instead of failing the whole message.
            case 4: {
              try {
                builder.channel_type(Order.ChannelAttribution.Type.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 5: builder.channel_reference(ChannelReference.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ChannelAttribution redact(ChannelAttribution value) {
        // Only the nested message fields are redacted. channel_id and the two enums pass through
        // unchanged, and unknown fields are removed.
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        if (builder.channel_reference != null) builder.channel_reference = ChannelReference.ADAPTER.redact(builder.channel_reference);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The adapter for the outer message uses the same length-delimited encoding and proto file as
   * the nested types.
   */
  public static final class ProtoAdapter_GroupByValue extends ProtoAdapter<GroupByValue> {
    public ProtoAdapter_GroupByValue() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupByValue.class,
          "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue", Syntax.PROTO_2, null,
          "squareup/beemo/v2/reporting/custom_report.proto");
    }
  }
}
