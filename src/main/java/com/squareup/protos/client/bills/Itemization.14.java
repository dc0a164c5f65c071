package com.squareup.protos.client.bills;
import com.squareup.protos.client.CreatorDetails;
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

  /**
   * Tag 9 is the field number on the wire. schemaIndex 11 is only the field's position in the
   * schema, and the two need not match.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER",
      schemaIndex = 11
  )
  public final ISO8601Date created_at;

  /**
   * One entry in an itemization's event history. The type, timestamps, creator and optional
   * per-type details travel together, and the details used depend on event_type.
   */
  public static final class Event extends Message<Event, Event.Builder> {
    public static final ProtoAdapter<Event> ADAPTER = new ProtoAdapter_Event();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair event_id_pair;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$EventType#ADAPTER"
    )
    public final EventType event_type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
    )
    public final ISO8601Date created_at;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.CreatorDetails#ADAPTER"
    )
    public final CreatorDetails creator_details;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String reason;

    @WireField(
        tag = 9,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<IdPair> child_itemization_token_pairs;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$SplitEventDetails#ADAPTER"
    )
    public final SplitEventDetails split_event_details;

    @WireField(
        tag = 7,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$KdsEventDetails#ADAPTER"
    )
    public final KdsEventDetails kds_event_details;

    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$ItemizationReference#ADAPTER"
    )
    public final ItemizationReference original_itemization;

    @Override
    public int hashCode() {
      // The hash is cached in the inherited field, with 0 meaning "not yet computed". A message
      // whose hash works out to exactly 0 is recomputed on every call, which is harmless because
      // the fields are final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (event_id_pair != null ? event_id_pair.hashCode() : 0);
        result = result * 37 + (event_type != null ? event_type.hashCode() : 0);
        result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
        result = result * 37 + (creator_details != null ? creator_details.hashCode() : 0);
        result = result * 37 + (reason != null ? reason.hashCode() : 0);
        result = result * 37 + (split_event_details != null ? split_event_details.hashCode() : 0);
        result = result * 37 + (kds_event_details != null ? kds_event_details.hashCode() : 0);
        result = result * 37 + (original_itemization != null ? original_itemization.hashCode() : 0);
        // The repeated list comes last here, though its tag 9 sits earlier among the declared
        // fields. The order only has to stay fixed, since each step is result * 37 + next.
        result = result * 37 + child_itemization_token_pairs.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (event_id_pair != null) builder.append(", event_id_pair=").append(event_id_pair);
      if (event_type != null) builder.append(", event_type=").append(event_type);
      if (created_at != null) builder.append(", created_at=").append(created_at);
      if (creator_details != null) builder.append(", creator_details=").append(creator_details);
      // Free text goes through Internal.sanitize before it is appended, unlike the other fields.
      if (reason != null) builder.append(", reason=").append(Internal.sanitize(reason));
      if (split_event_details != null) builder.append(", split_event_details=").append(split_event_details);
      if (kds_event_details != null) builder.append(", kds_event_details=").append(kds_event_details);
      if (original_itemization != null) builder.append(", original_itemization=").append(original_itemization);
      if (!child_itemization_token_pairs.isEmpty()) builder.append(", child_itemization_token_pairs=").append(child_itemization_token_pairs);
      // Each part starts with ", ", so the first two characters are swapped for the prefix. With
      // no fields set, replace on an empty builder still yields "Event{}".
      return builder.replace(0, 2, "Event{").append('}').toString();
    }

    public enum EventType implements WireEnum {
      UNKNOWN(0),

      CREATION(1),

      COMP(2),

      VOID(3),

      UNCOMP(4),

      DELETE(5),

      SPLIT(6),

      FIRE(7),

      KDS_COMPLETE(8),

      KDS_UNCOMPLETE(9),

      SEND(10),

      DISCOUNT(11),

      REMOVE_DISCOUNT(12),

      PRINT(13),

      MOVE(14),

      AMENDED_REOPEN(15),

      REFUNDED_REOPEN(16),

      SPLIT_ITEM_PAYMENT(17),

      UNSPLIT_ITEM_PAYMENT(18);

      public static final ProtoAdapter<EventType> ADAPTER = new ProtoAdapter_EventType();

      /**
       * This is the number sent on the wire. Constants must keep their values, and new ones need
       * fresh numbers with a matching case in fromValue.
       */
      private final int value;

      private EventType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static EventType fromValue(int value) {
        // Any number not listed gives null rather than a constant. Callers of the static method
        // must handle that.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CREATION;
          case 2: return COMP;
          case 3: return VOID;
          case 4: return UNCOMP;
          case 5: return DELETE;
          case 6: return SPLIT;
          case 7: return FIRE;
          case 8: return KDS_COMPLETE;
          case 9: return KDS_UNCOMPLETE;
          case 10: return SEND;
          case 11: return DISCOUNT;
          case 12: return REMOVE_DISCOUNT;
          case 13: return PRINT;
          case 14: return MOVE;
          case 15: return AMENDED_REOPEN;
          case 16: return REFUNDED_REOPEN;
          case 17: return SPLIT_ITEM_PAYMENT;
          case 18: return UNSPLIT_ITEM_PAYMENT;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_EventType extends EnumAdapter<EventType> {
        public ProtoAdapter_EventType() {
          // UNKNOWN is passed to the adapter as the proto2 default identity value for this enum.
          super(EventType.class, Syntax.PROTO_2, UNKNOWN);
        }

        @Override
        public EventType fromValue(int value) {
          return EventType.fromValue(value);
        }
      }
    }

    /**
     * Lists the child itemizations created by a split. The message is immutable, so changes go
     * through newBuilder().
     */
    public static final class SplitEventDetails extends Message<SplitEventDetails, SplitEventDetails.Builder> {
      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<SplitEventDetails> ADAPTER = new ProtoAdapter_SplitEventDetails();

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.client.bills.Itemization$Event$SplitEventDetails$ChildItemization#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ChildItemization> child_itemization;

      public SplitEventDetails(List<ChildItemization> child_itemization, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The message keeps its own immutable copy, so a builder's list can keep changing after
        // build() without affecting this instance.
        this.child_itemization = Internal.immutableCopyOf("child_itemization", child_itemization);
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the builder a mutable copy, so edits to it never reach this message.
        builder.child_itemization = Internal.copyOf(child_itemization);
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SplitEventDetails)) return false;
        SplitEventDetails o = (SplitEventDetails) other;
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different preserved unknown bytes are not equal.
        return unknownFields().equals(o.unknownFields())
            && child_itemization.equals(o.child_itemization);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + child_itemization.hashCode();
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!child_itemization.isEmpty()) builder.append(", child_itemization=").append(child_itemization);
        return builder.replace(0, 2, "SplitEventDetails{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<SplitEventDetails, Builder> {
        public List<ChildItemization> child_itemization;

        public Builder() {
          // Starts with an empty mutable list so decode can append elements one by one.
          child_itemization = Internal.newMutableList();
        }

        public Builder child_itemization(List<ChildItemization> child_itemization) {
          // Null elements are rejected here. The list is stored as given, not copied, so later
          // changes by the caller show up until build() copies it.
          Internal.checkElementsNotNull(child_itemization);
          this.child_itemization = child_itemization;
          return this;
        }

        @Override
        public SplitEventDetails build() {
          return new SplitEventDetails(child_itemization, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_SplitEventDetails extends ProtoAdapter<SplitEventDetails> {
        public ProtoAdapter_SplitEventDetails() {
          // The type URL and source file name identify this message, for example when packed into
          // a protobuf Any. Syntax is proto2 with no identity value.
          super(FieldEncoding.LENGTH_DELIMITED, SplitEventDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.Event.SplitEventDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(SplitEventDetails value) {
          // Must equal the exact number of bytes that encode writes. An empty list adds nothing
          // for tag 1.
          return ChildItemization.ADAPTER.asRepeated().encodedSizeWithTag(1, value.child_itemization)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SplitEventDetails value) throws IOException {
          ChildItemization.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.child_itemization);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Writes happen back to front, so unknown fields go in first and tag 1 last. The finished
         * bytes then match the forward encoder above. Keep the two methods mirrored when adding
         * fields.
         */
        @Override
        public void encode(ReverseProtoWriter writer, SplitEventDetails value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ChildItemization.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.child_itemization);
        }

        @Override
        public SplitEventDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          // The token from beginMessage must be handed back to endMessageAndGetUnknownFields for
          // this same message.
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              // Each occurrence of tag 1 appends one element, so elements keep their wire order,
              // and duplicates are kept.
              case 1: builder.child_itemization.add(ChildItemization.ADAPTER.decode(reader)); break;
              default: {
                // Unrecognised tags are buffered, not dropped, so re-encoding keeps fields this
                // code does not know about.
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public SplitEventDetails redact(SplitEventDetails value) {
          Builder builder = value.newBuilder();
          // Redacts each child element in place within the builder's copy. The original value is
          // left untouched.
          Internal.redactElements(builder.child_itemization, ChildItemization.ADAPTER);
          // Unknown fields are dropped entirely during redaction, since their content cannot be
          // inspected.
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      /**
       * Pairs a ticket id with the id of one child itemization. Either field may be null.
       */
      public static final class ChildItemization extends Message<ChildItemization, ChildItemization.Builder> {
        private static final long serialVersionUID = 0L;

        public static final ProtoAdapter<ChildItemization> ADAPTER = new ProtoAdapter_ChildItemization();

        @WireField(
            tag = 1,
            adapter = "com.squareup.protos.client.IdPair#ADAPTER"
        )
        public final IdPair ticket_id_pair;

        @WireField(
            tag = 2,
            adapter = "com.squareup.protos.client.IdPair#ADAPTER"
        )
        public final IdPair child_itemization_id_pair;

        public ChildItemization(IdPair ticket_id_pair, IdPair child_itemization_id_pair,
            ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.ticket_id_pair = ticket_id_pair;
          this.child_itemization_id_pair = child_itemization_id_pair;
        }

        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.ticket_id_pair = ticket_id_pair;
          builder.child_itemization_id_pair = child_itemization_id_pair;
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ChildItemization)) return false;
          ChildItemization o = (ChildItemization) other;
          // Internal.equals treats two nulls as equal, so absent id pairs compare cleanly.
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(ticket_id_pair, o.ticket_id_pair)
              && Internal.equals(child_itemization_id_pair, o.child_itemization_id_pair);
        }

        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ticket_id_pair != null ? ticket_id_pair.hashCode() : 0);
            result = result * 37 + (child_itemization_id_pair != null ? child_itemization_id_pair.hashCode() : 0);
            hashCode = result;
          }
          return result;
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (ticket_id_pair != null) builder.append(", ticket_id_pair=").append(ticket_id_pair);
          if (child_itemization_id_pair != null) builder.append(", child_itemization_id_pair=").append(child_itemization_id_pair);
          return builder.replace(0, 2, "ChildItemization{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<ChildItemization, Builder> {
          public IdPair ticket_id_pair;

          public IdPair child_itemization_id_pair;

          public Builder() {
          }

          public Builder ticket_id_pair(IdPair ticket_id_pair) {
            this.ticket_id_pair = ticket_id_pair;
            return this;
          }

          public Builder child_itemization_id_pair(IdPair child_itemization_id_pair) {
            this.child_itemization_id_pair = child_itemization_id_pair;
            return this;
          }

          @Override
          public ChildItemization build() {
            return new ChildItemization(ticket_id_pair, child_itemization_id_pair, super.buildUnknownFields());
          }
        }

        public static final class ProtoAdapter_ChildItemization extends ProtoAdapter<ChildItemization> {
          public ProtoAdapter_ChildItemization() {
            // Same schema file and syntax as the enclosing message. Only the type URL differs.
            super(FieldEncoding.LENGTH_DELIMITED, ChildItemization.class, "type.googleapis.com/squareup.client.bills.Itemization.Event.SplitEventDetails.ChildItemization", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(ChildItemization value) {
            // An absent (null) id pair contributes no bytes for its tag.
            return IdPair.ADAPTER.encodedSizeWithTag(1, value.ticket_id_pair)
                + IdPair.ADAPTER.encodedSizeWithTag(2, value.child_itemization_id_pair)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, ChildItemization value) throws IOException {
            IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_id_pair);
            IdPair.ADAPTER.encodeWithTag(writer, 2, value.child_itemization_id_pair);
            writer.writeBytes(value.unknownFields());
          }

          @Override
          public void encode(ReverseProtoWriter writer, ChildItemization value) throws IOException {
            // The reverse writer puts out unknown fields first, then tag 2, then tag 1, so the
            // output reads 1, 2, unknown, the same as the forward encode. Any new field must go in
            // reverse tag order here.
            writer.writeBytes(value.unknownFields());
            IdPair.ADAPTER.encodeWithTag(writer, 2, value.child_itemization_id_pair);
            IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_id_pair);
          }

          @Override
          public ChildItemization decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                // A repeated occurrence of a singular tag replaces the earlier value, so the last
                // one on the wire wins.
                case 1: builder.ticket_id_pair(IdPair.ADAPTER.decode(reader)); break;
                case 2: builder.child_itemization_id_pair(IdPair.ADAPTER.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          @Override
          public ChildItemization redact(ChildItemization value) {
            Builder builder = value.newBuilder();
            // Only non-null ids are redacted. Null fields stay null in the redacted copy.
            if (builder.ticket_id_pair != null) builder.ticket_id_pair = IdPair.ADAPTER.redact(builder.ticket_id_pair);
            if (builder.child_itemization_id_pair != null) builder.child_itemization_id_pair = IdPair.ADAPTER.redact(builder.child_itemization_id_pair);
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }
    }
  }
}
