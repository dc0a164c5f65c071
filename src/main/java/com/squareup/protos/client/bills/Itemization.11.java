package com.squareup.protos.client.bills;

import com.squareup.protos.client.IdPair;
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

public final class Itemization extends Message<Itemization, Itemization.Builder> {
  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = new ProtoAdapter_FeatureDetails();

    public static final class InheritedItemizationDetails extends Message<InheritedItemizationDetails, InheritedItemizationDetails.Builder> {
      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<InheritedItemizationDetails> ADAPTER = new ProtoAdapter_InheritedItemizationDetails();

      /**
       * This default is never assigned to create_reason. A field that is absent on decode, or
       * unset on a builder, stays null.
       */
      public static final CreateReason DEFAULT_CREATE_REASON = CreateReason.DO_NOT_USE;

      public enum CreateReason implements WireEnum {
        DO_NOT_USE(0),
        REOPEN(1);

        public static final ProtoAdapter<CreateReason> ADAPTER = new ProtoAdapter_CreateReason();

        private final int value;

        CreateReason(int value) {
          this.value = value;
        }

        @Override public int getValue() {
          return value;
        }

        public static CreateReason fromValue(int value) {
          switch (value) {
            case 0: return DO_NOT_USE;
            case 1: return REOPEN;
            // Any number other than 0 or 1 gives null. The enum adapter turns that null into
            // EnumConstantNotFoundException, which decode() catches.
            default: return null;
          }
        }

        public static final class ProtoAdapter_CreateReason extends EnumAdapter<CreateReason> {
          public ProtoAdapter_CreateReason() {
            // DO_NOT_USE, number 0, is given to the adapter as the enum's default constant for
            // proto2.
            super(CreateReason.class, Syntax.PROTO_2, CreateReason.DO_NOT_USE);
          }

          @Override
          public CreateReason fromValue(int value) {
            return CreateReason.fromValue(value);
          }
        }
      }

      /**
       * The tag numbers in these annotations must match the cases in decode() and the tags passed
       * in encode().
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.client.IdPair#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<IdPair> inherited_event_id_pairs;

      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$InheritedItemizationDetails$CreateReason#ADAPTER"
      )
      public final CreateReason create_reason;

      public InheritedItemizationDetails(List<IdPair> inherited_event_id_pairs, CreateReason create_reason, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The message holds an immutable list. The Builder works on its own mutable list, made in
        // newBuilder() with Internal.copyOf.
        this.inherited_event_id_pairs = Internal.immutableCopyOf("inherited_event_id_pairs", inherited_event_id_pairs);
        this.create_reason = create_reason;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.inherited_event_id_pairs = Internal.copyOf(inherited_event_id_pairs);
        builder.create_reason = create_reason;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InheritedItemizationDetails)) return false;
        InheritedItemizationDetails other = (InheritedItemizationDetails) o;
        // Unknown fields count, so two messages with the same known fields but different
        // unrecognised bytes are not equal.
        return unknownFields().equals(other.unknownFields())
            && inherited_event_id_pairs.equals(other.inherited_event_id_pairs)
            && Internal.equals(create_reason, other.create_reason);
      }

      @Override
      public int hashCode() {
        // A cached value of 0 means "not computed yet". A message whose hash really is 0 is
        // recomputed on every call, with the same result. Example: unknown-field hash u, list hash
        // l, enum hash c gives (u*37 + l)*37 + c.
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + inherited_event_id_pairs.hashCode();
          result = result * 37 + (create_reason != null ? create_reason.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!inherited_event_id_pairs.isEmpty()) builder.append(", inherited_event_id_pairs=").append(inherited_event_id_pairs);
        if (create_reason != null) builder.append(", create_reason=").append(create_reason);
        // Each present field starts with ", ", and replace(0, 2, ...) swaps the first of these for
        // the type name. With no fields set the builder is empty, so the result is just
        // "InheritedItemizationDetails{}".
        return builder.replace(0, 2, "InheritedItemizationDetails{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<InheritedItemizationDetails, Builder> {
        public List<IdPair> inherited_event_id_pairs;

        public CreateReason create_reason;

        public Builder() {
          inherited_event_id_pairs = Internal.newMutableList();
        }

        /**
         * Null elements are rejected here. The list object itself is stored, not copied, so the
         * caller's list is the builder's list until build().
         */
        public Builder inherited_event_id_pairs(List<IdPair> inherited_event_id_pairs) {
          Internal.checkElementsNotNull(inherited_event_id_pairs);
          this.inherited_event_id_pairs = inherited_event_id_pairs;
          return this;
        }

