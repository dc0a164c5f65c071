/*
 * Holds the reply to a bulk team-member lookup as an immutable protobuf message. It carries a map
 * from each requested ID to its own per-ID result, a list of call-wide errors and optional
 * included resources. Instances come from the nested Builder, whose build() calls the constructor,
 * and are changed only by copying into a new Builder with newBuilder(). The adapters turn messages
 * into wire bytes and back: encode writes field 1 as map entries, field 2 as one record per error
 * and field 3 as an embedded message, while decode refills a Builder tag by tag. The per-ID nested
 * message follows the same pattern with its own Builder and adapter.
 */
package com.squareup.team_api.endpoints;

import com.squareup.team_api.resources.TeamMember;
import com.squareup.team_api.resources.TeamMemberIncludedResources;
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
import java.util.Map;

import okio.ByteString;

public final class BulkRetrieveTeamMembersResponse extends Message<BulkRetrieveTeamMembersResponse, BulkRetrieveTeamMembersResponse.Builder> {
  /**
   * Passed to the superclass in the constructor so the message can encode itself; the nested
   * class's ADAPTER plays the same role for each per-ID result.
   */
  public static final ProtoAdapter<BulkRetrieveTeamMembersResponse> ADAPTER = new ProtoAdapter_BulkRetrieveTeamMembersResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Keyed by the string ID from the request; on the wire each entry is a separate tag-1 record
   * holding a string key and a RetrieveResponsePerTeamMemberId value, handled by the map adapter
   * from responsesAdapter().
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.endpoints.BulkRetrieveTeamMembersResponse$RetrieveResponsePerTeamMemberId#ADAPTER",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final Map<String, RetrieveResponsePerTeamMemberId> responses;

  /**
   * Errors for the call as a whole, separate from the per-ID errors carried inside each map value;
   * order is kept, with one wire record per element.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  /**
   * Resources related to the team members returned in the `team_member` field.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.team_api.resources.TeamMemberIncludedResources#ADAPTER"
  )
  public final TeamMemberIncludedResources included_resources;

  /**
   * Unknown fields go to the superclass so bytes with unrecognised tags survive a
   * decode-then-encode round trip; included_resources is stored as given and may be null.
   */
  public BulkRetrieveTeamMembersResponse(Map<String, RetrieveResponsePerTeamMemberId> responses,
      List<com.squareup.protos.connect.v2.resources.Error> errors,
      TeamMemberIncludedResources included_resources, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.responses = Internal.immutableCopyOf("responses", responses);
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.included_resources = included_resources;
  }

  /**
   * Seeds a Builder with this message's values and unknown fields, so calling build() on it
   * unchanged yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.responses = Internal.copyOf(responses);
    builder.errors = Internal.copyOf(errors);
    builder.included_resources = included_resources;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BulkRetrieveTeamMembersResponse)) return false;
    BulkRetrieveTeamMembersResponse o = (BulkRetrieveTeamMembersResponse) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal; Internal.equals handles the nullable
    // included_resources.
    return unknownFields().equals(o.unknownFields())
        && responses.equals(o.responses)
        && errors.equals(o.errors)
        && Internal.equals(included_resources, o.included_resources);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // message whose real hash is 0 is recomputed on each call. Each step multiplies by 37 before
    // adding the next field: for a prior result of 5 and a field hash of 2, the next value is
    // 5*37+2 = 187.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + responses.hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + (included_resources != null ? included_resources.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!responses.isEmpty()) builder.append(", responses=").append(responses);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (included_resources != null) builder.append(", included_resources=").append(included_resources);
    // Every appended part starts with ", " and replace(0, 2, ...) swaps the first such prefix for
    // the type name, so ", errors=[e]" becomes "BulkRetrieveTeamMembersResponse{errors=[e]}"; with
    // nothing appended the result is the name with empty braces.
    return builder.replace(0, 2, "BulkRetrieveTeamMembersResponse{").append('}').toString();
  }

  /**
   * Mutable staging area whose public fields can be set directly or through the chained setters;
   * build() hands them all to the constructor.
   */
  public static final class Builder extends Message.Builder<BulkRetrieveTeamMembersResponse, Builder> {
    public Map<String, RetrieveResponsePerTeamMemberId> responses;

    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public TeamMemberIncludedResources included_resources;

    /**
     * Starts the collections empty rather than null so decode can put and add into them directly.
     */
    public Builder() {
      responses = Internal.newMutableMap();
      errors = Internal.newMutableList();
    }

