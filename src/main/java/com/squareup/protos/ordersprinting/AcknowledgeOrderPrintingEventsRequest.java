/*
 * Defines the request message for acknowledging order printing events: a list of EventDetails,
 * each holding an event ID, a location ID and the ConsumerGroup targets it applies to. Built
 * messages are immutable. A Builder collects the fields and build() produces a message, while
 * newBuilder() turns a message back into an editable Builder. Each nested ProtoAdapter converts
 * between a message and protobuf bytes. decode feeds tags into a Builder, encode writes fields in
 * tag order, and encodedSize must agree with encode. Unrecognised tags are carried through decode,
 * encode, equals and hashCode, and only redact drops them.
 */
package com.squareup.protos.ordersprinting;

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
 * Request body to acknowledge given order printing events.
 */
public final class AcknowledgeOrderPrintingEventsRequest extends Message<AcknowledgeOrderPrintingEventsRequest, AcknowledgeOrderPrintingEventsRequest.Builder> {
  /**
   * A shared adapter instance used by the Message base for serialization and named in the field
   * annotation of any message that nests this one.
   */
  public static final ProtoAdapter<AcknowledgeOrderPrintingEventsRequest> ADAPTER = new ProtoAdapter_AcknowledgeOrderPrintingEventsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 is repeated: each occurrence on the wire decodes to one EventDetails, appended in
   * arrival order, and an empty list writes no bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.ordersprinting.AcknowledgeOrderPrintingEventsRequest$EventDetails#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<EventDetails> event_details;

