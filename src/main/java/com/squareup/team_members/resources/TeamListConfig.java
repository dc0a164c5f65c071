/*
 * Immutable Wire protocol-buffer message holding an optional nested filter configuration (tag 1),
 * a repeated list of column enum values (tag 2) and any bytes it did not recognise. Instances are
 * made through Builder or decoded by the nested adapter, and newBuilder copies an instance back
 * into a Builder for edits. The adapter computes the encoded size, writes fields forward or in
 * reverse order, reads them tag by tag into a Builder, and redacts by redacting the nested filter
 * and dropping unknown fields. The column enum maps wire numbers to constants and yields null for
 * numbers it does not know.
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
import java.util.List;

import okio.ByteString;

public final class TeamListConfig extends Message<TeamListConfig, TeamListConfig.Builder> {
  /**
   * The one codec for this type; the constructor hands it to the base class, which uses it to
   * serialize instances.
   */
  public static final ProtoAdapter<TeamListConfig> ADAPTER = new ProtoAdapter_TeamListConfig();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.team_members.resources.TeamListFilterConfig#ADAPTER"
  )
  public final TeamListFilterConfig team_list_filter_config;

  @WireField(
      tag = 2,
      adapter = "com.squareup.team_members.resources.TeamListConfig$TeamListColumn#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamListColumn> team_list_columns;

  public TeamListConfig(TeamListFilterConfig team_list_filter_config,
      List<TeamListColumn> team_list_columns, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_list_filter_config = team_list_filter_config;
    // The caller's list is copied into an unmodifiable list, so later changes to a builder's list
    // do not reach this message.
    this.team_list_columns = Internal.immutableCopyOf("team_list_columns", team_list_columns);
  }

  @Override
  public TeamListConfig.Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_list_filter_config = team_list_filter_config;
    // The builder gets its own mutable copy, so adding columns to it leaves this instance
    // unchanged.
    builder.team_list_columns = Internal.copyOf(team_list_columns);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamListConfig)) return false;
    TeamListConfig o = (TeamListConfig) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognised bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_list_filter_config, o.team_list_filter_config)
        && team_list_columns.equals(o.team_list_columns);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base-class field, and 0 means not yet computed, so a hash that
    // really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_list_filter_config != null ? team_list_filter_config.hashCode() : 0);
      result = result * 37 + team_list_columns.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_list_filter_config != null) builder.append(", team_list_filter_config=").append(team_list_filter_config);
    if (!team_list_columns.isEmpty()) builder.append(", team_list_columns=").append(team_list_columns);
    // Each part starts with ", ", and replacing the first two characters swaps that prefix for the
    // type name; with only [BADGES] set this gives "TeamListConfig{team_list_columns=[BADGES]}",
    // and with nothing set it gives "TeamListConfig{}".
    return builder.replace(0, 2, "TeamListConfig{").append('}').toString();
  }

  public enum TeamListColumn implements WireEnum {
    TEAM_LIST_COLUMN_DO_NOT_USE(0),

    LOCATIONS(1),

    BADGES(2),

    APPOINTMENTS(3),

    PAYROLL(4);

    public static final ProtoAdapter<TeamListColumn> ADAPTER = new ProtoAdapter_TeamListColumn();

    private final int value;

    TeamListColumn(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static TeamListColumn fromValue(int value) {
      // Numbers outside 0 to 4 give null, which the enum adapter turns into the
      // EnumConstantNotFoundException that decode catches.
      switch (value) {
        case 0: return TEAM_LIST_COLUMN_DO_NOT_USE;
        case 1: return LOCATIONS;
        case 2: return BADGES;
        case 3: return APPOINTMENTS;
        case 4: return PAYROLL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_TeamListColumn extends EnumAdapter<TeamListColumn> {
      public ProtoAdapter_TeamListColumn() {
        // TEAM_LIST_COLUMN_DO_NOT_USE, number 0, is registered as the enum's identity value.
        super(TeamListColumn.class, Syntax.PROTO_2, TEAM_LIST_COLUMN_DO_NOT_USE);
      }

      @Override
      public TeamListColumn fromValue(int value) {
        return TeamListColumn.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<TeamListConfig, Builder> {
    public TeamListFilterConfig team_list_filter_config;

    public List<TeamListColumn> team_list_columns;

    public Builder() {
      // Starting with an empty mutable list lets decode append columns straight to the field.
      team_list_columns = Internal.newMutableList();
    }

    public Builder team_list_filter_config(TeamListFilterConfig team_list_filter_config) {
      this.team_list_filter_config = team_list_filter_config;
      return this;
    }

    public Builder team_list_columns(List<TeamListColumn> team_list_columns) {
      // Null elements are rejected here, but the list is stored by reference; the copy happens
      // only when build constructs the message.
      Internal.checkElementsNotNull(team_list_columns);
      this.team_list_columns = team_list_columns;
      return this;
    }

    @Override
    public TeamListConfig build() {
      return new TeamListConfig(team_list_filter_config, team_list_columns, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamListConfig extends ProtoAdapter<TeamListConfig> {
    public ProtoAdapter_TeamListConfig() {
      // LENGTH_DELIMITED because a nested message travels as a length-prefixed byte block; the
      // type URL, proto2 syntax and source .proto path describe the type.
      super(FieldEncoding.LENGTH_DELIMITED, TeamListConfig.class, "type.googleapis.com/squareup.team_members.TeamListConfig", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(TeamListConfig value) {
      // A null filter or an empty column list adds 0 bytes; unknown fields add their raw length.
      return TeamListFilterConfig.ADAPTER.encodedSizeWithTag(1, value.team_list_filter_config)
          + TeamListColumn.ADAPTER.asRepeated().encodedSizeWithTag(2, value.team_list_columns)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamListConfig value) throws IOException {
      TeamListFilterConfig.ADAPTER.encodeWithTag(writer, 1, value.team_list_filter_config);
      TeamListColumn.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.team_list_columns);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamListConfig value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields, then tag 2,
      // then tag 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      TeamListColumn.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.team_list_columns);
      TeamListFilterConfig.ADAPTER.encodeWithTag(writer, 1, value.team_list_filter_config);
    }

    @Override
    public TeamListConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the end of this message is reached.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_list_filter_config(TeamListFilterConfig.ADAPTER.decode(reader)); break;
          case 2: {
            try {
              builder.team_list_columns.add(TeamListColumn.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised column number is kept as a varint unknown field under tag 2 so
              // re-encoding preserves it; for example, 7 adds no column and is stored as tag 2,
              // value 7.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The skipped field is buffered by the reader and comes back from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamListConfig redact(TeamListConfig value) {
      Builder builder = value.newBuilder();
      // Only the nested filter is redacted; the columns are plain enum values and stay as they
      // are, while unknown fields are dropped.
      if (builder.team_list_filter_config != null) builder.team_list_filter_config = TeamListFilterConfig.ADAPTER.redact(builder.team_list_filter_config);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
