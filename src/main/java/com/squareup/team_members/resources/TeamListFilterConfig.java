/*
 * Immutable Wire protocol-buffer message holding an optional member-state filter enum (tag 1), an
 * optional nested FilterOptions message (tag 2) and any bytes it did not recognise. Builder
 * collects values and the nested adapter sizes, encodes, decodes and redacts instances, all
 * through the same two tags. Decoding keeps unrecognised enum numbers and unknown tags as unknown
 * fields so they survive a round trip. ACTIVE_TEAM_MEMBERS is published as the default for tag 1,
 * but the field stays null when absent because nothing here applies the constant.
 */
package com.squareup.team_members.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class TeamListFilterConfig extends Message<TeamListFilterConfig, TeamListFilterConfig.Builder> {
  public static final ProtoAdapter<TeamListFilterConfig> ADAPTER = new ProtoAdapter_TeamListFilterConfig();

  private static final long serialVersionUID = 0L;

  /**
   * Only exposes the default; the constructor, builder and decoder leave the field null when it is
   * unset.
   */
  public static final TeamMemberStateFilterOption DEFAULT_DEFAULT_TEAM_MEMBER_STATE_FILTER = TeamMemberStateFilterOption.ACTIVE_TEAM_MEMBERS;

  @WireField(
      tag = 1,
      adapter = "com.squareup.team_members.resources.TeamListFilterConfig$TeamMemberStateFilterOption#ADAPTER"
  )
  public final TeamMemberStateFilterOption default_team_member_state_filter;

  @WireField(
      tag = 2,
      adapter = "com.squareup.team_members.resources.FilterOptions#ADAPTER"
  )
  public final FilterOptions filter_options;

  public TeamListFilterConfig(TeamMemberStateFilterOption default_team_member_state_filter,
      FilterOptions filter_options, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.default_team_member_state_filter = default_team_member_state_filter;
    // Both values are stored as given, with no copying or null check.
    this.filter_options = filter_options;
  }

  @Override
  public TeamListFilterConfig.Builder newBuilder() {
    Builder builder = new Builder();
    builder.default_team_member_state_filter = default_team_member_state_filter;
    builder.filter_options = filter_options;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamListFilterConfig)) return false;
    TeamListFilterConfig o = (TeamListFilterConfig) other;
    // Internal.equals treats two nulls as equal, and unknown fields must also match byte for byte.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(default_team_member_state_filter, o.default_team_member_state_filter)
        && Internal.equals(filter_options, o.filter_options);
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a real hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (default_team_member_state_filter != null ? default_team_member_state_filter.hashCode() : 0);
      result = result * 37 + (filter_options != null ? filter_options.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (default_team_member_state_filter != null) builder.append(", default_team_member_state_filter=").append(default_team_member_state_filter);
    if (filter_options != null) builder.append(", filter_options=").append(filter_options);
    // With only ALL_TEAM_MEMBERS set this gives
    // "TeamListFilterConfig{default_team_member_state_filter=ALL_TEAM_MEMBERS}"; with nothing set
    // the leading ", " is absent and the result is "TeamListFilterConfig{}".
    return builder.replace(0, 2, "TeamListFilterConfig{").append('}').toString();
  }

  public enum TeamMemberStateFilterOption implements WireEnum {
    TEAM_MEMBER_STATE_FILTER_OPTION_UNUSED(0),

    ALL_TEAM_MEMBERS(1),

    ACTIVE_TEAM_MEMBERS(2);

    public static final ProtoAdapter<TeamMemberStateFilterOption> ADAPTER = new ProtoAdapter_TeamMemberStateFilterOption();

    private final int value;

    TeamMemberStateFilterOption(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static TeamMemberStateFilterOption fromValue(int value) {
      // Numbers other than 0, 1 and 2 give null, which makes the enum adapter throw
      // EnumConstantNotFoundException during decode.
      switch (value) {
        case 0: return TEAM_MEMBER_STATE_FILTER_OPTION_UNUSED;
        case 1: return ALL_TEAM_MEMBERS;
        case 2: return ACTIVE_TEAM_MEMBERS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_TeamMemberStateFilterOption extends EnumAdapter<TeamMemberStateFilterOption> {
      public ProtoAdapter_TeamMemberStateFilterOption() {
        // TEAM_MEMBER_STATE_FILTER_OPTION_UNUSED, number 0, is registered as the enum's identity
        // value.
        super(TeamMemberStateFilterOption.class, Syntax.PROTO_2, TEAM_MEMBER_STATE_FILTER_OPTION_UNUSED);
      }

      @Override
      public TeamMemberStateFilterOption fromValue(int value) {
        return TeamMemberStateFilterOption.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<TeamListFilterConfig, Builder> {
    public TeamMemberStateFilterOption default_team_member_state_filter;

    public FilterOptions filter_options;

    /**
     * Both fields start null, so a built message with nothing set has no state filter and no
     * filter options.
     */
    public Builder() {
    }

    public Builder default_team_member_state_filter(TeamMemberStateFilterOption default_team_member_state_filter) {
      this.default_team_member_state_filter = default_team_member_state_filter;
      return this;
    }

    public Builder filter_options(FilterOptions filter_options) {
      this.filter_options = filter_options;
      return this;
    }

    @Override
    public TeamListFilterConfig build() {
      return new TeamListFilterConfig(default_team_member_state_filter, filter_options, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamListFilterConfig extends ProtoAdapter<TeamListFilterConfig> {
    public ProtoAdapter_TeamListFilterConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, TeamListFilterConfig.class, "type.googleapis.com/squareup.team_members.TeamListFilterConfig", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(TeamListFilterConfig value) {
      // A null enum or null nested message adds 0 bytes; unknown fields add their raw length.
      return TeamMemberStateFilterOption.ADAPTER.encodedSizeWithTag(1, value.default_team_member_state_filter)
          + FilterOptions.ADAPTER.encodedSizeWithTag(2, value.filter_options)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamListFilterConfig value) throws IOException {
      TeamMemberStateFilterOption.ADAPTER.encodeWithTag(writer, 1, value.default_team_member_state_filter);
      FilterOptions.ADAPTER.encodeWithTag(writer, 2, value.filter_options);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamListFilterConfig value) throws IOException {
      // Fields are written last-to-first because ReverseProtoWriter fills from the end, which
      // gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      FilterOptions.ADAPTER.encodeWithTag(writer, 2, value.filter_options);
      TeamMemberStateFilterOption.ADAPTER.encodeWithTag(writer, 1, value.default_team_member_state_filter);
    }

    @Override
    public TeamListFilterConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags are read until nextTag signals the end of the message with -1; fields may arrive in
      // any order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // If tag 1 appears more than once, the setter replaces the value, so the last
              // readable occurrence wins.
              builder.default_team_member_state_filter(TeamMemberStateFilterOption.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised number such as 5 is kept as a varint unknown field under tag 1 and
              // leaves the field at its earlier value, which is null if none was read.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A later tag 2 replaces an earlier one through the setter rather than combining with
          // it.
          case 2: builder.filter_options(FilterOptions.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Fields skipped by readUnknownField are attached to the builder here, before build, so they
      // end up in the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamListFilterConfig redact(TeamListFilterConfig value) {
      Builder builder = value.newBuilder();
      // The nested options are redacted by their own adapter; the state-filter enum is kept, and
      // all unknown fields are removed.
      if (builder.filter_options != null) builder.filter_options = FilterOptions.ADAPTER.redact(builder.filter_options);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
