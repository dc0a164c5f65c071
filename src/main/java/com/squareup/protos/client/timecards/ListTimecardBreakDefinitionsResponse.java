/*
 * Carries a repeated list of TimecardBreakDefinition messages and converts it to and from protobuf
 * bytes. The message holds an immutable copy of the list. Builder starts with an empty mutable
 * list, decode appends one element per wire occurrence, and build() copies the list. The nested
 * adapter hands each element to TimecardBreakDefinition.ADAPTER for sizing, encoding, decoding and
 * redaction.
 */
package com.squareup.protos.client.timecards;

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

public final class ListTimecardBreakDefinitionsResponse extends Message<ListTimecardBreakDefinitionsResponse, ListTimecardBreakDefinitionsResponse.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ListTimecardBreakDefinitionsResponse> ADAPTER = new ProtoAdapter_ListTimecardBreakDefinitionsResponse();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.timecards.TimecardBreakDefinition#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TimecardBreakDefinition> timecard_break_definition;

  public ListTimecardBreakDefinitionsResponse(
      List<TimecardBreakDefinition> timecard_break_definition, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copying into an immutable list means later changes to the caller's list cannot reach the
    // message. A null list is rejected, never stored.
    this.timecard_break_definition = Internal.immutableCopyOf("timecard_break_definition", timecard_break_definition);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // This is a mutable copy, so adding to the builder's list never touches this message's
    // immutable list.
    builder.timecard_break_definition = Internal.copyOf(this.timecard_break_definition);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListTimecardBreakDefinitionsResponse)) return false;
    ListTimecardBreakDefinitionsResponse o = (ListTimecardBreakDefinitionsResponse) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && timecard_break_definition.equals(o.timecard_break_definition);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + timecard_break_definition.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, so a message with no definitions prints as
    // "ListTimecardBreakDefinitionsResponse{}".
    if (!timecard_break_definition.isEmpty()) builder.append(", timecard_break_definition=").append(timecard_break_definition);
    return builder.replace(0, 2, "ListTimecardBreakDefinitionsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListTimecardBreakDefinitionsResponse, Builder> {
    public List<TimecardBreakDefinition> timecard_break_definition;

    public Builder() {
      // The list starts out non-null so decode can append to it without a null check.
      timecard_break_definition = Internal.newMutableList();
    }

    public Builder timecard_break_definition(List<TimecardBreakDefinition> timecard_break_definition) {
      // A null list or a null element is rejected. The list is stored by reference, so edits made
      // to it before build() still show up in the result.
      Internal.checkElementsNotNull(timecard_break_definition);
      this.timecard_break_definition = timecard_break_definition;
      return this;
    }

    @Override
    public ListTimecardBreakDefinitionsResponse build() {
      return new ListTimecardBreakDefinitionsResponse(timecard_break_definition, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ListTimecardBreakDefinitionsResponse extends ProtoAdapter<ListTimecardBreakDefinitionsResponse> {
    public ProtoAdapter_ListTimecardBreakDefinitionsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ListTimecardBreakDefinitionsResponse.class, "type.googleapis.com/squareup.client.timecards.ListTimecardBreakDefinitionsResponse", Syntax.PROTO_2, null, "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(ListTimecardBreakDefinitionsResponse value) {
      // Each element is written as its own tag-1 record, so an empty list costs 0 bytes beyond the
      // unknown fields.
      return TimecardBreakDefinition.ADAPTER.asRepeated().encodedSizeWithTag(1, value.timecard_break_definition)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListTimecardBreakDefinitionsResponse value) throws IOException {
      TimecardBreakDefinition.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.timecard_break_definition);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ListTimecardBreakDefinitionsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The unknown bytes come first because the reverse writer fills from the end; the repeated
      // adapter keeps the element order inside the field.
      TimecardBreakDefinition.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.timecard_break_definition);
    }

    @Override
    public ListTimecardBreakDefinitionsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends, so the list follows wire order; for example, three tag-1
          // records produce a three-element list.
          case 1: builder.timecard_break_definition.add(TimecardBreakDefinition.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag); break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListTimecardBreakDefinitionsResponse redact(ListTimecardBreakDefinitionsResponse value) {
      Builder builder = value.newBuilder();
      // Each element is replaced by its own adapter's redacted form. The list is the builder's
      // copy, so the original message is left unchanged.
      Internal.redactElements(builder.timecard_break_definition, TimecardBreakDefinition.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
