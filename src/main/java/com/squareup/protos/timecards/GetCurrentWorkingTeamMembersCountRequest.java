/*
 * Defines an immutable protobuf request message that carries a repeated list of location id
 * strings under tag 1, plus any unknown fields read from the wire. Callers fill a Builder and call
 * build(); decoding goes through ADAPTER, which also feeds the Builder. newBuilder() copies the
 * list back into a mutable form so a message can be edited and rebuilt. equals and hashCode take
 * both the list and the unknown fields into account.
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

public final class GetCurrentWorkingTeamMembersCountRequest extends Message<GetCurrentWorkingTeamMembersCountRequest, GetCurrentWorkingTeamMembersCountRequest.Builder> {
  /**
   * Shared adapter that is passed to the superclass constructor, so every instance encodes and
   * decodes through it.
   */
  public static final ProtoAdapter<GetCurrentWorkingTeamMembersCountRequest> ADAPTER = new ProtoAdapter_GetCurrentWorkingTeamMembersCountRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> location_ids;

  public GetCurrentWorkingTeamMembersCountRequest(List<String> location_ids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Freezes the list handed in by the builder, so later edits to the builder's list cannot
    // change this message; a message that was sent with no ids ends up with an empty list, not
    // null.
    this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder a mutable copy, because the message's own list is immutable and decode()
    // or a caller may append to it.
    builder.location_ids = Internal.copyOf(location_ids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCurrentWorkingTeamMembersCountRequest)) return false;
    GetCurrentWorkingTeamMembersCountRequest o = (GetCurrentWorkingTeamMembersCountRequest) other;
    return unknownFields().equals(o.unknownFields())
        && location_ids.equals(o.location_ids);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with zero meaning "not yet computed"; a
    // value that really hashes to zero is simply recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + location_ids.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
    // Each field appends a leading ", " and replace(0, 2, …) turns the first one into the class
    // prefix; with no ids the builder is empty, so the output is just
    // "GetCurrentWorkingTeamMembersCountRequest{}".
    return builder.replace(0, 2, "GetCurrentWorkingTeamMembersCountRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetCurrentWorkingTeamMembersCountRequest, Builder> {
    public List<String> location_ids;

    public Builder() {
      location_ids = Internal.newMutableList();
    }

    public Builder location_ids(List<String> location_ids) {
      // Stores the caller's list itself, not a copy, after rejecting null elements; the copy is
      // only made in the constructor at build().
      Internal.checkElementsNotNull(location_ids);
      this.location_ids = location_ids;
      return this;
    }

    @Override
    public GetCurrentWorkingTeamMembersCountRequest build() {
      return new GetCurrentWorkingTeamMembersCountRequest(location_ids, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetCurrentWorkingTeamMembersCountRequest extends ProtoAdapter<GetCurrentWorkingTeamMembersCountRequest> {
    public ProtoAdapter_GetCurrentWorkingTeamMembersCountRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCurrentWorkingTeamMembersCountRequest.class, "type.googleapis.com/squareup.timecards.GetCurrentWorkingTeamMembersCountRequest", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(GetCurrentWorkingTeamMembersCountRequest value) {
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCurrentWorkingTeamMembersCountRequest value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetCurrentWorkingTeamMembersCountRequest value) throws IOException {
      // ReverseProtoWriter emits bytes back to front, so unknown fields are written first here to
      // land after tag 1, the same layout as the forward encode().
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
    }

    @Override
    public GetCurrentWorkingTeamMembersCountRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry adds one element, so ids keep their wire order and duplicates are
          // kept.
          case 1: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage() must be handed back here to close the message and collect
      // the skipped fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCurrentWorkingTeamMembersCountRequest redact(GetCurrentWorkingTeamMembersCountRequest value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; the location ids pass through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
