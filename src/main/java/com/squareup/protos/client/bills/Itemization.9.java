package com.squareup.protos.client.bills;

import com.squareup.protos.client.ISO8601Date;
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

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER",
      schemaIndex = 11
  )
  public final ISO8601Date created_at;

  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {

    public static final ProtoAdapter<FeatureDetails> ADAPTER = new ProtoAdapter_FeatureDetails();

    public static final class Seating extends Message<Seating, Seating.Builder> {

      public static final ProtoAdapter<Seating> ADAPTER = new ProtoAdapter_Seating();

      public static final class Destination extends Message<Destination, Destination.Builder> {

        public static final ProtoAdapter<Destination> ADAPTER = new ProtoAdapter_Destination();

        public static final class Builder extends Message.Builder<Destination, Builder> {

          public Type type;

          public List<IdPair> seat_id_pair;

          public ISO8601Date created_at;

          public Builder() {
            seat_id_pair = Internal.newMutableList();
          }

          public Builder type(Type type) {
            this.type = type;
            return this;
          }

          public Builder seat_id_pair(List<IdPair> seat_id_pair) {
            // Null elements are rejected here. The list itself is kept by reference, so edits to
            // it before build() still reach the builder.
            Internal.checkElementsNotNull(seat_id_pair);
            this.seat_id_pair = seat_id_pair;
            return this;
          }

          public Builder created_at(ISO8601Date created_at) {
            this.created_at = created_at;
            return this;
          }

          @Override
          public Destination build() {
            return new Destination(type, seat_id_pair, created_at, super.buildUnknownFields());
          }
        }

        public static final class ProtoAdapter_Destination extends ProtoAdapter<Destination> {
          public ProtoAdapter_Destination() {
            super(FieldEncoding.LENGTH_DELIMITED, Destination.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.Seating.Destination", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(Destination value) {
            // This must agree with encode() field for field. Changing a tag or adding a field
            // means updating both encode overloads and this sum.
            return Type.ADAPTER.encodedSizeWithTag(1, value.type)
                + IdPair.ADAPTER.asRepeated().encodedSizeWithTag(2, value.seat_id_pair)
                + ISO8601Date.ADAPTER.encodedSizeWithTag(3, value.created_at)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, Destination value) throws IOException {
            Type.ADAPTER.encodeWithTag(writer, 1, value.type);
            IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.seat_id_pair);
            ISO8601Date.ADAPTER.encodeWithTag(writer, 3, value.created_at);
            writer.writeBytes(value.unknownFields());
          }

          /**
           * The reverse writer fills the buffer from the back, so the steps run in the opposite
           * order to the forward encode. Both produce the same bytes: tag 1, tag 2, tag 3, then
           * unknown fields.
           */
          @Override
          public void encode(ReverseProtoWriter writer, Destination value) throws IOException {
            writer.writeBytes(value.unknownFields());
            ISO8601Date.ADAPTER.encodeWithTag(writer, 3, value.created_at);
            IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.seat_id_pair);
            Type.ADAPTER.encodeWithTag(writer, 1, value.type);
          }

          @Override
          public Destination decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token limits reading to this nested message. nextTag() returns -1 at its end,
            // not at the end of the whole input.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: {
                  try {
                    builder.type(Type.ADAPTER.decode(reader));
                  } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                    // An enum number this build does not know is kept as a raw varint unknown
                    // field under the same tag, so it survives re-encoding while type stays null.
                    builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                  }
                  break;
                }
                // Each occurrence of tag 2 is appended in wire order, which is why the builder
                // starts with a mutable list.
                case 2: builder.seat_id_pair.add(IdPair.ADAPTER.decode(reader)); break;
                // If tag 3 appears more than once, each later value replaces the earlier one
                // rather than merging with it.
                case 3: builder.created_at(ISO8601Date.ADAPTER.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          @Override
          public Destination redact(Destination value) {
            // Redaction keeps type, redacts each seat pair and the timestamp, and drops unknown
            // fields, since their contents cannot be inspected.
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.seat_id_pair, IdPair.ADAPTER);
            if (builder.created_at != null) builder.created_at = ISO8601Date.ADAPTER.redact(builder.created_at);
            builder.clearUnknownFields();
            return builder.build();
          }
        }

        public enum Type implements WireEnum {
          UNKNOWN(0),

          TABLE_SHARE(1),

          SEAT(2);

          public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

          private final int value;

          Type(int value) {
            this.value = value;
          }

          @Override
          public int getValue() {
            return value;
          }

          public static Type fromValue(int value) {
            switch (value) {
              case 0: return UNKNOWN;
              case 1: return TABLE_SHARE;
              case 2: return SEAT;
              // A number not listed here maps to null. The adapter reports that as an unrecognised
              // constant, which decode catches for tag 1.
              default: return null;
            }
          }

          public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
            public ProtoAdapter_Type() {
              super(Type.class, Syntax.PROTO_2, UNKNOWN);
            }

            @Override
            public Type fromValue(int value) {
              return Type.fromValue(value);
            }
          }
        }

        /**
         * This constant is not applied by build() or decode. An absent type stays null.
         */
        public static final Type DEFAULT_TYPE = Type.UNKNOWN;

        /**
         * Changing this breaks Java deserialization of previously serialized instances.
         */
        private static final long serialVersionUID = 0L;

        @WireField(
            tag = 1,
            adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$Seating$Destination$Type#ADAPTER"
        )
        public final Type type;

        @WireField(
            tag = 2,
            adapter = "com.squareup.protos.client.IdPair#ADAPTER",
            label = WireField.Label.REPEATED
        )
        public final List<IdPair> seat_id_pair;

        @WireField(
            tag = 3,
            adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
        )
        public final ISO8601Date created_at;

        public Destination(Type type, List<IdPair> seat_id_pair, ISO8601Date created_at,
            ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.type = type;
          // The field's name is passed along with the list so that a failure can say which field
          // caused it.
          this.seat_id_pair = Internal.immutableCopyOf("seat_id_pair", seat_id_pair);
          this.created_at = created_at;
        }

        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.type = type;
          // The builder gets its own list, so editing it does not change this message.
          builder.seat_id_pair = Internal.copyOf(seat_id_pair);
          builder.created_at = created_at;
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof Destination)) return false;
          Destination o = (Destination) other;
          // Unknown fields take part in equality, so two messages that differ only in unrecognised
          // data are not equal.
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(type, o.type)
              && seat_id_pair.equals(o.seat_id_pair)
              && Internal.equals(created_at, o.created_at);
        }

        @Override
        public int hashCode() {
          // A stored hash of 0 means "not yet computed". A message whose hash really is 0 is
          // recomputed on every call, but the result is always the same.
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + seat_id_pair.hashCode();
            result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
            hashCode = result;
          }
          return result;
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (type != null) builder.append(", type=").append(type);
          if (!seat_id_pair.isEmpty()) builder.append(", seat_id_pair=").append(seat_id_pair);
          if (created_at != null) builder.append(", created_at=").append(created_at);
          // This drops the leading ", " of the first field present. For example, type=SEAT alone
          // gives "Destination{type=SEAT}", and with no fields the empty buffer becomes
          // "Destination{}".
          return builder.replace(0, 2, "Destination{").append('}').toString();
        }
      }

      public static final class Builder extends Message.Builder<Seating, Builder> {

        public Destination destination;

        public Builder destination(Destination destination) {
          this.destination = destination;
          return this;
        }

        @Override
        public Seating build() {
          return new Seating(destination, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_Seating extends ProtoAdapter<Seating> {
        public ProtoAdapter_Seating() {
          super(FieldEncoding.LENGTH_DELIMITED, Seating.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.Seating", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(Seating value) {
          return Destination.ADAPTER.encodedSizeWithTag(1, value.destination)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Seating value) throws IOException {
          Destination.ADAPTER.encodeWithTag(writer, 1, value.destination);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Seating value) throws IOException {
          // Unknown fields go first because the reverse writer puts them last in the output,
          // matching the forward encode.
          writer.writeBytes(value.unknownFields());
          Destination.ADAPTER.encodeWithTag(writer, 1, value.destination);
        }

        @Override
        public Seating decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              // A repeated tag 1 replaces the earlier destination; the two are not merged.
              case 1: builder.destination(Destination.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public Seating redact(Seating value) {
          Builder builder = value.newBuilder();
          // A nested destination is redacted only when present. A null destination stays null.
          if (builder.destination != null) builder.destination = Destination.ADAPTER.redact(builder.destination);
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$Seating$Destination#ADAPTER"
      )
      public final Destination destination;

      public Seating(Destination destination, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.destination = destination;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.destination = destination;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Seating)) return false;
        Seating o = (Seating) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(destination, o.destination);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (destination != null ? destination.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (destination != null) builder.append(", destination=").append(destination);
        return builder.replace(0, 2, "Seating{").append('}').toString();
      }
    }

    /**
     * The nested seating message travels under tag 3 of FeatureDetails.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$Seating#ADAPTER"
    )
    public final Seating seating;
  }
}