        public Builder create_reason(CreateReason create_reason) {
          this.create_reason = create_reason;
          return this;
        }

        @Override
        public InheritedItemizationDetails build() {
          return new InheritedItemizationDetails(inherited_event_id_pairs, create_reason, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_InheritedItemizationDetails extends ProtoAdapter<InheritedItemizationDetails> {
        public ProtoAdapter_InheritedItemizationDetails() {
          // Nested messages are length-delimited on the wire. The type URL and .proto path
          // identify this message, for example when it is packed into an Any.
          super(FieldEncoding.LENGTH_DELIMITED, InheritedItemizationDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.InheritedItemizationDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(InheritedItemizationDetails value) {
          // Must add up to exactly what encode() writes: tag 1 elements, tag 2, then the raw
          // unknown-field bytes.
          return IdPair.ADAPTER.asRepeated().encodedSizeWithTag(1, value.inherited_event_id_pairs)
              + InheritedItemizationDetails.CreateReason.ADAPTER.encodedSizeWithTag(2, value.create_reason)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, InheritedItemizationDetails value) throws IOException {
          IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inherited_event_id_pairs);
          // A null create_reason adds no bytes, matching encodedSize(), which counts 0 for it.
          InheritedItemizationDetails.CreateReason.ADAPTER.encodeWithTag(writer, 2, value.create_reason);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, InheritedItemizationDetails value) throws IOException {
          // The reverse writer prepends each write, so fields go in from last to first: unknown
          // fields, then tag 2, then tag 1. The finished bytes then come out in the same order as
          // the forward encode(). Keep this order mirrored whenever a field is added.
          writer.writeBytes(value.unknownFields());
          InheritedItemizationDetails.CreateReason.ADAPTER.encodeWithTag(writer, 2, value.create_reason);
          IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inherited_event_id_pairs);
        }

        @Override
        public InheritedItemizationDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // nextTag() returns -1 once the bytes of this message, opened by beginMessage(), are
          // used up.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              // Each tag-1 record appends one element. This relies on the Builder constructor
              // having set up a mutable list.
              case 1: builder.inherited_event_id_pairs.add(IdPair.ADAPTER.decode(reader)); break;
              case 2: {
                try {
                  builder.create_reason(InheritedItemizationDetails.CreateReason.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // Unknown enum values are kept as unknown fields
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              default: {
                // Tags this class does not know are buffered by the reader. They return through
                // endMessageAndGetUnknownFields() and are encoded again later.
                reader.readUnknownField(tag);
              }
            }
          }
          // The token must be the one returned by beginMessage() for this same message.
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public InheritedItemizationDetails redact(InheritedItemizationDetails value) {
          // Each IdPair element goes through IdPair.ADAPTER's own redaction, and unknown fields
          // are dropped. create_reason is kept.
          Builder builder = value.newBuilder();
          Internal.redactElements(builder.inherited_event_id_pairs, IdPair.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    public static final class PricingEngineState extends Message<PricingEngineState, PricingEngineState.Builder> {
      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<PricingEngineState> ADAPTER = new ProtoAdapter_PricingEngineState();

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
      )
      public final List<String> blacklisted_discount_ids;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
      )
      public final List<String> blocklisted_tax_ids;

      public PricingEngineState(List<String> blacklisted_discount_ids, List<String> blocklisted_tax_ids, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.blacklisted_discount_ids = Internal.immutableCopyOf("blacklisted_discount_ids", blacklisted_discount_ids);
        this.blocklisted_tax_ids = Internal.immutableCopyOf("blocklisted_tax_ids", blocklisted_tax_ids);
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.blacklisted_discount_ids = Internal.copyOf(blacklisted_discount_ids);
        builder.blocklisted_tax_ids = Internal.copyOf(blocklisted_tax_ids);
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PricingEngineState)) return false;
        PricingEngineState other = (PricingEngineState) o;
        return unknownFields().equals(other.unknownFields())
            && blacklisted_discount_ids.equals(other.blacklisted_discount_ids)
            && blocklisted_tax_ids.equals(other.blocklisted_tax_ids);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + blacklisted_discount_ids.hashCode();
          result = result * 37 + blocklisted_tax_ids.hashCode();
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!blacklisted_discount_ids.isEmpty()) builder.append(", blacklisted_discount_ids=").append(Internal.sanitize(blacklisted_discount_ids));
        if (!blocklisted_tax_ids.isEmpty()) builder.append(", blocklisted_tax_ids=").append(Internal.sanitize(blocklisted_tax_ids));
        // Same ", " trick as above. Strings pass through Internal.sanitize before printing, while
        // the IdPair list in InheritedItemizationDetails is printed as is.
        return builder.replace(0, 2, "PricingEngineState{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<PricingEngineState, Builder> {
        public List<String> blacklisted_discount_ids;

        public List<String> blocklisted_tax_ids;

        public Builder() {
          blacklisted_discount_ids = Internal.newMutableList();
          blocklisted_tax_ids = Internal.newMutableList();
        }

        /**
         * Null elements are rejected. The given list is kept by reference until build().
         */
        public Builder blacklisted_discount_ids(List<String> blacklisted_discount_ids) {
          Internal.checkElementsNotNull(blacklisted_discount_ids);
          this.blacklisted_discount_ids = blacklisted_discount_ids;
          return this;
        }

        public Builder blocklisted_tax_ids(List<String> blocklisted_tax_ids) {
          Internal.checkElementsNotNull(blocklisted_tax_ids);
          this.blocklisted_tax_ids = blocklisted_tax_ids;
          return this;
        }

        @Override
        public PricingEngineState build() {
          return new PricingEngineState(blacklisted_discount_ids, blocklisted_tax_ids, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_PricingEngineState extends ProtoAdapter<PricingEngineState> {
        public ProtoAdapter_PricingEngineState() {
          // Length-delimited when nested. The type URL and source path must stay in step with the
          // schema's package and message name.
          super(FieldEncoding.LENGTH_DELIMITED, PricingEngineState.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.PricingEngineState", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(PricingEngineState value) {
          return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.blacklisted_discount_ids)
              + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blocklisted_tax_ids)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PricingEngineState value) throws IOException {
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.blacklisted_discount_ids);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blocklisted_tax_ids);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, PricingEngineState value) throws IOException {
          // Written back to front because the reverse writer prepends; the output matches the
          // forward encode(): tag 1, tag 2, then unknown fields.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blocklisted_tax_ids);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.blacklisted_discount_ids);
        }

        @Override
        public PricingEngineState decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.blacklisted_discount_ids.add(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.blocklisted_tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public PricingEngineState redact(PricingEngineState value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    public enum SignInType implements WireEnum {
      DO_NOT_USE(0),
      DEVICE_CODE(1),
      USERNAME_PASSWORD(2);

      public static final ProtoAdapter<SignInType> ADAPTER = new ProtoAdapter_SignInType();

      private final int value;

      SignInType(int value) {
        this.value = value;
      }

      @Override public int getValue() {
        return value;
      }

      /**
       * Returns null for any number other than 0, 1 or 2.
       */
      public static SignInType fromValue(int value) {
        switch (value) {
          case 0: return DO_NOT_USE;
          case 1: return DEVICE_CODE;
          case 2: return USERNAME_PASSWORD;
          default: return null;
        }
      }

      public static final class ProtoAdapter_SignInType extends EnumAdapter<SignInType> {
        public ProtoAdapter_SignInType() {
          // DO_NOT_USE, number 0, is the default constant passed to the adapter.
          super(SignInType.class, Syntax.PROTO_2, SignInType.DO_NOT_USE);
        }

        @Override
        public SignInType fromValue(int value) {
          return SignInType.fromValue(value);
        }
      }
    }
  }
}
