/*
 * Represents a request naming one team member by ID, as an immutable Wire protobuf message with a
 * single optional string under tag 1. Callers build instances through the nested Builder, and the
 * nested adapter decodes them from bytes. Bytes under tags this class does not know are kept as
 * unknown fields and written back on re-encoding. To change a message, call newBuilder, then a
 * setter, then build.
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

import okio.ByteString;

/**
 * A request to retrieve a single WageSetting belonging to a TeamMember.
 */
public final class RetrieveWageSettingRequest extends Message<RetrieveWageSettingRequest, RetrieveWageSettingRequest.Builder> {
  /**
   * Shared adapter handed to the Message constructor, so every encode, decode and redact of this
   * type goes through it.
   */
  public static final ProtoAdapter<RetrieveWageSettingRequest> ADAPTER = new ProtoAdapter_RetrieveWageSettingRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The ID of the team member to retrieve a wage setting for.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_id;

  public RetrieveWageSettingRequest(String team_member_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_id = team_member_id;
    // Carrying unknown fields across lets a rebuilt message re-encode to the same bytes as the one
    // it came from.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RetrieveWageSettingRequest)) return false;
    RetrieveWageSettingRequest o = (RetrieveWageSettingRequest) other;
    // Unknown fields are compared too, so two requests with the same ID but different unrecognised
    // bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(team_member_id, o.team_member_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A real result of 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With unknown-fields hash u and ID hash h the result is u * 37 + h. A null ID adds 0.
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    // Each present field was appended with a leading ", ", and replacing the first two characters
    // swaps that for the class name and brace. With no ID the buffer is empty, replace clamps its
    // end to 0, and the result is RetrieveWageSettingRequest{}.
    return builder.replace(0, 2, "RetrieveWageSettingRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RetrieveWageSettingRequest, Builder> {
    public String team_member_id;

    public Builder() {
    }

    /**
     * The ID of the team member to retrieve a wage setting for.
     */
    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    @Override
    public RetrieveWageSettingRequest build() {
      return new RetrieveWageSettingRequest(team_member_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RetrieveWageSettingRequest extends ProtoAdapter<RetrieveWageSettingRequest> {
    public ProtoAdapter_RetrieveWageSettingRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, RetrieveWageSettingRequest.class, "type.googleapis.com/squareup.team_api.RetrieveWageSettingRequest", Syntax.PROTO_2, null, "squareup/team_api/endpoints/retrieve-wage-setting.proto");
    }

    @Override
    public int encodedSize(RetrieveWageSettingRequest value) {
      // Must equal exactly what encode writes: the tagged string plus the raw unknown-field bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RetrieveWageSettingRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RetrieveWageSettingRequest value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so the steps run opposite to
      // the forward encode to give the same byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
    }

    @Override
    public RetrieveWageSettingRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1 overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and returns the unknown bytes gathered
      // while reading it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RetrieveWageSettingRequest redact(RetrieveWageSettingRequest value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; the ID is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
