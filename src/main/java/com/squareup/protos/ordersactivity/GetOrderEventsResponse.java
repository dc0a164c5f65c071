/*
 * Immutable protocol-buffer response message with two repeated fields: activity log events under
 * tag 1 and errors under tag 2. A Builder collects both lists, and a ProtoAdapter computes the
 * encoded size, writes the message forward or in reverse, and reads it back. Decoding appends each
 * entry to the matching Builder list in arrival order, keeps unrecognized tags as unknown-field
 * bytes, and then builds. Redaction rebuilds the message with every nested event and error
 * redacted through its own adapter, and with the unknown fields dropped.
 */
package com.squareup.protos.ordersactivity;

import com.squareup.protos.connect.v2.resources.Error;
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

public final class GetOrderEventsResponse extends Message<GetOrderEventsResponse, GetOrderEventsResponse.Builder> {
  public static final ProtoAdapter<GetOrderEventsResponse> ADAPTER = new ProtoAdapter_GetOrderEventsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.ordersactivity.ActivityLogEvent#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ActivityLogEvent> events;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  public GetOrderEventsResponse(List<ActivityLogEvent> events, List<Error> errors,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both lists are copied into immutable form, so the Builder's lists can keep changing after
    // build without affecting this message.
    this.events = Internal.immutableCopyOf("events", events);
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.events = Internal.copyOf(events);
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderEventsResponse)) return false;
    GetOrderEventsResponse o = (GetOrderEventsResponse) other;
    // Two responses are equal only when their unknown bytes and both lists, including element
    // order, match.
    return unknownFields().equals(o.unknownFields())
        && events.equals(o.events)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 is treated as not yet computed, so a true hash of 0 is recomputed on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + events.hashCode();
      // With unknown hash 1, events hash 2 and errors hash 3: (1 * 37 + 2) * 37 + 3 = 1446.
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!events.isEmpty()) builder.append(", events=").append(events);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // Empty lists are left out; when both are empty, replace clamps its end index and the result
    // is "GetOrderEventsResponse{}".
    return builder.replace(0, 2, "GetOrderEventsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderEventsResponse, Builder> {
    public List<ActivityLogEvent> events;

    public List<Error> errors;

    public Builder() {
      // Both lists start empty and mutable, because decode adds to them in place.
      events = Internal.newMutableList();
      errors = Internal.newMutableList();
    }

    public Builder events(List<ActivityLogEvent> events) {
      // The caller's list is kept as is, not copied; it must contain no null elements.
      Internal.checkElementsNotNull(events);
      this.events = events;
      return this;
    }

    public Builder errors(List<Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public GetOrderEventsResponse build() {
      return new GetOrderEventsResponse(events, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderEventsResponse extends ProtoAdapter<GetOrderEventsResponse> {
    public ProtoAdapter_GetOrderEventsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderEventsResponse.class, "type.googleapis.com/squareup.ordersactivity.GetOrderEventsResponse", Syntax.PROTO_2, null, "squareup/ordersactivity/service.proto");
    }

    @Override
    public int encodedSize(GetOrderEventsResponse value) {
      // Size is the tagged bytes of every event, plus those of every error, plus the retained
      // unknown bytes.
      return ActivityLogEvent.ADAPTER.asRepeated().encodedSizeWithTag(1, value.events)
          + Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderEventsResponse value) throws IOException {
      ActivityLogEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.events);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderEventsResponse value) throws IOException {
      // The reverse writer builds output from the back, so the fields are written in the opposite
      // order to the forward encoder to give the same byte layout: events, then errors, then
      // unknown fields.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      ActivityLogEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.events);
    }

    @Override
    public GetOrderEventsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag-1 entry is decoded as a full nested event and appended; many tag-1 entries make
          // a longer list.
          case 1: builder.events.add(ActivityLogEvent.ADAPTER.decode(reader)); break;
          case 2: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          default: {
            // Unhandled tags are collected by the reader and attached to the Builder after the
            // loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderEventsResponse redact(GetOrderEventsResponse value) {
      Builder builder = value.newBuilder();
      // Each event is replaced in the Builder's copied list by its redacted form; the original
      // message is not changed.
      Internal.redactElements(builder.events, ActivityLogEvent.ADAPTER);
      Internal.redactElements(builder.errors, Error.ADAPTER);
      // Unknown fields are cleared because their content cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
