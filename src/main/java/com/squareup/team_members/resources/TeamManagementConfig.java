/*
 * Holds team-management settings as an immutable protobuf message and converts it to and from the
 * wire format with the Wire runtime. Values are set on Builder and fixed by build(), which passes
 * them, with any collected unknown-field bytes, to the constructor; newBuilder() goes the other
 * way so a copy can be edited. The nested ProtoAdapter sizes, encodes, decodes and redacts
 * messages field by field under tags 1, 2, 3, 4, 6 and 7, handing each field to that field type's
 * own ADAPTER. Unset fields stay null and are skipped on encode, and input the decoder does not
 * recognise is kept as unknown fields so it survives a round trip.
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

import okio.ByteString;

public final class TeamManagementConfig extends Message<TeamManagementConfig, TeamManagementConfig.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared adapter handed to every instance through the constructor, so Message can encode any
   * instance with it; the annotations below name the adapter used for each individual field.
   */
  public static final ProtoAdapter<TeamManagementConfig> ADAPTER = new ProtoAdapter_TeamManagementConfig();

  /**
   * Holds the TeamMemberCap constant with wire value 0; neither the builder nor the decoder here
   * ever puts it into a field, so an absent cap is read back as null rather than as this value.
   */
  public static final TeamMemberCap DEFAULT_SHIFTS_TEAM_MEMBER_CAP = TeamMemberCap.TEAM_MEMBER_CAP_DO_NOT_USE;

  /**
   * Counterpart default for non_owner_team_member_count; as with the cap default, nothing shown
   * assigns it to the field.
   */
  public static final NonOwnerTeamMemberCount DEFAULT_NON_OWNER_TEAM_MEMBER_COUNT = NonOwnerTeamMemberCount.NON_OWNER_TEAM_MEMBER_COUNT_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.team_members.resources.JobTemplatesConfig#ADAPTER"
  )
  public final JobTemplatesConfig job_templates_config;

  @WireField(
      tag = 2,
      adapter = "com.squareup.team_members.resources.TeamMemberCap#ADAPTER"
  )
  public final TeamMemberCap shifts_team_member_cap;

  @Deprecated
  @WireField(
      tag = 3,
      adapter = "com.squareup.team_members.resources.TeamListFilterConfig#ADAPTER"
  )
  public final TeamListFilterConfig team_list_filter_config;

  @WireField(
      tag = 4,
      adapter = "com.squareup.team_members.resources.TeamMembersComplianceConfig#ADAPTER"
  )
  public final TeamMembersComplianceConfig team_members_compliance_config;

  /**
   * Tag 5 has no declared field, so a tag-5 entry in the input ends up only among the unknown
   * fields.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String main_location_token;

  @WireField(
      tag = 7,
      adapter = "com.squareup.team_members.resources.NonOwnerTeamMemberCount#ADAPTER"
  )
  public final NonOwnerTeamMemberCount non_owner_team_member_count;

  public TeamManagementConfig(JobTemplatesConfig job_templates_config,
      TeamMemberCap shifts_team_member_cap, TeamListFilterConfig team_list_filter_config,
      TeamMembersComplianceConfig team_members_compliance_config, String main_location_token,
      NonOwnerTeamMemberCount non_owner_team_member_count, ByteString unknownFields) {
    // Stores each argument as given, nulls included; the unknown-field bytes go to Message so that
    // re-encoding can append them unchanged.
    super(ADAPTER, unknownFields);
    this.job_templates_config = job_templates_config;
    this.shifts_team_member_cap = shifts_team_member_cap;
    this.team_list_filter_config = team_list_filter_config;
    this.team_members_compliance_config = team_members_compliance_config;
    this.main_location_token = main_location_token;
    this.non_owner_team_member_count = non_owner_team_member_count;
  }

  /**
   * Copies every field and the unknown fields into a fresh builder, so building it without changes
   * yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.job_templates_config = job_templates_config;
    builder.shifts_team_member_cap = shifts_team_member_cap;
    builder.team_list_filter_config = team_list_filter_config;
    builder.team_members_compliance_config = team_members_compliance_config;
    builder.main_location_token = main_location_token;
    builder.non_owner_team_member_count = non_owner_team_member_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TeamManagementConfig)) return false;
    TeamManagementConfig other = (TeamManagementConfig) o;
    // Internal.equals compares while allowing nulls; unknown fields count as well, so two messages
    // with the same known fields but different unrecognised bytes are not equal.
    return unknownFields().equals(other.unknownFields())
        && Internal.equals(job_templates_config, other.job_templates_config)
        && Internal.equals(shifts_team_member_cap, other.shifts_team_member_cap)
        && Internal.equals(team_list_filter_config, other.team_list_filter_config)
        && Internal.equals(team_members_compliance_config, other.team_members_compliance_config)
        && Internal.equals(main_location_token, other.main_location_token)
        && Internal.equals(non_owner_team_member_count, other.non_owner_team_member_count);
  }

  @Override
  public int hashCode() {
    // Caches the result in Message's hashCode field, where 0 means not yet computed; a hash that
    // really works out to 0 is therefore recomputed on every call. Each step multiplies by 37 and
    // adds the next field's hash, with 0 standing for a null field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (job_templates_config != null ? job_templates_config.hashCode() : 0);
      result = result * 37 + (shifts_team_member_cap != null ? shifts_team_member_cap.hashCode() : 0);
      result = result * 37 + (team_list_filter_config != null ? team_list_filter_config.hashCode() : 0);
      result = result * 37 + (team_members_compliance_config != null ? team_members_compliance_config.hashCode() : 0);
      result = result * 37 + (main_location_token != null ? main_location_token.hashCode() : 0);
      result = result * 37 + (non_owner_team_member_count != null ? non_owner_team_member_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (job_templates_config != null) builder.append(", job_templates_config=").append(job_templates_config);
    if (shifts_team_member_cap != null) builder.append(", shifts_team_member_cap=").append(shifts_team_member_cap);
    if (team_list_filter_config != null) builder.append(", team_list_filter_config=").append(team_list_filter_config);
    if (team_members_compliance_config != null) builder.append(", team_members_compliance_config=").append(team_members_compliance_config);
    if (main_location_token != null) builder.append(", main_location_token=").append(Internal.sanitize(main_location_token));
    if (non_owner_team_member_count != null) builder.append(", non_owner_team_member_count=").append(non_owner_team_member_count);
    // Every appended piece starts with ", ", so replacing the first two characters with the class
    // name removes the leading separator; with all fields null the builder is empty, replace
    // clamps the end to length 0, and the result is TeamManagementConfig{}.
    return builder.replace(0, 2, "TeamManagementConfig{").append('}').toString();
  }

  /**
   * Mutable staging area whose public fields may be set directly, as redact does, instead of
   * through the chaining setters; nothing is checked before build().
   */
  public static final class Builder extends Message.Builder<TeamManagementConfig, Builder> {
    public JobTemplatesConfig job_templates_config;

    public TeamMemberCap shifts_team_member_cap;

    public TeamListFilterConfig team_list_filter_config;

    public TeamMembersComplianceConfig team_members_compliance_config;

    public String main_location_token;

    public NonOwnerTeamMemberCount non_owner_team_member_count;

    public Builder() {
    }

    public Builder job_templates_config(JobTemplatesConfig job_templates_config) {
      this.job_templates_config = job_templates_config;
      return this;
    }

    public Builder shifts_team_member_cap(TeamMemberCap shifts_team_member_cap) {
      this.shifts_team_member_cap = shifts_team_member_cap;
      return this;
    }

    @Deprecated
    public Builder team_list_filter_config(TeamListFilterConfig team_list_filter_config) {
      this.team_list_filter_config = team_list_filter_config;
      return this;
    }

    public Builder team_members_compliance_config(
        TeamMembersComplianceConfig team_members_compliance_config) {
      this.team_members_compliance_config = team_members_compliance_config;
      return this;
    }

    public Builder main_location_token(String main_location_token) {
      this.main_location_token = main_location_token;
      return this;
    }

    public Builder non_owner_team_member_count(
        NonOwnerTeamMemberCount non_owner_team_member_count) {
      this.non_owner_team_member_count = non_owner_team_member_count;
      return this;
    }

    @Override
    public TeamManagementConfig build() {
      // buildUnknownFields() returns the bytes gathered through addUnknownField and
      // addUnknownFields, or an empty ByteString when none were added.
      return new TeamManagementConfig(job_templates_config, shifts_team_member_cap, team_list_filter_config, team_members_compliance_config, main_location_token, non_owner_team_member_count, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamManagementConfig extends ProtoAdapter<TeamManagementConfig> {
    public ProtoAdapter_TeamManagementConfig() {
      // LENGTH_DELIMITED because a nested message travels as a length-prefixed block of bytes; the
      // last argument names the .proto file the type comes from.
      super(FieldEncoding.LENGTH_DELIMITED, TeamManagementConfig.class, "type.googleapis.com/squareup.team_members.TeamManagementConfig", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(TeamManagementConfig value) {
      // Adds each field's tagged size, where a null field contributes 0, to the raw unknown bytes;
      // this must match what encode writes, because the length prefix written before a nested copy
      // of this message is taken from it.
      return JobTemplatesConfig.ADAPTER.encodedSizeWithTag(1, value.job_templates_config)
          + TeamMemberCap.ADAPTER.encodedSizeWithTag(2, value.shifts_team_member_cap)
          + TeamListFilterConfig.ADAPTER.encodedSizeWithTag(3, value.team_list_filter_config)
          + TeamMembersComplianceConfig.ADAPTER.encodedSizeWithTag(4, value.team_members_compliance_config)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.main_location_token)
          + NonOwnerTeamMemberCount.ADAPTER.encodedSizeWithTag(7, value.non_owner_team_member_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamManagementConfig value) throws IOException {
      // Writes the fields in ascending tag order, skipping nulls, and puts the unknown fields
      // last, after every known one.
      JobTemplatesConfig.ADAPTER.encodeWithTag(writer, 1, value.job_templates_config);
      TeamMemberCap.ADAPTER.encodeWithTag(writer, 2, value.shifts_team_member_cap);
      TeamListFilterConfig.ADAPTER.encodeWithTag(writer, 3, value.team_list_filter_config);
      TeamMembersComplianceConfig.ADAPTER.encodeWithTag(writer, 4, value.team_members_compliance_config);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.main_location_token);
      NonOwnerTeamMemberCount.ADAPTER.encodeWithTag(writer, 7, value.non_owner_team_member_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamManagementConfig value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so writing the unknown fields
      // first and then tags 7 down to 1 yields the same byte order as the forward encode above.
      writer.writeBytes(value.unknownFields());
      NonOwnerTeamMemberCount.ADAPTER.encodeWithTag(writer, 7, value.non_owner_team_member_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.main_location_token);
      TeamMembersComplianceConfig.ADAPTER.encodeWithTag(writer, 4, value.team_members_compliance_config);
      TeamListFilterConfig.ADAPTER.encodeWithTag(writer, 3, value.team_list_filter_config);
      TeamMemberCap.ADAPTER.encodeWithTag(writer, 2, value.shifts_team_member_cap);
      JobTemplatesConfig.ADAPTER.encodeWithTag(writer, 1, value.job_templates_config);
    }

    @Override
    public TeamManagementConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage marks where this message starts, so that endMessageAndGetUnknownFields
      // returns only the unknown bytes read for it; nextTag returns -1 at the message's end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each repeated tag goes through the setter, so a second tag-1 entry replaces the first
          // instead of being merged with it.
          case 1: builder.job_templates_config(JobTemplatesConfig.ADAPTER.decode(reader)); break;
          // A number TeamMemberCap does not know, say 9, makes the adapter throw; the 9 is then
          // stored as a varint unknown field under tag 2, which leaves shifts_team_member_cap null
          // but keeps the value for re-encoding.
          case 2: {
            try {
              builder.shifts_team_member_cap(TeamMemberCap.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.team_list_filter_config(TeamListFilterConfig.ADAPTER.decode(reader)); break;
          case 4: builder.team_members_compliance_config(TeamMembersComplianceConfig.ADAPTER.decode(reader)); break;
          case 6: builder.main_location_token(ProtoAdapter.STRING.decode(reader)); break;
          // Same fallback for non_owner_team_member_count: an unrecognised number is kept under
          // tag 7 as an unknown varint.
          case 7: {
            try {
              builder.non_owner_team_member_count(NonOwnerTeamMemberCount.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // readUnknownField records the skipped field, so the call to
            // endMessageAndGetUnknownFields below can return it.
            reader.readUnknownField(tag);
          }
        }
      }
      // These bytes are appended after any unknown enum values that the cases above already added
      // to the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamManagementConfig redact(TeamManagementConfig value) {
      // Starts from a full copy and replaces each non-null nested message with its adapter's
      // redacted form; the two enum fields and main_location_token are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.job_templates_config != null) builder.job_templates_config = JobTemplatesConfig.ADAPTER.redact(builder.job_templates_config);
      if (builder.team_list_filter_config != null) builder.team_list_filter_config = TeamListFilterConfig.ADAPTER.redact(builder.team_list_filter_config);
      if (builder.team_members_compliance_config != null) builder.team_members_compliance_config = TeamMembersComplianceConfig.ADAPTER.redact(builder.team_members_compliance_config);
      // Unknown fields are discarded entirely, so a redacted message carries no unrecognised
      // bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