    /**
     * A map of responses that correspond to individual into a RetrieveTeamMember call.
     * The map key is the `team_member_id` specified in the `BulkRetrieveTeamMembers` request.
     */
    public Builder responses(Map<String, RetrieveResponsePerTeamMemberId> responses) {
      // Only the elements are checked; the caller's map reference itself is stored, so changes
      // made to that map before build() reach the constructor.
      Internal.checkElementsNotNull(responses);
      this.responses = responses;
      return this;
    }

    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Rejects a list holding null elements up front; the same list reference is kept until
      // build().
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    /**
     * Resources related to the team members returned in the `team_member` field.
     */
    public Builder included_resources(TeamMemberIncludedResources included_resources) {
      this.included_resources = included_resources;
      return this;
    }

    @Override
    public BulkRetrieveTeamMembersResponse build() {
      // Combines the set fields with any unknown fields gathered during decode or copied in by
      // newBuilder.
      return new BulkRetrieveTeamMembersResponse(responses, errors, included_resources, super.buildUnknownFields());
    }
  }

  /**
   * Result for one requested ID, holding the team member if present and the errors specific to
   * that ID; it is the value type of the outer responses map.
   */
  public static final class RetrieveResponsePerTeamMemberId extends Message<RetrieveResponsePerTeamMemberId, RetrieveResponsePerTeamMemberId.Builder> {
    public static final ProtoAdapter<RetrieveResponsePerTeamMemberId> ADAPTER = new ProtoAdapter_RetrieveResponsePerTeamMemberId();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.team_api.resources.TeamMember#ADAPTER"
    )
    public final TeamMember team_member;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<com.squareup.protos.connect.v2.resources.Error> errors;