  public AcknowledgeOrderPrintingEventsRequest(List<EventDetails> event_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Builder lists are mutable and belong to the caller, so the constructor keeps its own
    // immutable copy and later edits to the builder's list do not reach this message.
    this.event_details = Internal.immutableCopyOf("event_details", event_details);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a fresh mutable list, because this message's own list is immutable and must
    // stay unchanged while the builder is edited.
    builder.event_details = Internal.copyOf(event_details);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AcknowledgeOrderPrintingEventsRequest)) return false;
    AcknowledgeOrderPrintingEventsRequest o = (AcknowledgeOrderPrintingEventsRequest) other;
    // Unknown fields are part of equality, so two requests with the same event details but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && event_details.equals(o.event_details);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, with 0 meaning not yet computed. For example, an
    // unknown-fields hash of 1 and a list hash of 2 give 1*37+2 = 39, which is stored for later
    // calls. A hash that works out to exactly 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + event_details.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!event_details.isEmpty()) builder.append(", event_details=").append(event_details);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps that first
    // separator for the type prefix. With an empty list the builder is empty, replace clamps its
    // end, and the result is "AcknowledgeOrderPrintingEventsRequest{}".
    return builder.replace(0, 2, "AcknowledgeOrderPrintingEventsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AcknowledgeOrderPrintingEventsRequest, Builder> {
    public List<EventDetails> event_details;

    public Builder() {
      event_details = Internal.newMutableList();
    }

    /**
     * Details of events that should be acknowledged.
     */
    public Builder event_details(List<EventDetails> event_details) {
      // Rejects a list that holds null elements up front. The caller's list is then stored as
      // given until build() copies it.
      Internal.checkElementsNotNull(event_details);
      this.event_details = event_details;
      return this;
    }

    @Override
    public AcknowledgeOrderPrintingEventsRequest build() {
      return new AcknowledgeOrderPrintingEventsRequest(event_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AcknowledgeOrderPrintingEventsRequest extends ProtoAdapter<AcknowledgeOrderPrintingEventsRequest> {
    public ProtoAdapter_AcknowledgeOrderPrintingEventsRequest() {
      // Registers length-delimited encoding, the type URL used when this message is packed into an
      // Any, proto2 syntax and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, AcknowledgeOrderPrintingEventsRequest.class, "type.googleapis.com/squareup.ordersprinting.AcknowledgeOrderPrintingEventsRequest", Syntax.PROTO_2, null, "squareup/ordersprinting/service.proto");
    }

    @Override
    public int encodedSize(AcknowledgeOrderPrintingEventsRequest value) {
      // Must equal the byte count encode writes, because an enclosing message uses it as this
      // message's length prefix.
      return EventDetails.ADAPTER.asRepeated().encodedSizeWithTag(1, value.event_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AcknowledgeOrderPrintingEventsRequest value)
        throws IOException {
      EventDetails.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.event_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AcknowledgeOrderPrintingEventsRequest value)
        throws IOException {
      // ReverseProtoWriter fills its buffer back to front, so writing the unknown fields first and
      // tag 1 last gives the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      EventDetails.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.event_details);
    }

    @Override
    public AcknowledgeOrderPrintingEventsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds, and any other tag is handled once
      // per occurrence.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.event_details.add(EventDetails.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognised tag is read into the reader's unknown-field buffer instead of being
            // discarded, so re-encoding keeps it.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here to close this nesting level and
      // collect the unknown fields read within it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AcknowledgeOrderPrintingEventsRequest redact(AcknowledgeOrderPrintingEventsRequest value) {
      Builder builder = value.newBuilder();
      // Each event is rebuilt through EventDetails redaction. No field here is marked redacted, so
      // the effect is only to strip unknown fields at every level.
      Internal.redactElements(builder.event_details, EventDetails.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Details of an event to acknowledge.
   */
  public static final class EventDetails extends Message<EventDetails, EventDetails.Builder> {
    public static final ProtoAdapter<EventDetails> ADAPTER = new ProtoAdapter_EventDetails();

    private static final long serialVersionUID = 0L;

    /**
     * ID of the event to acknowledge.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String event_id;

    /**
     * Tag 2 is repeated and lists the consumer groups the event is acknowledged for, one
     * ConsumerGroup per wire occurrence.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.ordersprinting.ConsumerGroup#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ConsumerGroup> consumer_groups;

    /**
     * ID of the associated location.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String location_id;

    public EventDetails(String event_id, List<ConsumerGroup> consumer_groups,
        String location_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.event_id = event_id;
      // event_id and location_id stay null when absent from the wire, while the list always
      // becomes an immutable copy.
      this.consumer_groups = Internal.immutableCopyOf("consumer_groups", consumer_groups);
      this.location_id = location_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.event_id = event_id;
      builder.consumer_groups = Internal.copyOf(consumer_groups);
      builder.location_id = location_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EventDetails)) return false;
      EventDetails o = (EventDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(event_id, o.event_id)
          && consumer_groups.equals(o.consumer_groups)
          && Internal.equals(location_id, o.location_id);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // A null string contributes 0, so an event with neither ID set hashes from its unknown
        // fields and list alone.
        result = result * 37 + (event_id != null ? event_id.hashCode() : 0);
        result = result * 37 + consumer_groups.hashCode();
        result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Null fields are left out of the text entirely, and present strings pass through
      // Internal.sanitize before being appended.
      if (event_id != null) builder.append(", event_id=").append(Internal.sanitize(event_id));
      if (!consumer_groups.isEmpty()) builder.append(", consumer_groups=").append(consumer_groups);
      if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
      return builder.replace(0, 2, "EventDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<EventDetails, Builder> {
      public String event_id;

      public List<ConsumerGroup> consumer_groups;

      public String location_id;

      public Builder() {
        consumer_groups = Internal.newMutableList();
      }

      /**
       * ID of the event to acknowledge.
       */
      public Builder event_id(String event_id) {
        this.event_id = event_id;
        return this;
      }

      public Builder consumer_groups(List<ConsumerGroup> consumer_groups) {
        Internal.checkElementsNotNull(consumer_groups);
        this.consumer_groups = consumer_groups;
        return this;
      }

      /**
       * ID of the associated location.
       */
      public Builder location_id(String location_id) {
        this.location_id = location_id;
        return this;
      }

      @Override
      public EventDetails build() {
        return new EventDetails(event_id, consumer_groups, location_id, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_EventDetails extends ProtoAdapter<EventDetails> {
      public ProtoAdapter_EventDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, EventDetails.class, "type.googleapis.com/squareup.ordersprinting.AcknowledgeOrderPrintingEventsRequest.EventDetails", Syntax.PROTO_2, null, "squareup/ordersprinting/service.proto");
      }

      @Override
      public int encodedSize(EventDetails value) {
        // Absent strings add nothing, so a message with all fields null, an empty list and no
        // unknown fields has size 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.event_id)
            + ConsumerGroup.ADAPTER.asRepeated().encodedSizeWithTag(2, value.consumer_groups)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.location_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, EventDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_id);
        ConsumerGroup.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.consumer_groups);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, EventDetails value) throws IOException {
        // Fields are written in the reverse of the forward order (unknown fields, tag 3, tag 2,
        // tag 1), so the final bytes read 1, 2, 3, then the unknown fields.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id);
        ConsumerGroup.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.consumer_groups);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_id);
      }

      @Override
      public EventDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // The singular strings go through their setters, so if tag 1 appears twice the later
            // value wins, while tag 2 appends every occurrence.
            case 1: builder.event_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.consumer_groups.add(ConsumerGroup.ADAPTER.decode(reader)); break;
            case 3: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public EventDetails redact(EventDetails value) {
        Builder builder = value.newBuilder();
        // event_id and location_id survive redaction, and only the unknown fields of this message
        // and of its consumer groups are removed.
        Internal.redactElements(builder.consumer_groups, ConsumerGroup.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
