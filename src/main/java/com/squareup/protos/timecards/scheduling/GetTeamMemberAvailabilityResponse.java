/*
 * Wraps an optional TeamMemberAvailability in an immutable proto2 message and converts it to and
 * from wire bytes with the Wire runtime. Field 1 is encoded, decoded and redacted by delegating to
 * TeamMemberAvailability.ADAPTER, so this adapter only adds the tag and carries the unknown
 * fields. Instances are built through the Builder, which decode also fills. Unknown tags read
 * while decoding are written back after field 1.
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

public final class GetTeamMemberAvailabilityResponse extends Message<GetTeamMemberAvailabilityResponse, GetTeamMemberAvailabilityResponse.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetTeamMemberAvailabilityResponse> ADAPTER = new ProtoAdapter_GetTeamMemberAvailabilityResponse();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.TeamMemberAvailability#ADAPTER"
  )
  public final TeamMemberAvailability availability;

  public GetTeamMemberAvailabilityResponse(TeamMemberAvailability availability,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // A null availability means field 1 is absent and contributes no bytes.
    this.availability = availability;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.availability = availability;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTeamMemberAvailabilityResponse)) return false;
    GetTeamMemberAvailabilityResponse o = (GetTeamMemberAvailabilityResponse) other;
    // Equality goes down into the nested message's own equals and also requires identical unknown
    // fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(availability, o.availability);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds the nested message's hash into the unknown-field hash with multiplier 37. The result
      // is cached in the superclass field, and a result of 0 is recomputed on each call.
      result = result * 37 + (availability != null ? availability.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (availability != null) builder.append(", availability=").append(availability);
    // The nested message is appended through its own toString, with no Internal.sanitize call
    // here. With availability null the output is GetTeamMemberAvailabilityResponse{}.
    return builder.replace(0, 2, "GetTeamMemberAvailabilityResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTeamMemberAvailabilityResponse, Builder> {
    public TeamMemberAvailability availability;

    public Builder() {
    }

    public Builder availability(TeamMemberAvailability availability) {
      this.availability = availability;
      return this;
    }

    @Override
    public GetTeamMemberAvailabilityResponse build() {
      return new GetTeamMemberAvailabilityResponse(availability, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetTeamMemberAvailabilityResponse extends ProtoAdapter<GetTeamMemberAvailabilityResponse> {
    public ProtoAdapter_GetTeamMemberAvailabilityResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTeamMemberAvailabilityResponse.class, "type.googleapis.com/squareup.timecards.scheduling.GetTeamMemberAvailabilityResponse", Syntax.PROTO_2, null, "squareup/timecards/scheduling/availability.proto");
    }

    @Override
    public int encodedSize(GetTeamMemberAvailabilityResponse value) {
      // The nested size includes its tag and length prefix, and it must agree with what encode
      // writes or the framing breaks.
      return TeamMemberAvailability.ADAPTER.encodedSizeWithTag(1, value.availability) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTeamMemberAvailabilityResponse value) throws IOException {
      TeamMemberAvailability.ADAPTER.encodeWithTag(writer, 1, value.availability);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetTeamMemberAvailabilityResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse writers build output back to front, so the unknown fields go first to end up after
      // field 1.
      TeamMemberAvailability.ADAPTER.encodeWithTag(writer, 1, value.availability);
    }

    @Override
    public GetTeamMemberAvailabilityResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs beginMessage with the endMessageAndGetUnknownFields call after the loop,
      // which returns the skipped tags.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested message is decoded from its length-delimited bytes. A second tag 1 replaces
          // the earlier value held by the builder.
          case 1: builder.availability(TeamMemberAvailability.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTeamMemberAvailabilityResponse redact(GetTeamMemberAvailabilityResponse value) {
      Builder builder = value.newBuilder();
      // Redacts the nested message with its own adapter so that its redaction rules apply; the
      // null check skips an absent field. Unknown fields are then dropped.
      if (builder.availability != null) builder.availability = TeamMemberAvailability.ADAPTER.redact(builder.availability);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
