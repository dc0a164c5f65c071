package com.squareup.protos.client.bills;
import com.squareup.api.items.ItemVariation;
import com.squareup.orders.model.Order;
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
 * Wire message for one itemization. Instances are immutable; change them through newBuilder().
 * ADAPTER handles encode, decode and redaction.
 */
public final class Itemization extends Message<Itemization, Itemization.Builder> {
  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

  /**
   * Tag numbers, not declaration order, define the wire format, so 14 can sit before 6 and 7.
   * schemaIndex gives the field's position in the schema declaration.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.orders.model.Order$QuantityUnit#ADAPTER",
      schemaIndex = 2
  )
  public final Order.QuantityUnit measurement_unit;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.Itemization$BackingDetails#ADAPTER",
      schemaIndex = 8
  )
  public final BackingDetails write_only_backing_details;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.bills.Itemization$DisplayDetails#ADAPTER",
      schemaIndex = 9
  )
  public final DisplayDetails read_only_display_details;

  public static final class Configuration extends Message<Configuration, Configuration.Builder> {
    public static final ProtoAdapter<Configuration> ADAPTER = new ProtoAdapter_Configuration();

    public static final class SelectedOptions extends Message<SelectedOptions, SelectedOptions.Builder> {
      public static final ProtoAdapter<SelectedOptions> ADAPTER = new ProtoAdapter_SelectedOptions();

      /**
       * Per-variation details. Three of the fields are nested messages with their own adapters;
       * display_variation_name is a nullable Boolean with no default applied.
       */
      public static final class ItemVariationDetails extends Message<ItemVariationDetails, ItemVariationDetails.Builder> {
        public static final ProtoAdapter<ItemVariationDetails> ADAPTER = new ProtoAdapter_ItemVariationDetails();

        @WireField(
            tag = 1,
            adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails$DisplayDetails#ADAPTER"
        )
        public final DisplayDetails read_only_display_details;

        @WireField(
            tag = 2,
            adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails$BackingDetails#ADAPTER"
        )
        public final BackingDetails write_only_backing_details;

        @WireField(
            tag = 3,
            adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails$GiftCardDetails#ADAPTER"
        )
        public final GiftCardDetails gift_card_details;

        @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        public final Boolean display_variation_name;

        /**
         * Nested message carrying a catalog item variation and its quantity unit. Both fields are
         * optional and may be null.
         */
        public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
          private static final long serialVersionUID = 0L;

          public static final ProtoAdapter<BackingDetails> ADAPTER = new ProtoAdapter_BackingDetails();

          @WireField(
              tag = 1,
              adapter = "com.squareup.api.items.ItemVariation#ADAPTER"
          )
          public final ItemVariation item_variation;

          @WireField(
              tag = 2,
              adapter = "com.squareup.orders.model.Order$QuantityUnit#ADAPTER"
          )
          public final Order.QuantityUnit measurement_unit;

          public BackingDetails(ItemVariation item_variation, Order.QuantityUnit measurement_unit, ByteString unknownFields) {
            // The superclass stores the adapter and the unknown bytes. Those bytes feed equals,
            // hashCode and re-encoding.
            super(ADAPTER, unknownFields);
            this.item_variation = item_variation;
            this.measurement_unit = measurement_unit;
          }

          @Override
          public Builder newBuilder() {
            Builder builder = new Builder();
            builder.item_variation = item_variation;
            builder.measurement_unit = measurement_unit;
            // Unknown fields are copied into the builder so that newBuilder().build() keeps them.
            // redact depends on this copy and then clears it explicitly.
            builder.addUnknownFields(unknownFields());
            return builder;
          }

