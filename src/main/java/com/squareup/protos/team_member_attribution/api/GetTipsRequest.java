/*
 * Holds a tips query as an immutable proto2 message: two repeated string filters, two string
 * bounds and a page cursor, all of them optional. Callers fill a Builder and call build(), or
 * start from newBuilder() on an existing message. The nested adapter turns messages into bytes and
 * back, and its decode reads wire fields into a fresh Builder before building. Tags it does not
 * know are kept as unknown fields, so they survive a decode and re-encode.
 */
package com.squareup.protos.team_member_attribution.api;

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
 * The squareup.team_member_attribution.api.GetTipsRequest message: the transaction tips of the
 * team members [team_member_ids] at the locations [location_ids] (all when empty) between the
 * RFC 3339 instants [start_at] and [end_at], a page from [cursor].
 */
public final class GetTipsRequest extends Message<GetTipsRequest, GetTipsRequest.Builder> {
  /**
   * Single adapter for this type, handed to the Message base in the constructor, so encoding any
   * GetTipsRequest routes through ProtoAdapter_GetTipsRequest.
   */
  public static final ProtoAdapter<GetTipsRequest> ADAPTER = new ProtoAdapter_GetTipsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Each list element goes on the wire as its own tag 1 entry, so two ids of four characters cost
   * 2 × (1 tag byte + 1 length byte + 4) = 12 bytes.
   */
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  public final List<String> team_member_ids;

  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  public final List<String> location_ids;

  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String start_at;

  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String end_at;

  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String cursor;

  /**
   * This is the only constructor, so every caller passes unknown fields, ByteString.EMPTY when
   * there are none. Internal.immutableCopyOf rejects a null list or a null element and yields a
   * list the message cannot change afterwards.
   */
  public GetTipsRequest(List<String> team_member_ids, List<String> location_ids, String start_at,
      String end_at, String cursor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_ids = Internal.immutableCopyOf("team_member_ids", team_member_ids);
    this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    this.start_at = start_at;
    this.end_at = end_at;
    this.cursor = cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the Builder mutable lists, so adding to builder.team_member_ids does
    // not touch this message.
    builder.team_member_ids = Internal.copyOf(team_member_ids);
    builder.location_ids = Internal.copyOf(location_ids);
    builder.start_at = start_at;
    builder.end_at = end_at;
    builder.cursor = cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTipsRequest)) return false;
    GetTipsRequest o = (GetTipsRequest) other;
    return unknownFields().equals(o.unknownFields())
        && team_member_ids.equals(o.team_member_ids)
        && location_ids.equals(o.location_ids)
        && Internal.equals(start_at, o.start_at)
        && Internal.equals(end_at, o.end_at)
        && Internal.equals(cursor, o.cursor);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the Message base field, and 0 means not yet computed, so a message
    // whose real hash is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The lists cannot be null after the constructor, so their hashCode is called directly,
      // while each string contributes 0 when null.
      result = result * 37 + team_member_ids.hashCode();
      result = result * 37 + location_ids.hashCode();
      result = result * 37 + (start_at != null ? start_at.hashCode() : 0);
      result = result * 37 + (end_at != null ? end_at.hashCode() : 0);
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!team_member_ids.isEmpty()) builder.append(", team_member_ids=").append(team_member_ids);
    if (!location_ids.isEmpty()) builder.append(", location_ids=").append(location_ids);
    if (start_at != null) builder.append(", start_at=").append(start_at);
    if (end_at != null) builder.append(", end_at=").append(end_at);
    if (cursor != null) builder.append(", cursor=").append(cursor);
    // Every present field prepends ", ", and replace(0, 2, ...) swaps the first one for the type
    // name: cursor "abc" alone gives GetTipsRequest{cursor=abc}. With nothing set the builder is
    // empty, the end index is clamped to 0 and the result is GetTipsRequest{}.
    return builder.replace(0, 2, "GetTipsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTipsRequest, Builder> {
    public List<String> team_member_ids = Internal.newMutableList();

    public List<String> location_ids = Internal.newMutableList();

    public String start_at;

    public String end_at;

    public String cursor;

    /**
     * Checks each element for null but keeps the caller's list itself, so changes the caller makes
     * to it before build() are seen by build().
     */
    public Builder team_member_ids(List<String> team_member_ids) {
      Internal.checkElementsNotNull(team_member_ids);
      this.team_member_ids = team_member_ids;
      return this;
    }

    public Builder location_ids(List<String> location_ids) {
      Internal.checkElementsNotNull(location_ids);
      this.location_ids = location_ids;
      return this;
    }

    public Builder start_at(String start_at) {
      this.start_at = start_at;
      return this;
    }

    public Builder end_at(String end_at) {
      this.end_at = end_at;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @Override
    public GetTipsRequest build() {
      // Unknown fields gathered through addUnknownFields, from decode or newBuilder, become the
      // built message's unknownFields.
      return new GetTipsRequest(team_member_ids, location_ids, start_at, end_at, cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetTipsRequest extends ProtoAdapter<GetTipsRequest> {
    public ProtoAdapter_GetTipsRequest() {
      // LENGTH_DELIMITED because a message nested in another is written as a length followed by
      // its bytes; the type URL is the name used when the message is packed in an Any.
      super(FieldEncoding.LENGTH_DELIMITED, GetTipsRequest.class, "type.googleapis.com/squareup.team_member_attribution.api.GetTipsRequest", Syntax.PROTO_2, null, "squareup/team_member_attribution/api/get_tips_request.proto");
    }

    @Override
    public int encodedSize(GetTipsRequest value) {
      // A null string or empty list adds 0, so a default message sizes to just its unknown bytes;
      // cursor "abc" alone is 1 tag byte + 1 length byte + 3 = 5.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.team_member_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.location_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.start_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.end_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTipsRequest value) throws IOException {
      // Known fields go in ascending tag order, then the unknown bytes exactly as they were read.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.team_member_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.location_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.start_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.end_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetTipsRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields go in descending tag order
      // with unknown bytes first; the output matches the forward encode above, and changing either
      // order alone makes the two encoders disagree.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.end_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.start_at);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.location_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.team_member_ids);
    }

    @Override
    public GetTipsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A repeated tag adds one element per
      // occurrence, while a scalar tag seen twice keeps the last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.start_at(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.end_at(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          // Skips the value of an unrecognised tag and records it against the open message, so the
          // bytes are not lost.
          default: reader.readUnknownField(tag);
        }
      }
      // Must pair with the token from beginMessage: it closes this message's bounds and returns
      // the unknown bytes collected inside them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTipsRequest redact(GetTipsRequest value) {
      // No field here is marked redacted, so redaction only drops unknown fields; the lists and
      // strings come back unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
