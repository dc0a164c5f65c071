/*
 * Bundles optional search filters (a location id, a team member scope and a list of statuses) as
 * an immutable proto2 Wire message. A Builder assembles or copies the message, and an adapter
 * encodes and decodes it. The list is mutable inside the Builder, so decode can append each status
 * as it is read, and the constructor then keeps an immutable copy. Enum numbers that the local
 * enum types do not know are kept as unknown varint fields instead of failing the decode, and
 * equals, hashCode and encoding carry them along.
 */
package com.squareup.team_members.resources;

import com.squareup.team_api.endpoints.SearchTeamMembersFilter.TeamMemberScope;
import com.squareup.team_api.resources.TeamMember;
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

/**
 * Optional filter fields
 */
public final class SearchFilterOptions extends Message<SearchFilterOptions, SearchFilterOptions.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SearchFilterOptions> ADAPTER = new ProtoAdapter_SearchFilterOptions();

  /**
   * DEFAULT_SCOPE is not applied by the constructor, the builder or the decoder, so an absent
   * scope stays null rather than becoming CAN_VIEW.
   */
  public static final TeamMemberScope DEFAULT_SCOPE = TeamMemberScope.CAN_VIEW;

  /**
   * Searching within one location
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.team_api.endpoints.SearchTeamMembersFilter$TeamMemberScope#ADAPTER"
  )
  public final TeamMemberScope scope;

  /**
   * The list is repeated and not packed, so each status is written with its own tag 3.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.team_api.resources.TeamMember$Status#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamMember.Status> statuses;

  public SearchFilterOptions(String location_id, TeamMemberScope scope,
      List<TeamMember.Status> statuses, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.scope = scope;
    // The copy is taken here so that later changes to the builder's list, including further
    // decoding into it, do not reach this message.
    this.statuses = Internal.immutableCopyOf("statuses", statuses);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.scope = scope;
    // Internal.copyOf gives the builder its own mutable list, so adding statuses through the
    // builder leaves this message's list untouched.
    builder.statuses = Internal.copyOf(statuses);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchFilterOptions)) return false;
    SearchFilterOptions o = (SearchFilterOptions) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(scope, o.scope)
        && statuses.equals(o.statuses);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (scope != null ? scope.hashCode() : 0);
      result = result * 37 + statuses.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (scope != null) builder.append(", scope=").append(scope);
    // An empty list is left out just as unset fields are. With only location_id "L1" set, the
    // result is "SearchFilterOptions{location_id=L1}", and an empty message prints
    // "SearchFilterOptions{}".
    if (!statuses.isEmpty()) builder.append(", statuses=").append(statuses);
    return builder.replace(0, 2, "SearchFilterOptions{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchFilterOptions, Builder> {
    public String location_id;

    public TeamMemberScope scope;

    public List<TeamMember.Status> statuses;

    public Builder() {
      // The builder starts with a mutable list so that decode can append to builder.statuses
      // directly.
      statuses = Internal.newMutableList();
    }

    /**
     * Searching within one location
     */
    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder scope(TeamMemberScope scope) {
      this.scope = scope;
      return this;
    }

    public Builder statuses(List<TeamMember.Status> statuses) {
      // The builder rejects a list that contains null elements and then keeps the caller's list
      // itself, so the caller's later edits still count until build() copies the list.
      Internal.checkElementsNotNull(statuses);
      this.statuses = statuses;
      return this;
    }

    @Override
    public SearchFilterOptions build() {
      return new SearchFilterOptions(location_id, scope, statuses, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchFilterOptions extends ProtoAdapter<SearchFilterOptions> {
    public ProtoAdapter_SearchFilterOptions() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchFilterOptions.class, "type.googleapis.com/squareup.team_members.SearchFilterOptions", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(SearchFilterOptions value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id)
          + TeamMemberScope.ADAPTER.encodedSizeWithTag(2, value.scope)
          + TeamMember.Status.ADAPTER.asRepeated().encodedSizeWithTag(3, value.statuses)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchFilterOptions value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      TeamMemberScope.ADAPTER.encodeWithTag(writer, 2, value.scope);
      TeamMember.Status.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.statuses);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchFilterOptions value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The fields are written in reverse because ReverseProtoWriter fills from the end. This
      // gives the same final order as the forward encode: location_id, scope, statuses, then
      // unknown fields.
      TeamMember.Status.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.statuses);
      TeamMemberScope.ADAPTER.encodeWithTag(writer, 2, value.scope);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public SearchFilterOptions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              // A scope number the enum does not recognize throws EnumConstantNotFoundException.
              // Storing the raw number as an unknown varint under tag 2 keeps it for re-encoding
              // instead of failing the whole message.
              builder.scope(TeamMemberScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              // Each tag 3 entry appends one element, so statuses keep their wire order and any
              // duplicates. An unrecognized status number is kept the same way under tag 3 and is
              // left out of the list.
              builder.statuses.add(TeamMember.Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This gathers the fields skipped by readUnknownField, which are available only once the
      // message has ended.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchFilterOptions redact(SearchFilterOptions value) {
      // Redaction drops unknown fields, including enum numbers that decode preserved, and keeps
      // location_id, scope and statuses.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