          @Override
          public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof BackingDetails)) return false;
            BackingDetails o = (BackingDetails) other;
            // unknownFields take part in equality. Two messages with identical known fields but
            // different unrecognized bytes are not equal, and hashCode folds them in to match.
            return unknownFields().equals(o.unknownFields())
                && Internal.equals(item_variation, o.item_variation)
                && Internal.equals(measurement_unit, o.measurement_unit);
          }

          @Override
          public int hashCode() {
            // hashCode caches the result in the inherited field, and 0 means not yet computed. A
            // message whose real hash is 0 is simply recomputed on each call. Caching relies on
            // every field being final.
            int result = hashCode;
            if (result == 0) {
              result = unknownFields().hashCode();
              result = result * 37 + (item_variation != null ? item_variation.hashCode() : 0);
              result = result * 37 + (measurement_unit != null ? measurement_unit.hashCode() : 0);
              hashCode = result;
            }
            return result;
          }

          @Override
          public String toString() {
            StringBuilder builder = new StringBuilder();
            if (item_variation != null) builder.append(", item_variation=").append(item_variation);
            if (measurement_unit != null) builder.append(", measurement_unit=").append(measurement_unit);
            // Each set field was appended with a leading ", ". Replacing the first two chars swaps
            // that separator for the type name. With no fields set the buffer is empty; replace
            // clamps the end to 0 and the result is "BackingDetails{}".
            return builder.replace(0, 2, "BackingDetails{").append('}').toString();
          }

          public static final class Builder extends Message.Builder<BackingDetails, Builder> {
            public ItemVariation item_variation;

            public Order.QuantityUnit measurement_unit;

            public BackingDetails.Builder item_variation(ItemVariation item_variation) {
              this.item_variation = item_variation;
              return this;
            }

            public BackingDetails.Builder measurement_unit(Order.QuantityUnit measurement_unit) {
              this.measurement_unit = measurement_unit;
              return this;
            }

            @Override
            public BackingDetails build() {
              // buildUnknownFields hands over whatever unknown bytes the builder collected, from
              // newBuilder or decode.
              return new BackingDetails(item_variation, measurement_unit, super.buildUnknownFields());
            }
          }

          public static final class ProtoAdapter_BackingDetails extends ProtoAdapter<BackingDetails> {
            public ProtoAdapter_BackingDetails() {
              // The type URL and the proto source path identify this message in Any packing and
              // schema lookup. Changing either breaks that matching. PROTO_2 means unset fields
              // are left null rather than defaulted.
              super(FieldEncoding.LENGTH_DELIMITED, BackingDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.BackingDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
            }

            @Override
            public int encodedSize(BackingDetails value) {
              // This must agree byte for byte with encode. encodedSizeWithTag counts 0 for a null
              // field, matching encode, which writes nothing for null in proto2.
              return ItemVariation.ADAPTER.encodedSizeWithTag(1, value.item_variation)
                  + Order.QuantityUnit.ADAPTER.encodedSizeWithTag(2, value.measurement_unit)
                  + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, BackingDetails value) throws IOException {
              ItemVariation.ADAPTER.encodeWithTag(writer, 1, value.item_variation);
              Order.QuantityUnit.ADAPTER.encodeWithTag(writer, 2, value.measurement_unit);
              writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, BackingDetails value) throws IOException {
              // The reverse writer fills its buffer from the end, so steps run in the opposite
              // order to the forward encode. Unknown fields go first here so they land last in the
              // output. Fields then run from tag 2 down to 1, which gives the same bytes as the
              // forward writer.
              writer.writeBytes(value.unknownFields());
              Order.QuantityUnit.ADAPTER.encodeWithTag(writer, 2, value.measurement_unit);
              ItemVariation.ADAPTER.encodeWithTag(writer, 1, value.item_variation);
            }

            @Override
            public BackingDetails decode(ProtoReader reader) throws IOException {
              Builder builder = new Builder();
              long token = reader.beginMessage();
              // nextTag returns -1 at the end of this length-delimited message. Any tag not listed
              // is skipped into the reader's unknown-field buffer by the default branch.
              for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                  case 1: builder.item_variation(ItemVariation.ADAPTER.decode(reader)); break;
                  case 2: builder.measurement_unit(Order.QuantityUnit.ADAPTER.decode(reader)); break;
                  default: {
                    reader.readUnknownField(tag);
                  }
                }
              }
              // Unknown fields the reader buffered during the loop are attached only after the
              // loop ends. They are kept with the message so a later encode writes them back.
              builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
              return builder.build();
            }

            @Override
            public BackingDetails redact(BackingDetails value) {
              Builder builder = value.newBuilder();
              // Nested messages are redacted by their own adapters, so any redacted fields inside
              // them are cleared too. Null fields are left as null.
              if (builder.item_variation != null) builder.item_variation = ItemVariation.ADAPTER.redact(builder.item_variation);
              if (builder.measurement_unit != null) builder.measurement_unit = Order.QuantityUnit.ADAPTER.redact(builder.measurement_unit);
              // Nested message fields were redacted just above. Unknown bytes cannot be inspected,
              // so they are removed.
              builder.clearUnknownFields();
              return builder.build();
            }
          }
        }

        /**
         * Nested message for gift card data. gift_card_server_id is treated as sensitive: it is
         * masked in toString and removed by redact.
         */
        public static final class GiftCardDetails extends Message<GiftCardDetails, GiftCardDetails.Builder> {
          private static final long serialVersionUID = 0L;

          public static final ProtoAdapter<GiftCardDetails> ADAPTER = new ProtoAdapter_GiftCardDetails();

          /**
           * build() never applies this constant. An absent activity_type stays null, and callers
           * must substitute the default themselves.
           */
          public static final ActivityType DEFAULT_ACTIVITY_TYPE = ActivityType.UNKNOWN;

          @WireField(
              tag = 1,
              adapter = "com.squareup.wire.ProtoAdapter#STRING",
              redacted = true
          )
          public final String gift_card_server_id;

          @WireField(
              tag = 2,
              adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails$GiftCardDetails$ActivityType#ADAPTER"
          )
          public final ActivityType activity_type;

          @WireField(
              tag = 3,
              adapter = "com.squareup.wire.ProtoAdapter#STRING"
          )
          public final String pan_suffix;

          public GiftCardDetails(String gift_card_server_id, ActivityType activity_type, String pan_suffix, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.gift_card_server_id = gift_card_server_id;
            this.activity_type = activity_type;
            this.pan_suffix = pan_suffix;
          }

          @Override
          public Builder newBuilder() {
            Builder builder = new Builder();
            builder.gift_card_server_id = gift_card_server_id;
            builder.activity_type = activity_type;
            builder.pan_suffix = pan_suffix;
            builder.addUnknownFields(unknownFields());
            return builder;
          }

          @Override
          public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof GiftCardDetails)) return false;
            GiftCardDetails o = (GiftCardDetails) other;
            return unknownFields().equals(o.unknownFields())
                && Internal.equals(gift_card_server_id, o.gift_card_server_id)
                && Internal.equals(activity_type, o.activity_type)
                && Internal.equals(pan_suffix, o.pan_suffix);
          }

          @Override
          public int hashCode() {
            int result = hashCode;
            if (result == 0) {
              result = unknownFields().hashCode();
              result = result * 37 + (gift_card_server_id != null ? gift_card_server_id.hashCode() : 0);
              result = result * 37 + (activity_type != null ? activity_type.hashCode() : 0);
              result = result * 37 + (pan_suffix != null ? pan_suffix.hashCode() : 0);
              hashCode = result;
            }
            return result;
          }

          @Override
          public String toString() {
            StringBuilder builder = new StringBuilder();
            // Because the field is redacted, toString prints a fixed mask whenever it is set. The
            // real value never appears, not even its length.
            if (gift_card_server_id != null) builder.append(", gift_card_server_id=\u2588\u2588");
            if (activity_type != null) builder.append(", activity_type=").append(activity_type);
            // pan_suffix is not redacted, but it is passed through Internal.sanitize before
            // printing so the text cannot break the toString format.
            if (pan_suffix != null) builder.append(", pan_suffix=").append(Internal.sanitize(pan_suffix));
            return builder.replace(0, 2, "GiftCardDetails{").append('}').toString();
          }

          public static final class Builder extends Message.Builder<GiftCardDetails, Builder> {
            public String gift_card_server_id;

            public ActivityType activity_type;

            public String pan_suffix;

            public GiftCardDetails.Builder gift_card_server_id(String gift_card_server_id) {
              this.gift_card_server_id = gift_card_server_id;
              return this;
            }

            public GiftCardDetails.Builder activity_type(ActivityType activity_type) {
              this.activity_type = activity_type;
              return this;
            }

            public GiftCardDetails.Builder pan_suffix(String pan_suffix) {
              this.pan_suffix = pan_suffix;
              return this;
            }

            @Override
            public GiftCardDetails build() {
              return new GiftCardDetails(gift_card_server_id, activity_type, pan_suffix, super.buildUnknownFields());
            }
          }

          /**
           * The numbers in parentheses are the wire values. Renumbering or reusing one changes how
           * stored and sent data decodes.
           */
          public enum ActivityType implements WireEnum {
            UNKNOWN(0),

            ACTIVATION(1),

            RELOAD(2),

            UNACTIVATED_SALE(3);

            public static final ProtoAdapter<ActivityType> ADAPTER = new ProtoAdapter_ActivityType();

            private final int value;

            ActivityType(int value) {
              this.value = value;
            }

            @Override
            public int getValue() {
              return value;
            }

            /**
             * Returns null for numbers outside 0..3. EnumAdapter turns that null into
             * EnumConstantNotFoundException, which decode catches.
             */
            public static ActivityType fromValue(int value) {
              switch (value) {
                case 0: return UNKNOWN;
                case 1: return ACTIVATION;
                case 2: return RELOAD;
                case 3: return UNACTIVATED_SALE;
                default: return null;
              }
            }

            public static final class ProtoAdapter_ActivityType extends EnumAdapter<ActivityType> {
              public ProtoAdapter_ActivityType() {
                super(ActivityType.class, Syntax.PROTO_2, UNKNOWN);
              }

              @Override
              public ActivityType fromValue(int value) {
                return ActivityType.fromValue(value);
              }
            }
          }

          public static final class ProtoAdapter_GiftCardDetails extends ProtoAdapter<GiftCardDetails> {
            public ProtoAdapter_GiftCardDetails() {
              // Same identity rules as the other adapters: keep the type URL and proto path
              // stable.
              super(FieldEncoding.LENGTH_DELIMITED, GiftCardDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
            }

            @Override
            public int encodedSize(GiftCardDetails value) {
              return ProtoAdapter.STRING.encodedSizeWithTag(1, value.gift_card_server_id)
                  + ActivityType.ADAPTER.encodedSizeWithTag(2, value.activity_type)
                  + ProtoAdapter.STRING.encodedSizeWithTag(3, value.pan_suffix)
                  + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, GiftCardDetails value) throws IOException {
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gift_card_server_id);
              ActivityType.ADAPTER.encodeWithTag(writer, 2, value.activity_type);
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pan_suffix);
              writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, GiftCardDetails value) throws IOException {
              // This mirrors the forward encode backwards (unknown fields, then tags 3, 2, 1) so
              // both writers produce identical bytes. Adding a field means inserting it at the
              // mirrored position in both methods.
              writer.writeBytes(value.unknownFields());
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pan_suffix);
              ActivityType.ADAPTER.encodeWithTag(writer, 2, value.activity_type);
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gift_card_server_id);
            }

            @Override
            public GiftCardDetails decode(ProtoReader reader) throws IOException {
              Builder builder = new Builder();
              long token = reader.beginMessage();
              for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                  case 1: builder.gift_card_server_id(ProtoAdapter.STRING.decode(reader)); break;
                  case 2: {
                    try {
                      builder.activity_type(ActivityType.ADAPTER.decode(reader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                      // An activity_type number with no matching constant is kept as a raw varint
                      // unknown field under tag 2 instead of being dropped. Re-encoding then
                      // writes the same number back, so newer enum values survive a round trip
                      // through this code.
                      builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                    }
                    break;
                  }
                  case 3: builder.pan_suffix(ProtoAdapter.STRING.decode(reader)); break;
                  default: {
                    reader.readUnknownField(tag);
                  }
                }
              }
              builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
              return builder.build();
            }

            @Override
            public GiftCardDetails redact(GiftCardDetails value) {
              Builder builder = value.newBuilder();
              // gift_card_server_id is the only field marked redacted, so it is the only one
              // nulled. pan_suffix and activity_type pass through redaction unchanged.
              builder.gift_card_server_id = null;
              // Unknown fields are opaque bytes that could hold redacted data, so redaction drops
              // them all rather than keeping them.
              builder.clearUnknownFields();
              return builder.build();
            }
          }
        }

        public static final class Builder extends Message.Builder<ItemVariationDetails, Builder> {
          public DisplayDetails read_only_display_details;

          public BackingDetails write_only_backing_details;

          public GiftCardDetails gift_card_details;

          public Boolean display_variation_name;

          public ItemVariationDetails.Builder read_only_display_details(DisplayDetails read_only_display_details) {
            this.read_only_display_details = read_only_display_details;
            return this;
          }

          public ItemVariationDetails.Builder write_only_backing_details(BackingDetails write_only_backing_details) {
            this.write_only_backing_details = write_only_backing_details;
            return this;
          }

          public ItemVariationDetails.Builder gift_card_details(GiftCardDetails gift_card_details) {
            this.gift_card_details = gift_card_details;
            return this;
          }

          public ItemVariationDetails.Builder display_variation_name(Boolean display_variation_name) {
            this.display_variation_name = display_variation_name;
            return this;
          }

          @Override
          public ItemVariationDetails build() {
            // Field order here must match the ItemVariationDetails constructor parameters, since
            // adjacent types could be swapped silently.
            return new ItemVariationDetails(read_only_display_details, write_only_backing_details, gift_card_details, display_variation_name, super.buildUnknownFields());
          }
        }

        public static final class ProtoAdapter_ItemVariationDetails extends ProtoAdapter<ItemVariationDetails> {
          public ProtoAdapter_ItemVariationDetails() {
            // Same identity rules as the other adapters: keep the type URL and proto path stable.
            super(FieldEncoding.LENGTH_DELIMITED, ItemVariationDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(ItemVariationDetails value) {
            return DisplayDetails.ADAPTER.encodedSizeWithTag(1, value.read_only_display_details)
                + BackingDetails.ADAPTER.encodedSizeWithTag(2, value.write_only_backing_details)
                + GiftCardDetails.ADAPTER.encodedSizeWithTag(3, value.gift_card_details)
                + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.display_variation_name)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, ItemVariationDetails value) throws IOException {
            DisplayDetails.ADAPTER.encodeWithTag(writer, 1, value.read_only_display_details);
            BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.write_only_backing_details);
            GiftCardDetails.ADAPTER.encodeWithTag(writer, 3, value.gift_card_details);
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_variation_name);
            writer.writeBytes(value.unknownFields());
          }

          @Override
          public void encode(ReverseProtoWriter writer, ItemVariationDetails value) throws IOException {
            // Reverse order of the forward encode: unknown fields first, then tags 4 down to 1.
            // Keep both methods in step when fields change.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_variation_name);
            GiftCardDetails.ADAPTER.encodeWithTag(writer, 3, value.gift_card_details);
            BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.write_only_backing_details);
            DisplayDetails.ADAPTER.encodeWithTag(writer, 1, value.read_only_display_details);
          }

          @Override
          public ItemVariationDetails decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.read_only_display_details(DisplayDetails.ADAPTER.decode(reader)); break;
                case 2: builder.write_only_backing_details(BackingDetails.ADAPTER.decode(reader)); break;
                case 3: builder.gift_card_details(GiftCardDetails.ADAPTER.decode(reader)); break;
                case 4: builder.display_variation_name(ProtoAdapter.BOOL.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          @Override
          public ItemVariationDetails redact(ItemVariationDetails value) {
            Builder builder = value.newBuilder();
            if (builder.read_only_display_details != null) builder.read_only_display_details = DisplayDetails.ADAPTER.redact(builder.read_only_display_details);
            if (builder.write_only_backing_details != null) builder.write_only_backing_details = BackingDetails.ADAPTER.redact(builder.write_only_backing_details);
            if (builder.gift_card_details != null) builder.gift_card_details = GiftCardDetails.ADAPTER.redact(builder.gift_card_details);
            // Nested messages are redacted recursively. display_variation_name is a plain Boolean
            // and is kept. Unknown fields are dropped for the same reason as in the nested
            // adapters.
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }
    }
  }
}
