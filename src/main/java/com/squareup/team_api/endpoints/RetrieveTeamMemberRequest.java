/*
 * Carries the request to fetch one team member: three optional strings on tags 1 to 3, plus
 * unrecognized fields kept as raw bytes. Builder collects values and build() makes an instance;
 * newBuilder() goes the other way. The nested ProtoAdapter, shared through the static ADAPTER,
 * computes sizes, writes the fields with either writer, reads them back into a Builder and
 * redacts. Null means absent throughout: a null field is skipped when printing, hashed as 0 and
 * not written.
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

public final class RetrieveTeamMemberRequest extends Message<RetrieveTeamMemberRequest, RetrieveTeamMemberRequest.Builder> {
  public static final ProtoAdapter<RetrieveTeamMemberRequest> ADAPTER = new ProtoAdapter_RetrieveTeamMemberRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String include;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fetch_fields;

  /**
   * No validation happens here, so any string, including null or empty, is stored as given.
   */
  public RetrieveTeamMemberRequest(String team_member_id, String include, String fetch_fields,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
    this.include = include;
    this.fetch_fields = fetch_fields;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_id = team_member_id;
    builder.include = include;
    builder.fetch_fields = fetch_fields;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RetrieveTeamMemberRequest)) return false;
    RetrieveTeamMemberRequest o = (RetrieveTeamMemberRequest) other;
    // Unknown fields take part in equality. Internal.equals lets two null values of the same field
    // compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member_id, o.team_member_id)
        && Internal.equals(include, o.include)
        && Internal.equals(fetch_fields, o.fetch_fields);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields fold in tag order. For example, with only include set the hash is
      // ((u*37+0)*37+h)*37+0, where u is the unknown-fields hash and h is include's hash.
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      result = result * 37 + (include != null ? include.hashCode() : 0);
      result = result * 37 + (fetch_fields != null ? fetch_fields.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String values pass through Internal.sanitize before printing. With only team_member_id set,
    // the output reads "RetrieveTeamMemberRequest{team_member_id=...}" once the leading ", " is
    // replaced.
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    if (include != null) builder.append(", include=").append(Internal.sanitize(include));
    if (fetch_fields != null) builder.append(", fetch_fields=").append(Internal.sanitize(fetch_fields));
    return builder.replace(0, 2, "RetrieveTeamMemberRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RetrieveTeamMemberRequest, Builder> {
    public String team_member_id;

    public String include;

    public String fetch_fields;

    /**
     * All fields start null, so any field the caller never sets stays absent in the built message.
     */
    public Builder() {
    }

    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    public Builder include(String include) {
      this.include = include;
      return this;
    }

    public Builder fetch_fields(String fetch_fields) {
      this.fetch_fields = fetch_fields;
      return this;
    }

    @Override
    public RetrieveTeamMemberRequest build() {
      return new RetrieveTeamMemberRequest(team_member_id, include, fetch_fields, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RetrieveTeamMemberRequest extends ProtoAdapter<RetrieveTeamMemberRequest> {
    public ProtoAdapter_RetrieveTeamMemberRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, RetrieveTeamMemberRequest.class, "type.googleapis.com/squareup.team_api.RetrieveTeamMemberRequest", Syntax.PROTO_2, null, "squareup/team_api/endpoints/retrieve-team-member.proto");
    }

    @Override
    public int encodedSize(RetrieveTeamMemberRequest value) {
      // Each set string adds its tag, length prefix and UTF-8 bytes. For example, team_member_id
      // "abc" costs 1 tag byte + 1 length byte + 3 = 5, while a null field adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.include)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.fetch_fields)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RetrieveTeamMemberRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.include);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fetch_fields);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RetrieveTeamMemberRequest value) throws IOException {
      // The reverse writer builds its output back to front. Unknown fields go first and tags
      // descend from 3 to 1, so the final bytes match the forward encode order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fetch_fields);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.include);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
    }

    @Override
    public RetrieveTeamMemberRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each case calls the setter again, so if a tag appears twice the last value wins.
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.include(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.fetch_fields(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The bytes of skipped tags are kept by the reader and attached to the builder after
            // the loop, so they survive re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RetrieveTeamMemberRequest redact(RetrieveTeamMemberRequest value) {
      // Redaction here only drops unknown fields. The three strings are carried through newBuilder
      // unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
