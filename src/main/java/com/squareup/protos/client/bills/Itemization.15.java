package com.squareup.protos.client.bills;

import com.squareup.protos.client.CreatorDetails;
import com.squareup.protos.client.ISO8601Date;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.kds.KdsStation;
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
 * Wire message for an itemization. created_at is tag 9 and event is the repeated tag 11. Decoding
 * keeps fields it does not know, so a round trip preserves them.
 */
public final class Itemization extends Message<Itemization, Itemization.Builder> {
  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER",
      schemaIndex = 11
  )
  public final ISO8601Date created_at;

  /**
   * Repeated field: each tag 11 on the wire adds one Event, in order.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.client.bills.Itemization$Event#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 13
  )
  public final List<Event> event;

  /**
   * One entry of Itemization.event. Every singular field is optional and may be null;
   * child_itemization_token_pairs is never null when built through Builder.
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

    @WireField(
        tag = 9,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<IdPair> child_itemization_token_pairs;

    /**
     * KDS details of an event: the station (tag 1) and shared_id (tag 2), both optional.
     */
    public static final class KdsEventDetails extends Message<KdsEventDetails, KdsEventDetails.Builder> {
      /**
       * Fixed serial version for Java serialization; changing it breaks reading objects that were
       * serialized earlier.
       */
      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<KdsEventDetails> ADAPTER = new ProtoAdapter_KdsEventDetails();

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.client.kds.KdsStation#ADAPTER"
      )
      public final KdsStation kds;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String shared_id;

      public KdsEventDetails(KdsStation kds, String shared_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.kds = kds;
        this.shared_id = shared_id;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.kds = kds;
        builder.shared_id = shared_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof KdsEventDetails)) return false;
        KdsEventDetails o = (KdsEventDetails) other;
        // Unknown fields take part in equality, so two values with the same known fields but
        // different unknown bytes are not equal.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(kds, o.kds)
            && Internal.equals(shared_id, o.shared_id);
      }

      @Override
      public int hashCode() {
        // A cached 0 means the hash has not been computed yet. If the combined hash really is 0,
        // it is recomputed on every call. That is still correct, just not cached.
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (kds != null ? kds.hashCode() : 0);
          // Each step multiplies by 37 and adds the field's hash; a null field adds 0. For
          // example, unknown 0, kds 5 and shared_id 2 give (0*37+5)*37+2 = 187.
          result = result * 37 + (shared_id != null ? shared_id.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (kds != null) builder.append(", kds=").append(kds);
        if (shared_id != null) builder.append(", shared_id=").append(Internal.sanitize(shared_id));
        // Every part starts with ", ", so replacing the first two characters swaps that separator
        // for the type name: ", kds=K" becomes "KdsEventDetails{kds=K}". With no fields set the
        // builder is empty, the replace end is clamped to 0, and the result is
        // "KdsEventDetails{}".
        return builder.replace(0, 2, "KdsEventDetails{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<KdsEventDetails, Builder> {
        public KdsStation kds;

        public String shared_id;

        public Builder kds(KdsStation kds) {
          this.kds = kds;
          return this;
        }

        public Builder shared_id(String shared_id) {
          this.shared_id = shared_id;
          return this;
        }

        @Override
        public KdsEventDetails build() {
          return new KdsEventDetails(kds, shared_id, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_KdsEventDetails extends ProtoAdapter<KdsEventDetails> {
        public ProtoAdapter_KdsEventDetails() {
          // The type URL names this message when it is packed into an Any. Under PROTO_2, an
          // absent field stays null rather than taking a default.
          super(
              FieldEncoding.LENGTH_DELIMITED,
              KdsEventDetails.class,
              "type.googleapis.com/squareup.client.bills.Itemization.Event.KdsEventDetails",
              Syntax.PROTO_2,
              null,
              "squareup/client/bills/cart.proto"
          );
        }

        /**
         * Must equal the number of bytes encode writes. A null field adds 0 and writes nothing.
         */
        @Override
        public int encodedSize(KdsEventDetails value) {
          return KdsStation.ADAPTER.encodedSizeWithTag(1, value.kds)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.shared_id)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, KdsEventDetails value) throws IOException {
          KdsStation.ADAPTER.encodeWithTag(writer, 1, value.kds);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shared_id);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * The reverse writer fills its buffer from the back, so the steps run in the opposite
         * order to encode(ProtoWriter): unknown fields first, then tags from highest to lowest.
         * The bytes come out the same as on the forward path, with tag 1 first and unknown fields
         * last. When a field is added, both encode methods and encodedSize must change together.
         */
        @Override
        public void encode(ReverseProtoWriter writer, KdsEventDetails value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shared_id);
          KdsStation.ADAPTER.encodeWithTag(writer, 1, value.kds);
        }

        @Override
        public KdsEventDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // nextTag returns -1 at the end of this message's bytes. Tags without a case are read by
          // readUnknownField and buffered, so they survive re-encoding.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.kds(KdsStation.ADAPTER.decode(reader)); break;
              case 2: builder.shared_id(ProtoAdapter.STRING.decode(reader)); break;
              default: reader.readUnknownField(tag); break;
            }
          }
          // Buffered unknown fields are only available once the message is ended, so this must
          // come after the loop and before build().
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public KdsEventDetails redact(KdsEventDetails value) {
          Builder builder = value.newBuilder();
          if (builder.kds != null) builder.kds = KdsStation.ADAPTER.redact(builder.kds);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Points at an itemization by two id pairs: its ticket (tag 1) and the itemization itself (tag
     * 2). Either may be null.
     */
    public static final class ItemizationReference extends Message<ItemizationReference, ItemizationReference.Builder> {
      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<ItemizationReference> ADAPTER = new ProtoAdapter_ItemizationReference();

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.client.IdPair#ADAPTER"
      )
      public final IdPair ticket_token_pair;

      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.client.IdPair#ADAPTER"
      )
      public final IdPair itemization_token_pair;

      public ItemizationReference(IdPair ticket_token_pair, IdPair itemization_token_pair, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ticket_token_pair = ticket_token_pair;
        this.itemization_token_pair = itemization_token_pair;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ticket_token_pair = ticket_token_pair;
        builder.itemization_token_pair = itemization_token_pair;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ItemizationReference)) return false;
        ItemizationReference o = (ItemizationReference) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(ticket_token_pair, o.ticket_token_pair)
            && Internal.equals(itemization_token_pair, o.itemization_token_pair);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (ticket_token_pair != null ? ticket_token_pair.hashCode() : 0);
          result = result * 37 + (itemization_token_pair != null ? itemization_token_pair.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ticket_token_pair != null) builder.append(", ticket_token_pair=").append(ticket_token_pair);
        if (itemization_token_pair != null) builder.append(", itemization_token_pair=").append(itemization_token_pair);
        return builder.replace(0, 2, "ItemizationReference{").append('}').toString();
      }

      /**
       * Fields are declared in a different order from the constructor parameters; build() passes
       * them by name, so order here does not matter.
       */
      public static final class Builder extends Message.Builder<ItemizationReference, Builder> {
        public IdPair itemization_token_pair;

        public IdPair ticket_token_pair;

        public Builder ticket_token_pair(IdPair ticket_token_pair) {
          this.ticket_token_pair = ticket_token_pair;
          return this;
        }

        public Builder itemization_token_pair(IdPair itemization_token_pair) {
          this.itemization_token_pair = itemization_token_pair;
          return this;
        }

        @Override
        public ItemizationReference build() {
          return new ItemizationReference(ticket_token_pair, itemization_token_pair, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_ItemizationReference extends ProtoAdapter<ItemizationReference> {
        public ProtoAdapter_ItemizationReference() {
          super(
              FieldEncoding.LENGTH_DELIMITED,
              ItemizationReference.class,
              "type.googleapis.com/squareup.client.bills.Itemization.Event.ItemizationReference",
              Syntax.PROTO_2,
              null,
              "squareup/client/bills/cart.proto"
          );
        }

        @Override
        public int encodedSize(ItemizationReference value) {
          return IdPair.ADAPTER.encodedSizeWithTag(1, value.ticket_token_pair)
              + IdPair.ADAPTER.encodedSizeWithTag(2, value.itemization_token_pair)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ItemizationReference value) throws IOException {
          IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_token_pair);
          IdPair.ADAPTER.encodeWithTag(writer, 2, value.itemization_token_pair);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Reverse order of the forward encode: unknown fields, then tag 2, then tag 1.
         */
        @Override
        public void encode(ReverseProtoWriter writer, ItemizationReference value) throws IOException {
          writer.writeBytes(value.unknownFields());
          IdPair.ADAPTER.encodeWithTag(writer, 2, value.itemization_token_pair);
          IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_token_pair);
        }

        @Override
        public ItemizationReference decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.ticket_token_pair(IdPair.ADAPTER.decode(reader)); break;
              case 2: builder.itemization_token_pair(IdPair.ADAPTER.decode(reader)); break;
              default: reader.readUnknownField(tag); break;
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public ItemizationReference redact(ItemizationReference value) {
          Builder builder = value.newBuilder();
          if (builder.ticket_token_pair != null) builder.ticket_token_pair = IdPair.ADAPTER.redact(builder.ticket_token_pair);
          if (builder.itemization_token_pair != null) builder.itemization_token_pair = IdPair.ADAPTER.redact(builder.itemization_token_pair);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    public static final class Builder extends Message.Builder<Event, Builder> {
      public ISO8601Date created_at;

      public CreatorDetails creator_details;

      public IdPair event_id_pair;

      public EventType event_type;

      public KdsEventDetails kds_event_details;

      public ItemizationReference original_itemization;

      public String reason;

      public SplitEventDetails split_event_details;

      /**
       * Starts as an empty mutable list so that decode can append to it directly.
       */
      public List<IdPair> child_itemization_token_pairs = Internal.newMutableList();

      public Builder event_id_pair(IdPair event_id_pair) {
        this.event_id_pair = event_id_pair;
        return this;
      }

      public Builder event_type(EventType event_type) {
        this.event_type = event_type;
        return this;
      }

      public Builder created_at(ISO8601Date created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder creator_details(CreatorDetails creator_details) {
        this.creator_details = creator_details;
        return this;
      }

      public Builder reason(String reason) {
        this.reason = reason;
        return this;
      }

      public Builder split_event_details(SplitEventDetails split_event_details) {
        this.split_event_details = split_event_details;
        return this;
      }

      public Builder kds_event_details(KdsEventDetails kds_event_details) {
        this.kds_event_details = kds_event_details;
        return this;
      }

      public Builder original_itemization(ItemizationReference original_itemization) {
        this.original_itemization = original_itemization;
        return this;
      }

      public Builder child_itemization_token_pairs(List<IdPair> child_itemization_token_pairs) {
        // A list holding any null element is rejected before it is stored. The builder keeps the
        // list passed in, so changes to it before build() are seen.
        Internal.checkElementsNotNull(child_itemization_token_pairs);
        this.child_itemization_token_pairs = child_itemization_token_pairs;
        return this;
      }

      @Override
      public Event build() {
        return new Event(event_id_pair, event_type, created_at, creator_details, reason, split_event_details,
            kds_event_details, original_itemization, child_itemization_token_pairs, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Event extends ProtoAdapter<Event> {
      public ProtoAdapter_Event() {
        super(
            FieldEncoding.LENGTH_DELIMITED,
            Event.class,
            "type.googleapis.com/squareup.client.bills.Itemization.Event",
            Syntax.PROTO_2,
            null,
            "squareup/client/bills/cart.proto"
        );
      }

      /**
       * Sum of each field's tagged size plus the raw unknown bytes. The repeated tag 9 counts one
       * tag per element, and an empty list adds 0.
       */
      @Override
      public int encodedSize(Event value) {
        return IdPair.ADAPTER.encodedSizeWithTag(1, value.event_id_pair)
            + EventType.ADAPTER.encodedSizeWithTag(2, value.event_type)
            + ISO8601Date.ADAPTER.encodedSizeWithTag(3, value.created_at)
            + CreatorDetails.ADAPTER.encodedSizeWithTag(4, value.creator_details)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.reason)
            + SplitEventDetails.ADAPTER.encodedSizeWithTag(6, value.split_event_details)
            + KdsEventDetails.ADAPTER.encodedSizeWithTag(7, value.kds_event_details)
            + ItemizationReference.ADAPTER.encodedSizeWithTag(8, value.original_itemization)
            + IdPair.ADAPTER.asRepeated().encodedSizeWithTag(9, value.child_itemization_token_pairs)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Event value) throws IOException {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.event_id_pair);
        EventType.ADAPTER.encodeWithTag(writer, 2, value.event_type);
        ISO8601Date.ADAPTER.encodeWithTag(writer, 3, value.created_at);
        CreatorDetails.ADAPTER.encodeWithTag(writer, 4, value.creator_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason);
        SplitEventDetails.ADAPTER.encodeWithTag(writer, 6, value.split_event_details);
        KdsEventDetails.ADAPTER.encodeWithTag(writer, 7, value.kds_event_details);
        ItemizationReference.ADAPTER.encodeWithTag(writer, 8, value.original_itemization);
        IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.child_itemization_token_pairs);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of encode(ProtoWriter) for a writer that prepends, so the order is unknown fields,
       * then tag 9 down to tag 1. The final byte order matches the forward path.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Event value) throws IOException {
        writer.writeBytes(value.unknownFields());
        IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.child_itemization_token_pairs);
        ItemizationReference.ADAPTER.encodeWithTag(writer, 8, value.original_itemization);
        KdsEventDetails.ADAPTER.encodeWithTag(writer, 7, value.kds_event_details);
        SplitEventDetails.ADAPTER.encodeWithTag(writer, 6, value.split_event_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason);
        CreatorDetails.ADAPTER.encodeWithTag(writer, 4, value.creator_details);
        ISO8601Date.ADAPTER.encodeWithTag(writer, 3, value.created_at);
        EventType.ADAPTER.encodeWithTag(writer, 2, value.event_type);
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.event_id_pair);
      }

      @Override
      public Event decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.event_id_pair(IdPair.ADAPTER.decode(reader)); break;
            // Enum values are decoded inside a try block so that one unknown number doesn't fail
            // the whole message.
            case 2:
              try {
                // A number with no EventType constant leaves event_type unset, or at a value from
                // an earlier tag 2. The raw number is kept as an unknown field, so it is written
                // again after the known fields.
                builder.event_type(EventType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Unknown enum values are kept as unknown varint fields.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            case 3: builder.created_at(ISO8601Date.ADAPTER.decode(reader)); break;
            case 4: builder.creator_details(CreatorDetails.ADAPTER.decode(reader)); break;
            case 5: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.split_event_details(SplitEventDetails.ADAPTER.decode(reader)); break;
            case 7: builder.kds_event_details(KdsEventDetails.ADAPTER.decode(reader)); break;
            case 8: builder.original_itemization(ItemizationReference.ADAPTER.decode(reader)); break;
            // Each occurrence of tag 9 appends one element, so entries keep wire order and
            // duplicates are kept. Singular tags overwrite instead: if tag 1 appears twice, the
            // later value wins.
            case 9: builder.child_itemization_token_pairs.add(IdPair.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nested messages and each list element are redacted; event_type and reason are left
       * unchanged, and unknown fields are dropped.
       */
      @Override
      public Event redact(Event value) {
        Builder builder = value.newBuilder();
        if (builder.event_id_pair != null) builder.event_id_pair = IdPair.ADAPTER.redact(builder.event_id_pair);
        if (builder.created_at != null) builder.created_at = ISO8601Date.ADAPTER.redact(builder.created_at);
        if (builder.creator_details != null) builder.creator_details = CreatorDetails.ADAPTER.redact(builder.creator_details);
        if (builder.split_event_details != null) builder.split_event_details = SplitEventDetails.ADAPTER.redact(builder.split_event_details);
        if (builder.kds_event_details != null) builder.kds_event_details = KdsEventDetails.ADAPTER.redact(builder.kds_event_details);
        if (builder.original_itemization != null) builder.original_itemization = ItemizationReference.ADAPTER.redact(builder.original_itemization);
        // Redacts the list elements through IdPair.ADAPTER; the list itself and its length stay in
        // place.
        Internal.redactElements(builder.child_itemization_token_pairs, IdPair.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
