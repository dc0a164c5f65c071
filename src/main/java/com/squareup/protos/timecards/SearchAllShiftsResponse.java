/*
 * Holds one page of shift search results (a list of ShiftWithAlerts and a cursor for the next
 * page) and converts it to and from protobuf bytes. Builder collects the list and cursor, and
 * build passes them to the constructor, which takes an immutable copy of the list. newBuilder
 * gives a new Builder its own mutable copy. The nested adapter, exposed as ADAPTER, sizes and
 * writes the list as repeated tag 1 and the cursor as tag 2, decodes by appending each list
 * element as it arrives, and redacts each element.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.timecards.scheduling.ShiftWithAlerts;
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
 * Represents a response returned after searching for shifts.
 */
public final class SearchAllShiftsResponse extends Message<SearchAllShiftsResponse, SearchAllShiftsResponse.Builder> {
  public static final ProtoAdapter<SearchAllShiftsResponse> ADAPTER = new ProtoAdapter_SearchAllShiftsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The list of shifts with alerts that meet the search query.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftWithAlerts#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ShiftWithAlerts> shift_with_alerts;

  /**
   * The cursor to be used to request the next page for pagination.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  public SearchAllShiftsResponse(List<ShiftWithAlerts> shift_with_alerts, String cursor,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps its own unmodifiable copy, so later changes to the builder's list do not
    // reach the built response. equals, hashCode and toString call methods on this list directly,
    // with no null check.
    this.shift_with_alerts = Internal.immutableCopyOf("shift_with_alerts", shift_with_alerts);
    this.cursor = cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy lets the builder, and redact, change the list without touching this message.
    builder.shift_with_alerts = Internal.copyOf(shift_with_alerts);
    builder.cursor = cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchAllShiftsResponse)) return false;
    SearchAllShiftsResponse o = (SearchAllShiftsResponse) other;
    // List equality compares elements in order, so the same shifts in a different order are
    // unequal. Unknown fields also count.
    return unknownFields().equals(o.unknownFields())
        && shift_with_alerts.equals(o.shift_with_alerts)
        && Internal.equals(cursor, o.cursor);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + shift_with_alerts.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is omitted like an unset field. For example, a response with only cursor "c"
    // prints SearchAllShiftsResponse{cursor=c}.
    if (!shift_with_alerts.isEmpty()) builder.append(", shift_with_alerts=").append(shift_with_alerts);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    return builder.replace(0, 2, "SearchAllShiftsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchAllShiftsResponse, Builder> {
    public List<ShiftWithAlerts> shift_with_alerts;

    public String cursor;

    public Builder() {
      // Starting with an empty mutable list lets decode append elements one at a time without
      // calling the setter.
      shift_with_alerts = Internal.newMutableList();
    }

    /**
     * The list of shifts with alerts that meet the search query.
     */
    public Builder shift_with_alerts(List<ShiftWithAlerts> shift_with_alerts) {
      // Rejects lists that contain null, then keeps the caller's list itself rather than a copy.
      // The copy is taken only in the constructor during build.
      Internal.checkElementsNotNull(shift_with_alerts);
      this.shift_with_alerts = shift_with_alerts;
      return this;
    }

    /**
     * The cursor to be used to request the next page for pagination.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @Override
    public SearchAllShiftsResponse build() {
      return new SearchAllShiftsResponse(shift_with_alerts, cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchAllShiftsResponse extends ProtoAdapter<SearchAllShiftsResponse> {
    public ProtoAdapter_SearchAllShiftsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchAllShiftsResponse.class, "type.googleapis.com/squareup.timecards.SearchAllShiftsResponse", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(SearchAllShiftsResponse value) {
      // Each element is sized with its own tag and length prefix, and an empty list adds nothing.
      return ShiftWithAlerts.ADAPTER.asRepeated().encodedSizeWithTag(1, value.shift_with_alerts)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchAllShiftsResponse value) throws IOException {
      ShiftWithAlerts.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.shift_with_alerts);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchAllShiftsResponse value) throws IOException {
      // Written last field first because the reverse writer builds from the end, so the resulting
      // bytes match the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ShiftWithAlerts.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.shift_with_alerts);
    }

    @Override
    public SearchAllShiftsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 record is one element appended in order. List order therefore follows wire
          // order, and repeated tags accumulate instead of overwriting.
          case 1: builder.shift_with_alerts.add(ShiftWithAlerts.ADAPTER.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchAllShiftsResponse redact(SearchAllShiftsResponse value) {
      Builder builder = value.newBuilder();
      // Redacts each element in place within the builder's own copy of the list. The cursor is
      // kept and unknown fields are dropped.
      Internal.redactElements(builder.shift_with_alerts, ShiftWithAlerts.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
