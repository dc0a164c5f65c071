package com.squareup.protos.client.bills;

import com.squareup.protos.client.IdPair;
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

/**
 * Immutable message; copies with changes are made through newBuilder() and build().
 */
public final class Itemization extends Message<Itemization, Itemization.Builder> {
  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = new ProtoAdapter_FeatureDetails();

    /**
     * Tag numbers fix the wire format; renumbering a field makes existing encoded data decode into
     * the wrong field.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$KitchenDisplay#ADAPTER"
    )
    public final KitchenDisplay kitchen_display;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair course_id_pair;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$Seating#ADAPTER"
    )
    public final Seating seating;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$AppointmentsServiceDetails#ADAPTER"
    )
    public final AppointmentsServiceDetails appointments_service_details;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$InheritedItemizationDetails#ADAPTER"
    )
    public final InheritedItemizationDetails inherited_itemization_details;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$PricingEngineState#ADAPTER"
    )
    public final PricingEngineState pricing_engine_state;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String device_credential_token;

    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$SignInType#ADAPTER"
    )
    public final SignInType sign_in_type;

    /**
     * This repeated field reuses the Channel type from Cart.FeatureDetails rather than defining
     * its own.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.protos.client.bills.Cart$FeatureDetails$Channel#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Cart.FeatureDetails.Channel> channels;

    @WireField(
        tag = 10,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$LineItemSplitDetails#ADAPTER"
    )
    public final LineItemSplitDetails split_details;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String device_id;

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.kitchen_display = kitchen_display;
      builder.course_id_pair = course_id_pair;
      builder.seating = seating;
      builder.appointments_service_details = appointments_service_details;
      builder.inherited_itemization_details = inherited_itemization_details;
      builder.pricing_engine_state = pricing_engine_state;
      builder.device_credential_token = device_credential_token;
      builder.sign_in_type = sign_in_type;
      // The list is copied so that editing the builder cannot change this immutable message.
      builder.channels = Internal.copyOf(channels);
      builder.split_details = split_details;
      builder.device_id = device_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeatureDetails)) return false;
      FeatureDetails o = (FeatureDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(kitchen_display, o.kitchen_display)
          && Internal.equals(course_id_pair, o.course_id_pair)
          && Internal.equals(seating, o.seating)
          && Internal.equals(appointments_service_details, o.appointments_service_details)
          && Internal.equals(inherited_itemization_details, o.inherited_itemization_details)
          && Internal.equals(pricing_engine_state, o.pricing_engine_state)
          && Internal.equals(device_credential_token, o.device_credential_token)
          && Internal.equals(sign_in_type, o.sign_in_type)
          && channels.equals(o.channels)
          && Internal.equals(split_details, o.split_details)
          && Internal.equals(device_id, o.device_id);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (kitchen_display != null ? kitchen_display.hashCode() : 0);
        result = result * 37 + (course_id_pair != null ? course_id_pair.hashCode() : 0);
        result = result * 37 + (seating != null ? seating.hashCode() : 0);
        result = result * 37 + (appointments_service_details != null ? appointments_service_details.hashCode() : 0);
        result = result * 37 + (inherited_itemization_details != null ? inherited_itemization_details.hashCode() : 0);
        result = result * 37 + (pricing_engine_state != null ? pricing_engine_state.hashCode() : 0);
        result = result * 37 + (device_credential_token != null ? device_credential_token.hashCode() : 0);
        result = result * 37 + (sign_in_type != null ? sign_in_type.hashCode() : 0);
        result = result * 37 + channels.hashCode();
        result = result * 37 + (split_details != null ? split_details.hashCode() : 0);
        result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (kitchen_display != null) builder.append(", kitchen_display=").append(kitchen_display);
      if (course_id_pair != null) builder.append(", course_id_pair=").append(course_id_pair);
      if (seating != null) builder.append(", seating=").append(seating);
      if (appointments_service_details != null) builder.append(", appointments_service_details=").append(appointments_service_details);
      if (inherited_itemization_details != null) builder.append(", inherited_itemization_details=").append(inherited_itemization_details);
      if (pricing_engine_state != null) builder.append(", pricing_engine_state=").append(pricing_engine_state);
      // Token and device id strings go through Internal.sanitize before being appended, unlike the
      // other fields.
      if (device_credential_token != null) builder.append(", device_credential_token=").append(Internal.sanitize(device_credential_token));
      if (sign_in_type != null) builder.append(", sign_in_type=").append(sign_in_type);
      // An empty list is left out of the output, just as null fields are.
      if (!channels.isEmpty()) builder.append(", channels=").append(channels);
      if (split_details != null) builder.append(", split_details=").append(split_details);
      if (device_id != null) builder.append(", device_id=").append(Internal.sanitize(device_id));
      return builder.replace(0, 2, "FeatureDetails{").append('}').toString();
    }

    public static final class KitchenDisplay extends Message<KitchenDisplay, KitchenDisplay.Builder> {
      public static final ProtoAdapter<KitchenDisplay> ADAPTER = new ProtoAdapter_KitchenDisplay();

      /**
       * Serialization id is pinned at 0, so it does not change when fields are added.
       */
      private static final long serialVersionUID = 0L;

