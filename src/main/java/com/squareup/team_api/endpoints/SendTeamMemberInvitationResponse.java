/*
 * Immutable protobuf response to the invitation request, holding only a repeated list of Error
 * messages, with a Builder and a ProtoAdapter. The message keeps an immutable list, while a
 * Builder owns a mutable one. A new Builder starts with an empty list that decode appends to, and
 * newBuilder() hands out a mutable copy, so edits never reach the original message.
 */
package com.squareup.team_api.endpoints;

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

public final class SendTeamMemberInvitationResponse extends Message<SendTeamMemberInvitationResponse, SendTeamMemberInvitationResponse.Builder> {
  public static final ProtoAdapter<SendTeamMemberInvitationResponse> ADAPTER = new ProtoAdapter_SendTeamMemberInvitationResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  public SendTeamMemberInvitationResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The immutable copy detaches the message from the caller's list, which is why equals,
    // hashCode and toString use errors without null checks.
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SendTeamMemberInvitationResponse)) return false;
    SendTeamMemberInvitationResponse o = (SendTeamMemberInvitationResponse) other;
    // Lists compare element by element in order, so the same errors in a different order are
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, so a response with no errors prints as
    // "SendTeamMemberInvitationResponse{}".
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    return builder.replace(0, 2, "SendTeamMemberInvitationResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SendTeamMemberInvitationResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public Builder() {
      errors = Internal.newMutableList();
    }

    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Rejects lists that contain null elements. The list itself is kept by reference until
      // build() copies it.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public SendTeamMemberInvitationResponse build() {
      return new SendTeamMemberInvitationResponse(errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SendTeamMemberInvitationResponse extends ProtoAdapter<SendTeamMemberInvitationResponse> {
    public ProtoAdapter_SendTeamMemberInvitationResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SendTeamMemberInvitationResponse.class, "type.googleapis.com/squareup.team_api.SendTeamMemberInvitationResponse", Syntax.PROTO_2, null, "squareup/team_api/endpoints/send-team-member-invitation.proto");
    }

    @Override
    public int encodedSize(SendTeamMemberInvitationResponse value) {
      // Each error is written as its own tag-1 entry, so the size is the sum of the per-element
      // sizes plus the unknown bytes. An empty list adds 0.
      return com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SendTeamMemberInvitationResponse value) throws IOException {
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SendTeamMemberInvitationResponse value) throws IOException {
      // Reverse writing puts the unknown bytes at the end of the final output, matching the
      // forward encoder.
      writer.writeBytes(value.unknownFields());
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public SendTeamMemberInvitationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence decodes one Error and appends it, so errors keep their wire
          // order.
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SendTeamMemberInvitationResponse redact(SendTeamMemberInvitationResponse value) {
      Builder builder = value.newBuilder();
      // Each Error is replaced in place by its own adapter's redacted form before the unknown
      // bytes are dropped.
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
