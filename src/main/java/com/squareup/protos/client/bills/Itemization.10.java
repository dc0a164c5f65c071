package com.squareup.protos.client.bills;

import com.squareup.api.items.Intermission;
import com.squareup.api.items.PricingType;
import com.squareup.protos.common.Money;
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

public final class Itemization extends Message<Itemization, Itemization.Builder> {
  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = new ProtoAdapter_FeatureDetails();

    public static final class AppointmentsServiceDetails extends Message<AppointmentsServiceDetails, AppointmentsServiceDetails.Builder> {
      public static final ProtoAdapter<AppointmentsServiceDetails> ADAPTER = new ProtoAdapter_AppointmentsServiceDetails();

      private static final long serialVersionUID = 0L;

      /**
       * These defaults are never filled in by build or decode. An absent field stays null, and
       * readers must fall back to these values themselves.
       */
      public static final Long DEFAULT_SERVICE_DURATION = 0L;

      public static final Integer DEFAULT_ORDINAL = 0;

      public static final Long DEFAULT_TRANSITION_TIME_DURATION = 0L;

      public static final PricingType DEFAULT_PRICING_TYPE = PricingType.FIXED_PRICING;

      public static final Boolean DEFAULT_ANY_AVAILABLE_EMPLOYEE = false;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String service_id;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#INT64"
      )
      public final Long service_duration;

      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#INT32"
      )
      public final Integer ordinal;

      @WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#INT64"
      )
      public final Long transition_time_duration;

      @WireField(
          tag = 5,
          adapter = "com.squareup.api.items.PricingType#ADAPTER"
      )
      public final PricingType pricing_type;

      @WireField(
          tag = 6,
          adapter = "com.squareup.protos.common.Money#ADAPTER"
      )
      public final Money no_show_fee_money;

      @WireField(
          tag = 7,
          adapter = "com.squareup.api.items.Intermission#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<Intermission> intermissions;

      @WireField(
          tag = 9,
          adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$AppointmentsServiceDetails$ResourceDetails#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ResourceDetails> resources;

      @WireField(
          tag = 10,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      public final Boolean any_available_employee;

      public AppointmentsServiceDetails(String service_id, Long service_duration, Integer ordinal, Long transition_time_duration, PricingType pricing_type, Money no_show_fee_money, List<Intermission> intermissions, List<ResourceDetails> resources, Boolean any_available_employee, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.service_id = service_id;
        this.service_duration = service_duration;
        this.ordinal = ordinal;
        this.transition_time_duration = transition_time_duration;
        this.pricing_type = pricing_type;
        this.no_show_fee_money = no_show_fee_money;
        // Both lists are stored as immutable copies. Later changes to the builder's lists
        // therefore do not reach a built message, and equals and hashCode can treat the lists as
        // non-null.
        this.intermissions = Internal.immutableCopyOf("intermissions", intermissions);
        this.resources = Internal.immutableCopyOf("resources", resources);
        this.any_available_employee = any_available_employee;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.service_id = service_id;
        builder.service_duration = service_duration;
        builder.ordinal = ordinal;
        builder.transition_time_duration = transition_time_duration;
        builder.pricing_type = pricing_type;
        builder.no_show_fee_money = no_show_fee_money;
        // The builder gets mutable copies, so adding to them leaves this message unchanged.
        builder.intermissions = Internal.copyOf(intermissions);
        builder.resources = Internal.copyOf(resources);
        builder.any_available_employee = any_available_employee;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * unknownFields take part in equality. Two messages with the same known fields but different
       * preserved unknown data are therefore not equal.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppointmentsServiceDetails)) return false;
        AppointmentsServiceDetails o = (AppointmentsServiceDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(service_id, o.service_id)
            && Internal.equals(service_duration, o.service_duration)
            && Internal.equals(ordinal, o.ordinal)
            && Internal.equals(transition_time_duration, o.transition_time_duration)
            && Internal.equals(pricing_type, o.pricing_type)
            && Internal.equals(no_show_fee_money, o.no_show_fee_money)
            && intermissions.equals(o.intermissions)
            && resources.equals(o.resources)
            && Internal.equals(any_available_employee, o.any_available_employee);
      }

      @Override
      public int hashCode() {
        // The hash is cached in the inherited field, and 0 means not yet computed. A message whose
        // hash really is 0 is recomputed on every call, which costs time but gives the same
        // result. Lists are hashed without null checks because the constructor always stores a
        // list.
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (service_id != null ? service_id.hashCode() : 0);
          result = result * 37 + (service_duration != null ? service_duration.hashCode() : 0);
          result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
          result = result * 37 + (transition_time_duration != null ? transition_time_duration.hashCode() : 0);
          result = result * 37 + (pricing_type != null ? pricing_type.hashCode() : 0);
          result = result * 37 + (no_show_fee_money != null ? no_show_fee_money.hashCode() : 0);
          result = result * 37 + intermissions.hashCode();
          result = result * 37 + resources.hashCode();
          result = result * 37 + (any_available_employee != null ? any_available_employee.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (service_id != null) builder.append(", service_id=").append(Internal.sanitize(service_id));
        if (service_duration != null) builder.append(", service_duration=").append(service_duration);
        if (ordinal != null) builder.append(", ordinal=").append(ordinal);
        if (transition_time_duration != null) builder.append(", transition_time_duration=").append(transition_time_duration);
        if (pricing_type != null) builder.append(", pricing_type=").append(pricing_type);
        if (no_show_fee_money != null) builder.append(", no_show_fee_money=").append(no_show_fee_money);
        if (!intermissions.isEmpty()) builder.append(", intermissions=").append(intermissions);
        if (!resources.isEmpty()) builder.append(", resources=").append(resources);
        if (any_available_employee != null) builder.append(", any_available_employee=").append(any_available_employee);
        // Every part starts with ", ", and replace swaps the first two characters for the type
        // name. With no field set the buffer is empty, replace clamps its end index, and the
        // result is "AppointmentsServiceDetails{}".
        return builder.replace(0, 2, "AppointmentsServiceDetails{").append('}').toString();
      }

      /**
       * Setters keep whatever value they are given, including null. Nothing is validated until
       * build, and even then only the list elements.
       */
      public static final class Builder extends Message.Builder<AppointmentsServiceDetails, Builder> {
        public String service_id;

        public Long service_duration;

        public Integer ordinal;

        public Long transition_time_duration;

        public PricingType pricing_type;

        public Money no_show_fee_money;

        public List<Intermission> intermissions;

        public List<ResourceDetails> resources;

        public Boolean any_available_employee;

        /**
         * Both lists start empty and mutable so decode can append repeated entries directly
         * without calling the setters.
         */
        public Builder() {
          intermissions = Internal.newMutableList();
          resources = Internal.newMutableList();
        }

        public Builder service_id(String service_id) {
          this.service_id = service_id;
          return this;
        }

        public Builder service_duration(Long service_duration) {
          this.service_duration = service_duration;
          return this;
        }

        public Builder ordinal(Integer ordinal) {
          this.ordinal = ordinal;
          return this;
        }

        public Builder transition_time_duration(Long transition_time_duration) {
          this.transition_time_duration = transition_time_duration;
          return this;
        }

        public Builder pricing_type(PricingType pricing_type) {
          this.pricing_type = pricing_type;
          return this;
        }

        public Builder no_show_fee_money(Money no_show_fee_money) {
          this.no_show_fee_money = no_show_fee_money;
          return this;
        }

        /**
         * Elements are checked for null, but the list itself is kept by reference until build
         * copies it. Changes the caller makes before build are still seen.
         */
        public Builder intermissions(List<Intermission> intermissions) {
          Internal.checkElementsNotNull(intermissions);
          this.intermissions = intermissions;
          return this;
        }

        public Builder resources(List<ResourceDetails> resources) {
          Internal.checkElementsNotNull(resources);
          this.resources = resources;
          return this;
        }

        public Builder any_available_employee(Boolean any_available_employee) {
          this.any_available_employee = any_available_employee;
          return this;
        }

        @Override
        public AppointmentsServiceDetails build() {
          return new AppointmentsServiceDetails(service_id, service_duration, ordinal, transition_time_duration, pricing_type, no_show_fee_money, intermissions, resources, any_available_employee, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_AppointmentsServiceDetails extends ProtoAdapter<AppointmentsServiceDetails> {
        public ProtoAdapter_AppointmentsServiceDetails() {
          // Length-delimited proto2 message. The type URL and source path identify it for Any
          // packing and reflection.
          super(FieldEncoding.LENGTH_DELIMITED, AppointmentsServiceDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        /**
         * This must add up to exactly what encode writes. Null fields and empty lists contribute
         * 0, matching encodeWithTag, which writes nothing for them.
         */
        @Override
        public int encodedSize(AppointmentsServiceDetails value) {
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.service_id)
              + ProtoAdapter.INT64.encodedSizeWithTag(2, value.service_duration)
              + ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal)
              + ProtoAdapter.INT64.encodedSizeWithTag(4, value.transition_time_duration)
              + PricingType.ADAPTER.encodedSizeWithTag(5, value.pricing_type)
              + Money.ADAPTER.encodedSizeWithTag(6, value.no_show_fee_money)
              + Intermission.ADAPTER.asRepeated().encodedSizeWithTag(7, value.intermissions)
              + ResourceDetails.ADAPTER.asRepeated().encodedSizeWithTag(9, value.resources)
              + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.any_available_employee)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AppointmentsServiceDetails value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service_id);
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.service_duration);
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.transition_time_duration);
          PricingType.ADAPTER.encodeWithTag(writer, 5, value.pricing_type);
          Money.ADAPTER.encodeWithTag(writer, 6, value.no_show_fee_money);
          Intermission.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.intermissions);
          ResourceDetails.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.resources);
          ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.any_available_employee);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Reverse writing prepends, so the fields go in from the highest tag down and unknown
         * fields go first. The resulting bytes then match the forward encode order: known fields
         * by tag, unknown fields last. A new field must be added at the mirrored spot in both
         * encode methods.
         */
        @Override
        public void encode(ReverseProtoWriter writer, AppointmentsServiceDetails value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.any_available_employee);
          ResourceDetails.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.resources);
          Intermission.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.intermissions);
          Money.ADAPTER.encodeWithTag(writer, 6, value.no_show_fee_money);
          PricingType.ADAPTER.encodeWithTag(writer, 5, value.pricing_type);
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.transition_time_duration);
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.service_duration);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service_id);
        }

        @Override
        public AppointmentsServiceDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // nextTag returns -1 at the end of this message's bytes. The token from beginMessage has
          // to be passed to endMessageAndGetUnknownFields to close the same message and collect
          // the skipped fields.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.service_id(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.service_duration(ProtoAdapter.INT64.decode(reader)); break;
              case 3: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
              case 4: builder.transition_time_duration(ProtoAdapter.INT64.decode(reader)); break;
              // An enum number this build does not know leaves pricing_type null. The raw number
              // is stored as a varint unknown field under tag 5, so re-encoding still emits it. A
              // known value is set normally.
              case 5: {
                try {
                  builder.pricing_type(PricingType.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // Keep unrecognized enum values as unknown fields.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              case 6: builder.no_show_fee_money(Money.ADAPTER.decode(reader)); break;
              // Each occurrence of tag 7 or 9 appends one element, so repeated entries accumulate
              // in arrival order. The scalar cases call setters, so a repeated scalar tag keeps
              // its last value.
              case 7: builder.intermissions.add(Intermission.ADAPTER.decode(reader)); break;
              case 9: builder.resources.add(ResourceDetails.ADAPTER.decode(reader)); break;
              case 10: builder.any_available_employee(ProtoAdapter.BOOL.decode(reader)); break;
              // Tag 8 has no field here, so it lands in this branch like any other unknown tag.
              // Its bytes are kept and written back after the known fields on encode.
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Money and the nested messages go through their own adapters' redact. The plain fields,
         * service_id, durations, ordinal, pricing_type and the flag, are copied unchanged. Unknown
         * fields are dropped because their content cannot be inspected.
         */
        @Override
        public AppointmentsServiceDetails redact(AppointmentsServiceDetails value) {
          Builder builder = value.newBuilder();
          if (builder.no_show_fee_money != null) builder.no_show_fee_money = Money.ADAPTER.redact(builder.no_show_fee_money);
          Internal.redactElements(builder.intermissions, Intermission.ADAPTER);
          Internal.redactElements(builder.resources, ResourceDetails.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      /**
       * One entry of the repeated tag-9 list, holding an identifier string and a display string.
       */
      public static final class ResourceDetails extends Message<ResourceDetails, ResourceDetails.Builder> {
        public static final ProtoAdapter<ResourceDetails> ADAPTER = new ProtoAdapter_ResourceDetails();

        private static final long serialVersionUID = 0L;

        @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String resource_token;

        @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String name;

        public ResourceDetails(String resource_token, String name, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.resource_token = resource_token;
          this.name = name;
        }

        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.resource_token = resource_token;
          builder.name = name;
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ResourceDetails)) return false;
          ResourceDetails o = (ResourceDetails) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(resource_token, o.resource_token)
              && Internal.equals(name, o.name);
        }

        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (resource_token != null ? resource_token.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            hashCode = result;
          }
          return result;
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          // The strings go through sanitize so separator characters inside them cannot make the
          // output ambiguous.
          if (resource_token != null) builder.append(", resource_token=").append(Internal.sanitize(resource_token));
          if (name != null) builder.append(", name=").append(Internal.sanitize(name));
          return builder.replace(0, 2, "ResourceDetails{").append('}').toString();
        }

        /**
         * Both fields are optional strings. build accepts nulls and keeps them, and toString
         * leaves null fields out.
         */
        public static final class Builder extends Message.Builder<ResourceDetails, Builder> {
          public String resource_token;

          public String name;

          public Builder resource_token(String resource_token) {
            this.resource_token = resource_token;
            return this;
          }

          public Builder name(String name) {
            this.name = name;
            return this;
          }

          @Override
          public ResourceDetails build() {
            return new ResourceDetails(resource_token, name, super.buildUnknownFields());
          }
        }

        public static final class ProtoAdapter_ResourceDetails extends ProtoAdapter<ResourceDetails> {
          public ProtoAdapter_ResourceDetails() {
            // Same setup as the parent adapter, under the nested type name.
            super(FieldEncoding.LENGTH_DELIMITED, ResourceDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails.ResourceDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(ResourceDetails value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.resource_token)
                + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, ResourceDetails value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.resource_token);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
            writer.writeBytes(value.unknownFields());
          }

          /**
           * Mirrors the forward encode: unknown fields first, then tags from 2 down to 1.
           */
          @Override
          public void encode(ReverseProtoWriter writer, ResourceDetails value) throws IOException {
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.resource_token);
          }

          /**
           * Only tags 1 and 2 are read. Any other tag is kept as an unknown field, so data from
           * other field sets survives re-encoding.
           */
          @Override
          public ResourceDetails decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.resource_token(ProtoAdapter.STRING.decode(reader)); break;
                case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * With no redactable field of its own, redaction only drops unknown fields.
           * resource_token and name are kept as they are.
           */
          @Override
          public ResourceDetails redact(ResourceDetails value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }
    }
  }
}