      /**
       * Only a declared default: build() passes a missing value through as null, so readers must
       * treat null as false themselves.
       */
      public static final Boolean DEFAULT_PREP_COMPLETE = Boolean.FALSE;

      public static final Boolean DEFAULT_EXPEDITE_COMPLETE = Boolean.FALSE;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      public final Boolean prep_complete;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      public final Boolean expedite_complete;

      /**
       * Fields may be null, meaning absent on the wire; nothing here checks them.
       */
      public KitchenDisplay(Boolean prep_complete, Boolean expedite_complete, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.prep_complete = prep_complete;
        this.expedite_complete = expedite_complete;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.prep_complete = prep_complete;
        builder.expedite_complete = expedite_complete;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof KitchenDisplay)) return false;
        KitchenDisplay o = (KitchenDisplay) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(prep_complete, o.prep_complete)
            && Internal.equals(expedite_complete, o.expedite_complete);
      }

      @Override
      public int hashCode() {
        // A cached 0 means "not computed yet", so a hash that really comes out as 0 is recomputed
        // on every call.
        int result = hashCode;
        if (result == 0) {
          // Unknown fields take part in the hash, as they do in equals, so messages differing only
          // there are unequal.
          result = unknownFields().hashCode();
          result = result * 37 + (prep_complete != null ? prep_complete.hashCode() : 0);
          result = result * 37 + (expedite_complete != null ? expedite_complete.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        // Each set field adds a leading ", "; the replace below swaps the first one for the type
        // name, and with nothing set the result is "KitchenDisplay{}".
        StringBuilder builder = new StringBuilder();
        if (prep_complete != null) builder.append(", prep_complete=").append(prep_complete);
        if (expedite_complete != null) builder.append(", expedite_complete=").append(expedite_complete);
        return builder.replace(0, 2, "KitchenDisplay{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<KitchenDisplay, Builder> {
        public Boolean prep_complete;

        public Boolean expedite_complete;

        public Builder prep_complete(Boolean prep_complete) {
          this.prep_complete = prep_complete;
          return this;
        }

        public Builder expedite_complete(Boolean expedite_complete) {
          this.expedite_complete = expedite_complete;
          return this;
        }

        @Override
        public KitchenDisplay build() {
          return new KitchenDisplay(prep_complete, expedite_complete, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_KitchenDisplay extends ProtoAdapter<KitchenDisplay> {
        public ProtoAdapter_KitchenDisplay() {
          // Messages of this type are registered under this type URL and the proto2 syntax, and
          // are declared in cart.proto rather than a file of their own.
          super(FieldEncoding.LENGTH_DELIMITED, KitchenDisplay.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.KitchenDisplay", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(KitchenDisplay value) {
          return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.prep_complete)
              + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.expedite_complete)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, KitchenDisplay value) throws IOException {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.prep_complete);
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.expedite_complete);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * The reverse writer emits bytes back to front, so unknown fields go first and tags
         * descend; the finished bytes read tag 1, tag 2, then unknown fields, the same as the
         * forward encode. Keep both methods in mirrored order when adding a field.
         */
        @Override
        public void encode(ReverseProtoWriter writer, KitchenDisplay value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.expedite_complete);
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.prep_complete);
        }

        @Override
        public KitchenDisplay decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          // The token opened here has to be passed back to endMessageAndGetUnknownFields, which
          // also returns every skipped field.
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.prep_complete(ProtoAdapter.BOOL.decode(reader)); break;
              case 2: builder.expedite_complete(ProtoAdapter.BOOL.decode(reader)); break;
              default: {
                // Unrecognised tags are kept rather than dropped, so a round trip through this
                // class preserves fields it does not know.
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public KitchenDisplay redact(KitchenDisplay value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }
}