    public RetrieveResponsePerTeamMemberId(TeamMember team_member,
        List<com.squareup.protos.connect.v2.resources.Error> errors, ByteString unknownFields) {
      // As in the outer class, unknown fields go to the superclass and only the error list passes
      // through Internal.immutableCopyOf.
      super(ADAPTER, unknownFields);
      this.team_member = team_member;
      this.errors = Internal.immutableCopyOf("errors", errors);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.team_member = team_member;
      builder.errors = Internal.copyOf(errors);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof RetrieveResponsePerTeamMemberId)) return false;
      RetrieveResponsePerTeamMemberId o = (RetrieveResponsePerTeamMemberId) other;
      // Same equality rule as the outer message: unknown fields count, and team_member is compared
      // in a null-tolerant way.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(team_member, o.team_member)
          && errors.equals(o.errors);
    }

    @Override
    public int hashCode() {
      // Same cached hash with a 37 multiplier as the outer class, 0 meaning not yet computed and a
      // null team_member adding 0.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (team_member != null ? team_member.hashCode() : 0);
        result = result * 37 + errors.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (team_member != null) builder.append(", team_member=").append(team_member);
      if (!errors.isEmpty()) builder.append(", errors=").append(errors);
      // Same ", "-prefix replacement as the outer toString.
      return builder.replace(0, 2, "RetrieveResponsePerTeamMemberId{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RetrieveResponsePerTeamMemberId, Builder> {
      public TeamMember team_member;

      public List<com.squareup.protos.connect.v2.resources.Error> errors;

      public Builder() {
        errors = Internal.newMutableList();
      }

      public Builder team_member(TeamMember team_member) {
        this.team_member = team_member;
        return this;
      }

      public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
        Internal.checkElementsNotNull(errors);
        this.errors = errors;
        return this;
      }

      @Override
      public RetrieveResponsePerTeamMemberId build() {
        return new RetrieveResponsePerTeamMemberId(team_member, errors, super.buildUnknownFields());
      }
    }

    /**
     * Codec for one per-ID result; the forward encode writes tag 1, then tag 2, then unknown
     * bytes.
     */
    public static final class ProtoAdapter_RetrieveResponsePerTeamMemberId extends ProtoAdapter<RetrieveResponsePerTeamMemberId> {
      public ProtoAdapter_RetrieveResponsePerTeamMemberId() {
        super(FieldEncoding.LENGTH_DELIMITED, RetrieveResponsePerTeamMemberId.class, "type.googleapis.com/squareup.team_api.BulkRetrieveTeamMembersResponse.RetrieveResponsePerTeamMemberId", Syntax.PROTO_2, null, "squareup/team_api/endpoints/bulk-retrieve-team-members.proto");
      }

      @Override
      public int encodedSize(RetrieveResponsePerTeamMemberId value) {
        // Any length prefix for this message is taken from this size, so it must sum exactly the
        // parts encode writes.
        return TeamMember.ADAPTER.encodedSizeWithTag(1, value.team_member)
            + com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RetrieveResponsePerTeamMemberId value) throws IOException {
        TeamMember.ADAPTER.encodeWithTag(writer, 1, value.team_member);
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, RetrieveResponsePerTeamMemberId value) throws IOException {
        // The reverse writer fills its buffer from the end, so parts go in the opposite order,
        // unknown fields first, to give the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields());
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
        TeamMember.ADAPTER.encodeWithTag(writer, 1, value.team_member);
      }

      @Override
      public RetrieveResponsePerTeamMemberId decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message; each tag-2 record appends one error in
        // wire order, and a repeated tag 1 replaces the earlier team member.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.team_member(TeamMember.ADAPTER.decode(reader)); break;
            case 2: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
            default: {
              // The reader keeps unrecognised tags and hands them back after the loop through
              // endMessageAndGetUnknownFields.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public RetrieveResponsePerTeamMemberId redact(RetrieveResponsePerTeamMemberId value) {
        // Builds a copy with the nested team member redacted and each error redacted in place in
        // the builder's list, then drops unknown fields.
        Builder builder = value.newBuilder();
        if (builder.team_member != null) builder.team_member = TeamMember.ADAPTER.redact(builder.team_member);
        Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Codec for the outer message; the map field needs a composed adapter, held in the responses
   * field and created on first use.
   */
  public static final class ProtoAdapter_BulkRetrieveTeamMembersResponse extends ProtoAdapter<BulkRetrieveTeamMembersResponse> {
    /**
     * Cache for the string-to-per-ID-result map adapter; null until responsesAdapter() first runs,
     * and read only through that method.
     */
    public ProtoAdapter<Map<String, RetrieveResponsePerTeamMemberId>> responses;

    public ProtoAdapter_BulkRetrieveTeamMembersResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, BulkRetrieveTeamMembersResponse.class, "type.googleapis.com/squareup.team_api.BulkRetrieveTeamMembersResponse", Syntax.PROTO_2, null, "squareup/team_api/endpoints/bulk-retrieve-team-members.proto");
    }

    @Override
    public int encodedSize(BulkRetrieveTeamMembersResponse value) {
      // Sums the map entries, one record per error, the optional included resources and the raw
      // unknown bytes; the total must agree with encode.
      return responsesAdapter().encodedSizeWithTag(1, value.responses)
          + com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
          + TeamMemberIncludedResources.ADAPTER.encodedSizeWithTag(3, value.included_resources)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BulkRetrieveTeamMembersResponse value) throws IOException {
      responsesAdapter().encodeWithTag(writer, 1, value.responses);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      TeamMemberIncludedResources.ADAPTER.encodeWithTag(writer, 3, value.included_resources);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BulkRetrieveTeamMembersResponse value) throws IOException {
      // Written as unknown fields, 3, 2, 1 because the reverse writer prepends, giving the same
      // order as the forward encode.
      writer.writeBytes(value.unknownFields());
      TeamMemberIncludedResources.ADAPTER.encodeWithTag(writer, 3, value.included_resources);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      responsesAdapter().encodeWithTag(writer, 1, value.responses);
    }

    @Override
    public BulkRetrieveTeamMembersResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes as a single-entry map merged with putAll, so a key seen
          // twice keeps the later value.
          case 1: builder.responses.putAll(responsesAdapter().decode(reader)); break;
          case 2: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          case 3: builder.included_resources(TeamMemberIncludedResources.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BulkRetrieveTeamMembersResponse redact(BulkRetrieveTeamMembersResponse value) {
      Builder builder = value.newBuilder();
      // Each map value is redacted through the per-ID adapter, which in turn redacts its team
      // member and errors; keys are left as they are.
      Internal.redactElements(builder.responses, RetrieveResponsePerTeamMemberId.ADAPTER);
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      if (builder.included_resources != null) builder.included_resources = TeamMemberIncludedResources.ADAPTER.redact(builder.included_resources);
      builder.clearUnknownFields();
      return builder.build();
    }

    /**
     * Builds the map adapter from the STRING key adapter and the per-ID ADAPTER on the first call
     * and stores it in responses; later calls return the stored one.
     */
    private ProtoAdapter<Map<String, RetrieveResponsePerTeamMemberId>> responsesAdapter() {
      ProtoAdapter<Map<String, RetrieveResponsePerTeamMemberId>> result = responses;
      if (result == null) {
        result = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, RetrieveResponsePerTeamMemberId.ADAPTER);
        responses = result;
      }
      return result;
    }
  }
}
