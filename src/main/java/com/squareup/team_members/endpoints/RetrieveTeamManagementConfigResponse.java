/*
 * Immutable Wire protocol-buffer message whose only known field is an optional nested
 * TeamManagementConfig message under tag 1. The Builder collects the value and unknown fields,
 * build() creates a frozen instance, and newBuilder() copies an instance back into a Builder. The
 * nested ProtoAdapter computes size, encodes in forward and reverse order, decodes tag by tag, and
 * redacts. It delegates the nested message to TeamManagementConfig.ADAPTER and passes unrecognized
 * tags through as raw bytes.
 */
package com.squareup.team_members.endpoints;

import com.squareup.team_members.resources.TeamManagementConfig;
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

public final class RetrieveTeamManagementConfigResponse extends Message<RetrieveTeamManagementConfigResponse, RetrieveTeamManagementConfigResponse.Builder> {
  /**
   * Single adapter instance, passed to the superclass by the constructor so instances serialize
   * through it.
   */
  public static final ProtoAdapter<RetrieveTeamManagementConfigResponse> ADAPTER = new ProtoAdapter_RetrieveTeamManagementConfigResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Nullable; when null, tag 1 is left out of the output and contributes no bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_members.resources.TeamManagementConfig#ADAPTER"
  )
  public final TeamManagementConfig team_management_config;

  /**
   * The unknown bytes given here are preserved and appended after the known field on encode.
   */
  public RetrieveTeamManagementConfigResponse(TeamManagementConfig team_management_config, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_management_config = team_management_config;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_management_config = team_management_config;
    // Unknown bytes are copied too, so they survive an edit and rebuild.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RetrieveTeamManagementConfigResponse)) return false;
    RetrieveTeamManagementConfigResponse o = (RetrieveTeamManagementConfigResponse) other;
    // The unknown bytes are compared alongside the config, so differing unknown tags make two
    // instances unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_management_config, o.team_management_config);
  }

  @Override
  public int hashCode() {
    // The cached hash uses 0 as its not-yet-computed marker; a hash that genuinely equals 0 is
    // simply recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_management_config != null ? team_management_config.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_management_config != null) builder.append(", team_management_config=").append(team_management_config);
    // replace(0, 2, ...) drops the leading comma and space and puts the class name there; with a
    // null config the result is RetrieveTeamManagementConfigResponse{}.
    return builder.replace(0, 2, "RetrieveTeamManagementConfigResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RetrieveTeamManagementConfigResponse, Builder> {
    public TeamManagementConfig team_management_config;

    public Builder() {
    }

    public Builder team_management_config(TeamManagementConfig team_management_config) {
      this.team_management_config = team_management_config;
      return this;
    }

    @Override
    public RetrieveTeamManagementConfigResponse build() {
      return new RetrieveTeamManagementConfigResponse(team_management_config, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RetrieveTeamManagementConfigResponse extends ProtoAdapter<RetrieveTeamManagementConfigResponse> {
    public ProtoAdapter_RetrieveTeamManagementConfigResponse() {
      // Supplies length-delimited encoding, the type URL, proto2 syntax and the .proto path
      // describing this message.
      super(FieldEncoding.LENGTH_DELIMITED, RetrieveTeamManagementConfigResponse.class, "type.googleapis.com/squareup.team_members.RetrieveTeamManagementConfigResponse", Syntax.PROTO_2, null, "squareup/team_members/endpoints/retrieve-team-management-config.proto");
    }

    @Override
    public int encodedSize(RetrieveTeamManagementConfigResponse value) {
      // Tagged size of the config (zero if null) plus the unknown byte length; it must equal the
      // number of bytes encode writes.
      return TeamManagementConfig.ADAPTER.encodedSizeWithTag(1, value.team_management_config)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RetrieveTeamManagementConfigResponse value) throws IOException {
      TeamManagementConfig.ADAPTER.encodeWithTag(writer, 1, value.team_management_config);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RetrieveTeamManagementConfigResponse value) throws IOException {
      // Because the reverse writer builds output from the end, the unknown bytes are written first
      // so that in the final bytes they come after tag 1.
      writer.writeBytes(value.unknownFields());
      TeamManagementConfig.ADAPTER.encodeWithTag(writer, 1, value.team_management_config);
    }

    @Override
    public RetrieveTeamManagementConfigResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of the message; if tag 1 appears twice, the
      // second value replaces the first.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_management_config(TeamManagementConfig.ADAPTER.decode(reader)); break;
          default: {
            // Tags this schema does not define are kept by the reader as unknown fields.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token returned by beginMessage ends the read and collects the buffered unknown bytes
      // into the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RetrieveTeamManagementConfigResponse redact(RetrieveTeamManagementConfigResponse value) {
      Builder builder = value.newBuilder();
      // Redacts the nested config through its own adapter, then clears unknown fields so only
      // known, redacted content is left.
      if (builder.team_management_config != null) builder.team_management_config = TeamManagementConfig.ADAPTER.redact(builder.team_management_config);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
