package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
import com.squareup.protos.beemo.translation_types.TranslationType;
import com.squareup.protos.connect.v2.common.MeasurementUnit;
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
   * One variation value in a report grouping. Every field is optional and may be null, and at most
   * one of the two measurement_unit fields is set.
   */
  public static final class ItemVariation extends Message<ItemVariation, ItemVariation.Builder> {

    public static final ProtoAdapter<ItemVariation> ADAPTER = new ProtoAdapter_ItemVariation();

    private static final long serialVersionUID = 0L;

    /**
     * The constructor and decode never apply this default, so an absent default_measurement_unit
     * stays null.
     */
    public static final TranslationType DEFAULT_DEFAULT_MEASUREMENT_UNIT = TranslationType.CUSTOM_AMOUNT_ITEM;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER",
        schemaIndex = 0
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
    )
    public final String sku;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2
    )
    public final String gtin;

    @WireField(
        tag = 3,
        oneofName = "measurement_unit",
        adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit#ADAPTER",
        schemaIndex = 3
    )
    public final MeasurementUnit defined_measurement_unit;

    @WireField(
        tag = 4,
        oneofName = "measurement_unit",
        adapter = "com.squareup.protos.beemo.translation_types.TranslationType#ADAPTER",
        schemaIndex = 4
    )
    public final TranslationType default_measurement_unit;

    public ItemVariation(NameOrTranslationType name_or_translation_type, String sku, String gtin,
        MeasurementUnit defined_measurement_unit,
        TranslationType default_measurement_unit,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // Guards the measurement_unit oneof when the constructor is called directly. The Builder
      // setters clear the other member, so build() never trips this check.
      if (Internal.countNonNull(defined_measurement_unit, default_measurement_unit) > 1) {
        throw new IllegalArgumentException("at most one of defined_measurement_unit, default_measurement_unit may be non-null");
      }
      this.name_or_translation_type = name_or_translation_type;
      this.sku = sku;
      this.gtin = gtin;
      this.defined_measurement_unit = defined_measurement_unit;
      this.default_measurement_unit = default_measurement_unit;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.sku = sku;
      builder.gtin = gtin;
      builder.defined_measurement_unit = defined_measurement_unit;
      builder.default_measurement_unit = default_measurement_unit;
      // Carrying unknown fields into the builder lets a decode, edit and re-encode cycle keep tags
      // this class does not know.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemVariation)) return false;
      ItemVariation o = (ItemVariation) other;
      // Unknown fields take part in equality. Two values with the same known fields but different
      // unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(sku, o.sku)
          && Internal.equals(gtin, o.gtin)
          && Internal.equals(defined_measurement_unit, o.defined_measurement_unit)
          && Internal.equals(default_measurement_unit, o.default_measurement_unit);
    }

    @Override
    public int hashCode() {
      // A hash of 0 doubles as "not computed yet". A value whose hash really is 0 is recomputed on
      // every call, which gives the same result.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (sku != null ? sku.hashCode() : 0);
        result = result * 37 + (gtin != null ? gtin.hashCode() : 0);
        result = result * 37 + (defined_measurement_unit != null ? defined_measurement_unit.hashCode() : 0);
        result = result * 37 + (default_measurement_unit != null ? default_measurement_unit.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (sku != null) builder.append(", sku=").append(Internal.sanitize(sku));
      if (gtin != null) builder.append(", gtin=").append(Internal.sanitize(gtin));
      if (defined_measurement_unit != null) builder.append(", defined_measurement_unit=").append(defined_measurement_unit);
      if (default_measurement_unit != null) builder.append(", default_measurement_unit=").append(default_measurement_unit);
      // Each field appends a leading ", ", and this replaces the first one with the type name.
      // With no fields set the builder is empty, the replace only inserts, and the result is
      // "ItemVariation{}".
      return builder.replace(0, 2, "ItemVariation{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemVariation, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String sku;

      public String gtin;

      public MeasurementUnit defined_measurement_unit;

      public TranslationType default_measurement_unit;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder sku(String sku) {
        this.sku = sku;
        return this;
      }

      public Builder gtin(String gtin) {
        this.gtin = gtin;
        return this;
      }

      /**
       * Sets this member of the measurement_unit oneof and clears the other one.
       */
      public Builder defined_measurement_unit(MeasurementUnit defined_measurement_unit) {
        this.defined_measurement_unit = defined_measurement_unit;
        this.default_measurement_unit = null;
        return this;
      }

      /**
       * Sets this member of the measurement_unit oneof and clears the other one.
       */
      public Builder default_measurement_unit(TranslationType default_measurement_unit) {
        this.default_measurement_unit = default_measurement_unit;
        this.defined_measurement_unit = null;
        return this;
      }

      @Override
      public ItemVariation build() {
        return new ItemVariation(name_or_translation_type, sku, gtin, defined_measurement_unit, default_measurement_unit, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemVariation extends ProtoAdapter<ItemVariation> {
      public ProtoAdapter_ItemVariation() {
        // The type URL and proto path identify this message to anything that resolves types by
        // URL. They are kept as written even though the Java package says v3.
        super(FieldEncoding.LENGTH_DELIMITED, ItemVariation.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ItemVariation", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ItemVariation value) {
        int size = 0;
        size += NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku);
        // Fields are sized and written in schema order, so gtin (tag 5) comes before tags 3 and 4.
        // Decoding accepts any order.
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.gtin);
        size += MeasurementUnit.ADAPTER.encodedSizeWithTag(3, value.defined_measurement_unit);
        size += TranslationType.ADAPTER.encodedSizeWithTag(4, value.default_measurement_unit);
        // Unknown fields are written back on encode, so their bytes must be counted here too.
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ItemVariation value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.gtin);
        MeasurementUnit.ADAPTER.encodeWithTag(writer, 3, value.defined_measurement_unit);
        TranslationType.ADAPTER.encodeWithTag(writer, 4, value.default_measurement_unit);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemVariation value) throws IOException {
        // The reverse writer fills from the end. Writing in the opposite order gives the same
        // bytes as the forward encode, with unknown fields last.
        writer.writeBytes(value.unknownFields());
        TranslationType.ADAPTER.encodeWithTag(writer, 4, value.default_measurement_unit);
        MeasurementUnit.ADAPTER.encodeWithTag(writer, 3, value.defined_measurement_unit);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.gtin);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public ItemVariation decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.sku(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.gtin(ProtoAdapter.STRING.decode(reader)); break;
            // Decoding goes through the oneof setters, so if both tag 3 and tag 4 arrive, the one
            // read last wins and the other is cleared.
            case 3: builder.defined_measurement_unit(MeasurementUnit.ADAPTER.decode(reader)); break;
            case 4: {
              try {
                builder.default_measurement_unit(TranslationType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // An enum number that TranslationType does not know is kept as a varint unknown
                // field instead of being dropped. Re-encoding then still emits it under tag 4.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Unrecognised tags are buffered by the reader and attached at endMessage, so they
              // survive re-encoding.
              reader.readUnknownField(tag);
            }
          }
        }
        // The token pairs with beginMessage at the top. The unknown fields gathered while reading
        // are only available once the message ends.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemVariation redact(ItemVariation value) {
        Builder builder = value.newBuilder();
        // Redaction runs nested messages through their own adapters. sku, gtin and
        // default_measurement_unit are copied as they are, and all unknown fields are dropped.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        if (builder.defined_measurement_unit != null) builder.defined_measurement_unit = MeasurementUnit.ADAPTER.redact(builder.defined_measurement_unit);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A staff member value in a report grouping. All three fields are optional and may be null.
   */
  public static final class MobileStaff extends Message<MobileStaff, MobileStaff.Builder> {

    public static final ProtoAdapter<MobileStaff> ADAPTER = new ProtoAdapter_MobileStaff();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String mobile_staff_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_token;

    public MobileStaff(NameOrTranslationType name_or_translation_type, String mobile_staff_id,
        String user_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.mobile_staff_id = mobile_staff_id;
      this.user_token = user_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.mobile_staff_id = mobile_staff_id;
      builder.user_token = user_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MobileStaff)) return false;
      MobileStaff o = (MobileStaff) other;
      // Equality includes unknown fields, just as in ItemVariation.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(mobile_staff_id, o.mobile_staff_id)
          && Internal.equals(user_token, o.user_token);
    }

    @Override
    public int hashCode() {
      // The cached hash uses 0 as "not computed yet"; see ItemVariation.hashCode.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (mobile_staff_id != null ? mobile_staff_id.hashCode() : 0);
        result = result * 37 + (user_token != null ? user_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // String fields go through Internal.sanitize before they are appended to the text form.
      if (mobile_staff_id != null) builder.append(", mobile_staff_id=").append(Internal.sanitize(mobile_staff_id));
      if (user_token != null) builder.append(", user_token=").append(Internal.sanitize(user_token));
      return builder.replace(0, 2, "MobileStaff{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MobileStaff, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String mobile_staff_id;

      public String user_token;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder mobile_staff_id(String mobile_staff_id) {
        this.mobile_staff_id = mobile_staff_id;
        return this;
      }

      public Builder user_token(String user_token) {
        this.user_token = user_token;
        return this;
      }

      @Override
      public MobileStaff build() {
        return new MobileStaff(name_or_translation_type, mobile_staff_id, user_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_MobileStaff extends ProtoAdapter<MobileStaff> {
      public ProtoAdapter_MobileStaff() {
        // Type URL and proto path name the schema message; keep them unchanged for lookups by URL.
        super(FieldEncoding.LENGTH_DELIMITED, MobileStaff.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.MobileStaff", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(MobileStaff value) {
        int size = 0;
        size += NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mobile_staff_id);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_token);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, MobileStaff value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile_staff_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, MobileStaff value) throws IOException {
        // Reverse order mirrors the forward encode: unknown fields first here means they end up
        // last in the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile_staff_id);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public MobileStaff decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes, which ends the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.mobile_staff_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.user_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public MobileStaff redact(MobileStaff value) {
        // Only the nested name_or_translation_type is redacted. mobile_staff_id and user_token
        // pass through unchanged, and unknown fields are removed.
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
