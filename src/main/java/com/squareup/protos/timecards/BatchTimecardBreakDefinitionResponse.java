/*
 * A Wire message holding a repeated list of TimecardBreakDefinition entries under tag 1, plus any
 * unknown bytes. ADAPTER decodes each tag-1 entry and appends it to the Builder's mutable list,
 * then builds the message. TimecardBreakDefinition.ADAPTER does the per-element sizing, encoding,
 * decoding and redaction. equals, hashCode and toString use the list without a null check, and an
 * empty list means no definitions.
 */
package com.squareup.protos.timecards;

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

public final class BatchTimecardBreakDefinitionResponse extends Message<BatchTimecardBreakDefinitionResponse, BatchTimecardBreakDefinitionResponse.Builder> {
  public static final ProtoAdapter<BatchTimecardBreakDefinitionResponse> ADAPTER = new ProtoAdapter_BatchTimecardBreakDefinitionResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.TimecardBreakDefinition#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TimecardBreakDefinition> timecard_break_definition;

  public BatchTimecardBreakDefinitionResponse(List<TimecardBreakDefinition> timecard_break_definition,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Converts the builder's list into the message's immutable form; the field name labels any
    // error about the list's contents.
    this.timecard_break_definition = Internal.immutableCopyOf("timecard_break_definition", timecard_break_definition);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timecard_break_definition = Internal.copyOf(timecard_break_definition);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchTimecardBreakDefinitionResponse)) return false;
    BatchTimecardBreakDefinitionResponse o = (BatchTimecardBreakDefinitionResponse) other;
    // Lists compare element by element in order, so the same definitions in a different order are
    // unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && timecard_break_definition.equals(o.timecard_break_definition);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list hash depends on element order, which keeps it consistent with equals; the result
      // is cached the same way as other Wire messages.
      result = result * 37 + timecard_break_definition.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out of the text, so with no definitions the output is
    // BatchTimecardBreakDefinitionResponse{}.
    if (!timecard_break_definition.isEmpty()) builder.append(", timecard_break_definition=").append(timecard_break_definition);
    return builder.replace(0, 2, "BatchTimecardBreakDefinitionResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchTimecardBreakDefinitionResponse, Builder> {
    public List<TimecardBreakDefinition> timecard_break_definition;

    public Builder() {
      // Starting with an empty mutable list lets decode append elements directly without calling
      // the setter.
      timecard_break_definition = Internal.newMutableList();
    }

    public Builder timecard_break_definition(List<TimecardBreakDefinition> timecard_break_definition) {
      // Rejects a list that contains null. The list is then held by reference until build, so
      // changes the caller makes before build still reach the message.
      Internal.checkElementsNotNull(timecard_break_definition);
      this.timecard_break_definition = timecard_break_definition;
      return this;
    }

    @Override
    public BatchTimecardBreakDefinitionResponse build() {
      return new BatchTimecardBreakDefinitionResponse(timecard_break_definition, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BatchTimecardBreakDefinitionResponse extends ProtoAdapter<BatchTimecardBreakDefinitionResponse> {
    public ProtoAdapter_BatchTimecardBreakDefinitionResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, BatchTimecardBreakDefinitionResponse.class, "type.googleapis.com/squareup.timecards.BatchTimecardBreakDefinitionResponse", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(BatchTimecardBreakDefinitionResponse value) {
      // asRepeated sizes each element as its own tag-1 entry with a length prefix, so an empty
      // list adds 0 bytes.
      return TimecardBreakDefinition.ADAPTER.asRepeated().encodedSizeWithTag(1, value.timecard_break_definition)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BatchTimecardBreakDefinitionResponse value) throws IOException {
      TimecardBreakDefinition.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.timecard_break_definition);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchTimecardBreakDefinitionResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Unknown bytes go in first because the reverse writer prepends, which leaves them after the
      // list in the final output, just as in the forward encode.
      TimecardBreakDefinition.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.timecard_break_definition);
    }

    @Override
    public BatchTimecardBreakDefinitionResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence is one definition, appended in wire order, so the list keeps the
          // sender's order.
          case 1: builder.timecard_break_definition.add(TimecardBreakDefinition.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchTimecardBreakDefinitionResponse redact(BatchTimecardBreakDefinitionResponse value) {
      Builder builder = value.newBuilder();
      // Each definition in the builder's list is replaced by its redacted form, and then the
      // unknown bytes are dropped.
      Internal.redactElements(builder.timecard_break_definition, TimecardBreakDefinition.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
