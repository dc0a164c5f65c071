/*
 * Wraps one optional team member id in an immutable proto2 message and converts it to and from
 * wire bytes with the Wire runtime. Callers fill the Builder and call build. The nested adapter,
 * shared as ADAPTER, sizes, encodes and redacts instances, and it decodes them by filling a
 * Builder. Unknown tags met while decoding are kept and written back after field 1, so a round
 * trip keeps them.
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

import okio.ByteString;

public final class GetTeamMemberAvailabilityRequest extends Message<GetTeamMemberAvailabilityRequest, GetTeamMemberAvailabilityRequest.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetTeamMemberAvailabilityRequest> ADAPTER = new ProtoAdapter_GetTeamMemberAvailabilityRequest();

  /**
   * Identifier of a team member
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_id;

  /**
   * A null id means field 1 is absent, and the adapter then neither counts nor writes it.
   */
  public GetTeamMemberAvailabilityRequest(String team_member_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_id = team_member_id;
    // Carrying the unknown fields over lets newBuilder().build() give an equal message, since
    // equals compares them too.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTeamMemberAvailabilityRequest)) return false;
    GetTeamMemberAvailabilityRequest o = (GetTeamMemberAvailabilityRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member_id, o.team_member_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, which holds because the message is immutable. A
    // hash that happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    // Each present field is appended after ", ", and replace(0, 2, ...) swaps that first separator
    // for the class name and brace. With a null id the builder is empty and the result is
    // GetTeamMemberAvailabilityRequest{}.
    return builder.replace(0, 2, "GetTeamMemberAvailabilityRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTeamMemberAvailabilityRequest, Builder> {
    /**
     * Identifier of a team member
     */
    public String team_member_id;

    public Builder() {
    }

    /**
     * Identifier of a team member
     */
    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    @Override
    public GetTeamMemberAvailabilityRequest build() {
      return new GetTeamMemberAvailabilityRequest(team_member_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetTeamMemberAvailabilityRequest extends ProtoAdapter<GetTeamMemberAvailabilityRequest> {
    public ProtoAdapter_GetTeamMemberAvailabilityRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTeamMemberAvailabilityRequest.class, "type.googleapis.com/squareup.timecards.scheduling.GetTeamMemberAvailabilityRequest", Syntax.PROTO_2, null, "squareup/timecards/scheduling/availability.proto");
    }

    @Override
    public int encodedSize(GetTeamMemberAvailabilityRequest value) {
      // Must equal the bytes encode writes: the tagged id (nothing when it is null) plus the raw
      // unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTeamMemberAvailabilityRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetTeamMemberAvailabilityRequest value) throws IOException {
      // A reverse writer fills its buffer back to front, so writing the unknown fields first
      // places them after field 1, matching the byte order of the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
    }

    @Override
    public GetTeamMemberAvailabilityRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This token must be handed back to endMessageAndGetUnknownFields after the loop; that call
      // closes the message and collects the unknown fields read inside it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last one wins.
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTeamMemberAvailabilityRequest redact(GetTeamMemberAvailabilityRequest value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; the id is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
