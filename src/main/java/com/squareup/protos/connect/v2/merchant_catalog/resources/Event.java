/*
 * Holds an event's identifier, start and end times, time zone, location name, list of location
 * kinds, online URL, address id and all-day flag as an immutable Wire proto2 message, and converts
 * it to and from protobuf bytes. Builder collects values, starting with an empty mutable list for
 * the location kinds. Its build() passes them plus unknown-tag bytes to the constructor, which
 * stores an immutable copy of the list; newBuilder() reverses this for editing. The nested adapter
 * maps tags 1 to 9 in both directions, decoding location kinds through EventLocationType's
 * adapter. The location name is treated as sensitive: toString masks it and redact() removes it.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * Describes an Event
 */
public final class Event extends Message<Event, Event.Builder> {
  /**
   * A single adapter is handed to Message in the constructor; all encoding, decoding and redaction
   * of Event goes through it.
   */
  public static final ProtoAdapter<Event> ADAPTER = new ProtoAdapter_Event();

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_ALL_DAY_EVENT = false;

  /**
   * The unique identifier (UID) for an event.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  /**
   * The start time of an event in RFC 3339 format.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_at;

  /**
   * The end time of an event in RFC 3339 format.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_at;

  /**
   * The time zone of the event location in IANA time zone database format.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String event_location_time_zone;

  /**
   * The name of the event location.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String event_location_name;

  /**
   * The type of event locations.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.EventLocationType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<EventLocationType> event_location_types;

  /**
   * The event URL for online events.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String online_url;

  /**
   * The address of an in-person event location.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_id;

  /**
   * Specify if the event is all day event.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean all_day_event;

  /**
   * Scalar arguments may be null, meaning absent; unknownFields carries bytes for tags outside 1
   * to 9, and for unrecognised location kinds, so they survive re-encoding.
   */
  public Event(String uid, String start_at, String end_at, String event_location_time_zone, String event_location_name, List<EventLocationType> event_location_types, String online_url, String address_id, Boolean all_day_event, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.start_at = start_at;
    this.end_at = end_at;
    this.event_location_time_zone = event_location_time_zone;
    this.event_location_name = event_location_name;
    // The list is stored through Internal.immutableCopyOf so later changes to the builder's or
    // caller's list cannot alter this message; equals, hashCode and toString below call methods on
    // it without a null check.
    this.event_location_types = Internal.immutableCopyOf("event_location_types", event_location_types);
    this.online_url = online_url;
    this.address_id = address_id;
    this.all_day_event = all_day_event;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.start_at = start_at;
    builder.end_at = end_at;
    builder.event_location_time_zone = event_location_time_zone;
    builder.event_location_name = event_location_name;
    // Internal.copyOf gives the builder its own mutable list, so adding to it does not touch this
    // message's list.
    builder.event_location_types = Internal.copyOf(event_location_types);
    builder.online_url = online_url;
    builder.address_id = address_id;
    builder.all_day_event = all_day_event;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Event)) return false;
    Event o = (Event) other;
    // Unknown bytes are compared too, and the list uses its own equals, where element order
    // matters, so [ONLINE, IN_PERSON] differs from [IN_PERSON, ONLINE].
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(start_at, o.start_at)
        && Internal.equals(end_at, o.end_at)
        && Internal.equals(event_location_time_zone, o.event_location_time_zone)
        && Internal.equals(event_location_name, o.event_location_name)
        && event_location_types.equals(o.event_location_types)
        && Internal.equals(online_url, o.online_url)
        && Internal.equals(address_id, o.address_id)
        && Internal.equals(all_day_event, o.all_day_event);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field with 0 as the not-yet-computed marker. Fields fold in
    // declaration order as result*37 plus their hash, with nulls contributing 0 and the list
    // always contributing its own hash, which is 1 when empty.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (start_at != null ? start_at.hashCode() : 0);
      result = result * 37 + (end_at != null ? end_at.hashCode() : 0);
      result = result * 37 + (event_location_time_zone != null ? event_location_time_zone.hashCode() : 0);
      result = result * 37 + (event_location_name != null ? event_location_name.hashCode() : 0);
      result = result * 37 + event_location_types.hashCode();
      result = result * 37 + (online_url != null ? online_url.hashCode() : 0);
      result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
      result = result * 37 + (all_day_event != null ? all_day_event.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (start_at != null) builder.append(", start_at=").append(Internal.sanitize(start_at));
    if (end_at != null) builder.append(", end_at=").append(Internal.sanitize(end_at));
    if (event_location_time_zone != null) builder.append(", event_location_time_zone=").append(Internal.sanitize(event_location_time_zone));
    // The location name is shown only as a mask, never its value, matching its redacted marking.
    if (event_location_name != null) builder.append(", event_location_name=██");
    // An empty list is left out, just as null scalars are.
    if (!event_location_types.isEmpty()) builder.append(", event_location_types=").append(event_location_types);
    if (online_url != null) builder.append(", online_url=").append(Internal.sanitize(online_url));
    if (address_id != null) builder.append(", address_id=").append(Internal.sanitize(address_id));
    if (all_day_event != null) builder.append(", all_day_event=").append(all_day_event);
    return builder.replace(0, 2, "Event{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Event, Builder> {
    public String uid;

    public String start_at;

    public String end_at;

    public String event_location_time_zone;

    public String event_location_name;

    public List<EventLocationType> event_location_types;

    public String online_url;

    public String address_id;

    public Boolean all_day_event;

    /**
     * Starting with a mutable empty list lets decode() add elements directly and means build()
     * never passes a null list.
     */
    public Builder() {
      event_location_types = Internal.newMutableList();
    }

    /**
     * The unique identifier (UID) for an event.
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * The start time of an event in RFC 3339 format.
     */
    public Builder start_at(String start_at) {
      this.start_at = start_at;
      return this;
    }

    /**
     * The end time of an event in RFC 3339 format.
     */
    public Builder end_at(String end_at) {
      this.end_at = end_at;
      return this;
    }

    /**
     * The time zone of the event location in IANA time zone database format.
     */
    public Builder event_location_time_zone(String event_location_time_zone) {
      this.event_location_time_zone = event_location_time_zone;
      return this;
    }

    /**
     * The name of the event location.
     */
    public Builder event_location_name(String event_location_name) {
      this.event_location_name = event_location_name;
      return this;
    }

    /**
     * The type of event locations.
     */
    public Builder event_location_types(List<EventLocationType> event_location_types) {
      // Null elements are rejected up front, but the caller's list itself is kept by reference
      // until build() copies it, so changes the caller makes before build() still show up.
      Internal.checkElementsNotNull(event_location_types);
      this.event_location_types = event_location_types;
      return this;
    }

    /**
     * The event URL for online events.
     */
    public Builder online_url(String online_url) {
      this.online_url = online_url;
      return this;
    }

    /**
     * The address of an in-person event location.
     */
    public Builder address_id(String address_id) {
      this.address_id = address_id;
      return this;
    }

    /**
     * Specify if the event is all day event.
     */
    public Builder all_day_event(Boolean all_day_event) {
      this.all_day_event = all_day_event;
      return this;
    }

    @Override
    public Event build() {
      // The constructor copies the list, so later edits through this builder do not reach the
      // built Event.
      return new Event(uid, start_at, end_at, event_location_time_zone, event_location_name, event_location_types, online_url, address_id, all_day_event, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Event extends ProtoAdapter<Event> {
    public ProtoAdapter_Event() {
      // Declares length-delimited framing for when an Event is nested in another message, proto2
      // rules, and the type URL under which it is identified.
      super(FieldEncoding.LENGTH_DELIMITED, Event.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.Event", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(Event value) {
      // Null scalars and an empty list add nothing, so the total equals what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.start_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.end_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.event_location_time_zone)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.event_location_name)
          + EventLocationType.ADAPTER.asRepeated().encodedSizeWithTag(6, value.event_location_types)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.online_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.address_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.all_day_event)
          + value.unknownFields().size();
    }

    /**
     * Writes tags 1 through 9 in ascending order, skipping null scalars and an empty list, then
     * appends the unknown bytes unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, Event value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.event_location_time_zone);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.event_location_name);
      EventLocationType.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.event_location_types);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.online_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.address_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.all_day_event);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Event value) throws IOException {
      // This mirrors the forward encode for a writer that fills from the end: the unknown bytes
      // written first here end up last in the output, and tags run from 9 down to 1.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.all_day_event);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.address_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.online_url);
      EventLocationType.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.event_location_types);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.event_location_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.event_location_time_zone);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public Event decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag() returns -1; a repeated scalar tag overwrites the earlier
      // value, while every occurrence of tag 6 appends another element.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.start_at(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.end_at(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.event_location_time_zone(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.event_location_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            try {
              builder.event_location_types.add(EventLocationType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number the enum does not define, such as 7, makes the adapter throw. Instead of
              // failing the decode, it is kept as an unknown varint under tag 6, so re-encoding
              // writes it back out after the known fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.online_url(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.address_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.all_day_event(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any other tag is skipped and buffered by the reader rather than stored in the
            // builder.
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the reader's buffered unknown bytes to any the builder already gathered, such as
      // unrecognised location kinds, before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Event redact(Event value) {
      Builder builder = value.newBuilder();
      // Clears the only field marked redacted; all other fields are kept, and unknown bytes are
      // dropped as well.
      builder.event_location_name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
