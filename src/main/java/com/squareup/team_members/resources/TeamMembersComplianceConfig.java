/*
 * Carries a list of strings under repeated tag 1 and is nested in TeamManagementConfig's tag-4
 * field. The builder collects the strings in a mutable list, and build() hands them to the
 * constructor, which stores an unmodifiable copy; newBuilder() hands back a mutable copy for
 * editing. The adapter writes one tag-1 entry per string in list order, and decode appends them in
 * the order read, so order is kept across a round trip.
 */
package com.squareup.team_members.resources;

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

public final class TeamMembersComplianceConfig extends Message<TeamMembersComplianceConfig, TeamMembersComplianceConfig.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<TeamMembersComplianceConfig> ADAPTER = new ProtoAdapter_TeamMembersComplianceConfig();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> required_fields;

  public TeamMembersComplianceConfig(List<String> required_fields, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // immutableCopyOf gives the message its own unmodifiable list, so later changes to the
    // builder's list do not alter it.
    this.required_fields = Internal.immutableCopyOf("required_fields", required_fields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the builder a mutable copy, so adding to it leaves this message
    // untouched.
    builder.required_fields = Internal.copyOf(required_fields);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TeamMembersComplianceConfig)) return false;
    TeamMembersComplianceConfig other = (TeamMembersComplianceConfig) o;
    return unknownFields().equals(other.unknownFields())
        && required_fields.equals(other.required_fields);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + required_fields.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, which gives TeamMembersComplianceConfig{} for a message with no
    // strings.
    if (!required_fields.isEmpty()) builder.append(", required_fields=").append(Internal.sanitize(required_fields));
    return builder.replace(0, 2, "TeamMembersComplianceConfig{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamMembersComplianceConfig, Builder> {
    public List<String> required_fields;

    public Builder() {
      // Starts with an empty mutable list so that decode can add each string straight to it.
      required_fields = Internal.newMutableList();
    }

    public Builder required_fields(List<String> required_fields) {
      // Rejects null elements up front; the list itself is kept by reference, so the caller's
      // later changes still show up until build() copies it.
      Internal.checkElementsNotNull(required_fields);
      this.required_fields = required_fields;
      return this;
    }

    @Override
    public TeamMembersComplianceConfig build() {
      return new TeamMembersComplianceConfig(required_fields, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamMembersComplianceConfig extends ProtoAdapter<TeamMembersComplianceConfig> {
    public ProtoAdapter_TeamMembersComplianceConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, TeamMembersComplianceConfig.class, "type.googleapis.com/squareup.team_members.TeamMembersComplianceConfig", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(TeamMembersComplianceConfig value) {
      // asRepeated sizes each string as its own tag-1 field, and an empty list adds 0.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.required_fields)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamMembersComplianceConfig value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.required_fields);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamMembersComplianceConfig value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.required_fields);
    }

    @Override
    public TeamMembersComplianceConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry appends one string, so duplicates are kept and their order matches
          // the input.
          case 1: builder.required_fields.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamMembersComplianceConfig redact(TeamMembersComplianceConfig value) {
      // The strings are kept as they are; only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
