/*
 * Immutable Wire protocol-buffer message whose only known field is an optional nested
 * TeamListConfig message under tag 1. Values go into a Builder, build() freezes them into an
 * instance, and newBuilder() copies them back out for edits. Unknown tags are carried through each
 * of these steps. The nested ProtoAdapter sizes, encodes in both directions, decodes and redacts
 * instances, and hands the nested message to TeamListConfig.ADAPTER at every step.
 */
package com.squareup.team_members.endpoints;

import com.squareup.team_members.resources.TeamListConfig;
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

public final class RetrieveTeamListConfigResponse extends Message<RetrieveTeamListConfigResponse, RetrieveTeamListConfigResponse.Builder> {
  public static final ProtoAdapter<RetrieveTeamListConfigResponse> ADAPTER = new ProtoAdapter_RetrieveTeamListConfigResponse();

  private static final long serialVersionUID = 0L;

  /**
   * May be null, in which case tag 1 is absent from the encoding and the size counts only unknown
   * bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_members.resources.TeamListConfig#ADAPTER"
  )
  public final TeamListConfig team_list_config;

  /**
   * The unknown bytes passed here are kept and re-emitted after the known field when the message
   * is encoded.
   */
  public RetrieveTeamListConfigResponse(TeamListConfig team_list_config, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_list_config = team_list_config;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_list_config = team_list_config;
    // Copying unknown fields into the builder keeps them when a modified copy is built.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RetrieveTeamListConfigResponse)) return false;
    RetrieveTeamListConfigResponse o = (RetrieveTeamListConfigResponse) other;
    // Equality includes the raw unknown bytes as well as the nested config.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_list_config, o.team_list_config);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet, so a real hash of 0 is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_list_config != null ? team_list_config.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_list_config != null) builder.append(", team_list_config=").append(team_list_config);
    // replace(0, 2, ...) swaps the leading comma and space for the class name; when the config is
    // null the prefix is simply inserted, giving RetrieveTeamListConfigResponse{}.
    return builder.replace(0, 2, "RetrieveTeamListConfigResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RetrieveTeamListConfigResponse, Builder> {
    public TeamListConfig team_list_config;

    public Builder() {
    }

    public Builder team_list_config(TeamListConfig team_list_config) {
      this.team_list_config = team_list_config;
      return this;
    }

    @Override
    public RetrieveTeamListConfigResponse build() {
      return new RetrieveTeamListConfigResponse(team_list_config, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RetrieveTeamListConfigResponse extends ProtoAdapter<RetrieveTeamListConfigResponse> {
    public ProtoAdapter_RetrieveTeamListConfigResponse() {
      // Declares length-delimited encoding, the type URL, proto2 syntax and the source .proto path
      // for this message.
      super(FieldEncoding.LENGTH_DELIMITED, RetrieveTeamListConfigResponse.class, "type.googleapis.com/squareup.team_members.RetrieveTeamListConfigResponse", Syntax.PROTO_2, null, "squareup/team_members/endpoints/retrieve-team-list-config.proto");
    }

    @Override
    public int encodedSize(RetrieveTeamListConfigResponse value) {
      // Kept in step with encode: the tagged size of the config (zero when null) plus the unknown
      // byte count.
      return TeamListConfig.ADAPTER.encodedSizeWithTag(1, value.team_list_config)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RetrieveTeamListConfigResponse value) throws IOException {
      TeamListConfig.ADAPTER.encodeWithTag(writer, 1, value.team_list_config);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RetrieveTeamListConfigResponse value) throws IOException {
      // The reverse writer fills its buffer back to front, so unknown bytes are written before tag
      // 1 so that they end up after it.
      writer.writeBytes(value.unknownFields());
      TeamListConfig.ADAPTER.encodeWithTag(writer, 1, value.team_list_config);
    }

    @Override
    public RetrieveTeamListConfigResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag signals the end of this message with -1; a repeated tag 1 replaces the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_list_config(TeamListConfig.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are buffered by the reader and attached below, not thrown away.
            reader.readUnknownField(tag);
          }
        }
      }
      // endMessageAndGetUnknownFields must receive the token from beginMessage to close this
      // message and collect its unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RetrieveTeamListConfigResponse redact(RetrieveTeamListConfigResponse value) {
      Builder builder = value.newBuilder();
      // The nested config is redacted through its own adapter, and unknown fields are cleared
      // because their contents cannot be checked for sensitive data.
      if (builder.team_list_config != null) builder.team_list_config = TeamListConfig.ADAPTER.redact(builder.team_list_config);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
