/*
 * Defines an immutable proto2 response message that holds a repeated list of TimecardBreak entries
 * and a pagination token, along with its Builder and Wire ProtoAdapter. The constructor stores an
 * immutable copy of the list, the Builder starts with an empty mutable list that decode appends
 * to, and newBuilder hands back a mutable copy. Encoding, decoding and redaction of each element
 * are passed to TimecardBreak.ADAPTER.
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

public final class ListBreaksForOpenTimecardsResponse extends Message<ListBreaksForOpenTimecardsResponse, ListBreaksForOpenTimecardsResponse.Builder> {
  public static final ProtoAdapter<ListBreaksForOpenTimecardsResponse> ADAPTER = new ProtoAdapter_ListBreaksForOpenTimecardsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.timecards.TimecardBreak#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TimecardBreak> timecard_break;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pagination_token;

  public ListBreaksForOpenTimecardsResponse(List<TimecardBreak> timecard_break, String pagination_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored as an immutable copy, so later edits to the builder's list do not reach the built
    // message.
    this.timecard_break = Internal.immutableCopyOf("timecard_break", timecard_break);
    this.pagination_token = pagination_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copy, so edits made through the builder leave this message's list unchanged.
    builder.timecard_break = Internal.copyOf(timecard_break);
    builder.pagination_token = pagination_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListBreaksForOpenTimecardsResponse)) return false;
    ListBreaksForOpenTimecardsResponse o = (ListBreaksForOpenTimecardsResponse) other;
    // The list is compared with equals directly, with no null guard, because the constructor
    // stores the result of immutableCopyOf. Element order matters under List.equals.
    return Internal.equals(unknownFields(), o.unknownFields())
        && timecard_break.equals(o.timecard_break)
        && Internal.equals(pagination_token, o.pagination_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Uses the same cached scheme as the request, where 0 means not yet computed. The list's
      // hash folds in every TimecardBreak in order.
      result = unknownFields().hashCode();
      result = result * 37 + timecard_break.hashCode();
      result = result * 37 + (pagination_token != null ? pagination_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out of the text, so a response with no breaks and no token prints as
    // ListBreaksForOpenTimecardsResponse{}.
    if (!timecard_break.isEmpty()) builder.append(", timecard_break=").append(timecard_break);
    if (pagination_token != null) builder.append(", pagination_token=").append(Internal.sanitize(pagination_token));
    return builder.replace(0, 2, "ListBreaksForOpenTimecardsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListBreaksForOpenTimecardsResponse, Builder> {
    public List<TimecardBreak> timecard_break;

    public String pagination_token;

    public Builder() {
      // Starts with an empty mutable list so that decode can add elements directly without calling
      // the setter.
      timecard_break = Internal.newMutableList();
    }

    public Builder timecard_break(List<TimecardBreak> timecard_break) {
      // Rejects a list that contains null elements, then keeps the caller's own list rather than a
      // copy, so changes the caller makes before build() are included.
      Internal.checkElementsNotNull(timecard_break);
      this.timecard_break = timecard_break;
      return this;
    }

    public Builder pagination_token(String pagination_token) {
      this.pagination_token = pagination_token;
      return this;
    }

    @Override
    public ListBreaksForOpenTimecardsResponse build() {
      return new ListBreaksForOpenTimecardsResponse(timecard_break, pagination_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ListBreaksForOpenTimecardsResponse extends ProtoAdapter<ListBreaksForOpenTimecardsResponse> {
    public ProtoAdapter_ListBreaksForOpenTimecardsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ListBreaksForOpenTimecardsResponse.class, "type.googleapis.com/squareup.client.timecards.ListBreaksForOpenTimecardsResponse", Syntax.PROTO_2, null, "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(ListBreaksForOpenTimecardsResponse value) {
      // The repeated adapter encodes each element as its own tag-1 record, so two breaks add two
      // tag and length prefixes, and an empty list adds 0.
      return TimecardBreak.ADAPTER.asRepeated().encodedSizeWithTag(1, value.timecard_break)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pagination_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListBreaksForOpenTimecardsResponse value) throws IOException {
      TimecardBreak.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.timecard_break);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pagination_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ListBreaksForOpenTimecardsResponse value) throws IOException {
      // The reverse writer fills from the end, so the unknown bytes and tag 2 go first in order to
      // land after the breaks in the output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pagination_token);
      TimecardBreak.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.timecard_break);
    }

    @Override
    public ListBreaksForOpenTimecardsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one decoded TimecardBreak, so breaks keep their wire order
          // and duplicates are kept, while a repeated tag 2 overwrites and keeps the last token.
          case 1: builder.timecard_break.add(TimecardBreak.ADAPTER.decode(reader)); break;
          case 2: builder.pagination_token(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListBreaksForOpenTimecardsResponse redact(ListBreaksForOpenTimecardsResponse value) {
      Builder builder = value.newBuilder();
      // Replaces each break with its redacted form through TimecardBreak's adapter, and the
      // pagination token is kept as it is.
      Internal.redactElements(builder.timecard_break, TimecardBreak.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
