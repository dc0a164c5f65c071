/*
 * Carries a list of TimeOffContext messages as an immutable proto2 message and converts it to and
 * from wire bytes with the Wire runtime. TimeOffContext.ADAPTER writes each element as its own tag
 * 1 entry, and decode appends one element per tag 1 read, in wire order. The Builder starts with
 * an empty list, and the message methods use the list without null checks. Redaction delegates
 * each element to TimeOffContext's adapter and drops the unknown fields.
 */
package com.squareup.protos.timecards.scheduling;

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

public final class GetTimeOffContextResponse extends Message<GetTimeOffContextResponse, GetTimeOffContextResponse.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetTimeOffContextResponse> ADAPTER = new ProtoAdapter_GetTimeOffContextResponse();

  /**
   * The contexts of the requested time offs
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.TimeOffContext#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TimeOffContext> time_off_contexts;

  public GetTimeOffContextResponse(List<TimeOffContext> time_off_contexts,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.time_off_contexts = Internal.immutableCopyOf("time_off_contexts", time_off_contexts);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.time_off_contexts = Internal.copyOf(this.time_off_contexts);
    // The unknown fields carry over so that a rebuilt message stays equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTimeOffContextResponse)) return false;
    GetTimeOffContextResponse o = (GetTimeOffContextResponse) other;
    // List equality compares the elements one by one, in order, using TimeOffContext.equals, and
    // then also compares the unknown fields.
    return unknownFields().equals(o.unknownFields())
        && time_off_contexts.equals(o.time_off_contexts);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + time_off_contexts.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Elements print through their own toString; an empty list gives GetTimeOffContextResponse{}.
    if (!time_off_contexts.isEmpty()) builder.append(", time_off_contexts=").append(time_off_contexts);
    return builder.replace(0, 2, "GetTimeOffContextResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTimeOffContextResponse, Builder> {
    /**
     * The contexts of the requested time offs
     */
    public List<TimeOffContext> time_off_contexts;

    public Builder() {
      // An empty mutable list is needed because decode adds to this field directly.
      time_off_contexts = Internal.newMutableList();
    }

    /**
     * The contexts of the requested time offs
     */
    public Builder time_off_contexts(List<TimeOffContext> time_off_contexts) {
      // The supplied list replaces the current one after its elements are checked; it is not
      // merged with entries already present.
      Internal.checkElementsNotNull(time_off_contexts);
      this.time_off_contexts = time_off_contexts;
      return this;
    }

    @Override
    public GetTimeOffContextResponse build() {
      return new GetTimeOffContextResponse(time_off_contexts, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetTimeOffContextResponse extends ProtoAdapter<GetTimeOffContextResponse> {
    public ProtoAdapter_GetTimeOffContextResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTimeOffContextResponse.class, "type.googleapis.com/squareup.timecards.scheduling.GetTimeOffContextResponse", Syntax.PROTO_2, null, "squareup/timecards/scheduling/service.proto");
    }

    @Override
    public int encodedSize(GetTimeOffContextResponse value) {
      // Each element is sized with its own tag and length prefix, and the total must match what
      // encode writes.
      return TimeOffContext.ADAPTER.asRepeated().encodedSizeWithTag(1, value.time_off_contexts) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTimeOffContextResponse value) throws IOException {
      TimeOffContext.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.time_off_contexts);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetTimeOffContextResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The unknown fields are written first because a reverse writer fills back to front, which
      // leaves them after the elements.
      TimeOffContext.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.time_off_contexts);
    }

    @Override
    public GetTimeOffContextResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties beginMessage to endMessageAndGetUnknownFields, which must run after the
      // loop to close the message and return the skipped tags.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 adds one element, so two tag 1 entries yield a two-element list in the same
          // order.
          case 1: builder.time_off_contexts.add(TimeOffContext.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTimeOffContextResponse redact(GetTimeOffContextResponse value) {
      Builder builder = value.newBuilder();
      // Applies TimeOffContext's redaction to each element of the builder's list before the
      // message is rebuilt.
      Internal.redactElements(builder.time_off_contexts, TimeOffContext.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
