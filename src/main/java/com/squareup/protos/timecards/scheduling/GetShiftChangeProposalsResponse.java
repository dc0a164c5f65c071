/*
 * Defines an immutable protocol buffer message, built on the Wire runtime, that holds a list of
 * change proposals, an optional cursor string and a list of nested team member records. A Builder
 * collects mutable lists and field values, and build() passes them to the constructor, which
 * freezes the lists. The adapter's decode fills a Builder tag by tag, and both encoders and
 * encodedSize walk the same tags 1 to 3, plus unknown fields kept from parsing. The nested
 * TeamMember message follows the same pattern, and its adapter blanks the three name fields when a
 * redacted copy is made.
 */
package com.squareup.protos.timecards.scheduling;

import com.squareup.protos.timecards.ChangeProposal;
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

public final class GetShiftChangeProposalsResponse extends Message<GetShiftChangeProposalsResponse, GetShiftChangeProposalsResponse.Builder> {
  /**
   * Single shared adapter; every instance hands it to the Message base class, which uses it for
   * encoding and serialization.
   */
  public static final ProtoAdapter<GetShiftChangeProposalsResponse> ADAPTER = new ProtoAdapter_GetShiftChangeProposalsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field: never null after construction, and an empty list means the tag is absent on
   * the wire.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.ChangeProposal#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChangeProposal> change_proposals;

  /**
   * Optional proto2 string; null means the field was not set and is then left out of encoding,
   * equals, hashCode and toString.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse$TeamMember#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamMember> team_members;

  /**
   * Unknown fields are bytes for tags this class does not recognise, kept so that re-encoding a
   * decoded message preserves them.
   */
  public GetShiftChangeProposalsResponse(List<ChangeProposal> change_proposals, String cursor,
      List<TeamMember> team_members, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Freezes a copy of the caller's list, so later edits to a Builder's list cannot change this
    // message.
    this.change_proposals = Internal.immutableCopyOf("change_proposals", change_proposals);
    this.cursor = cursor;
    this.team_members = Internal.immutableCopyOf("team_members", team_members);
  }

  /**
   * Returns a Builder holding mutable copies of both lists, so editing it leaves this message
   * untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.change_proposals = Internal.copyOf(change_proposals);
    builder.cursor = cursor;
    builder.team_members = Internal.copyOf(team_members);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetShiftChangeProposalsResponse)) return false;
    GetShiftChangeProposalsResponse o = (GetShiftChangeProposalsResponse) other;
    // Lists are compared by value and order, and unknown fields must also match, so two messages
    // with the same known fields but different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && change_proposals.equals(o.change_proposals)
        && Internal.equals(cursor, o.cursor)
        && team_members.equals(o.team_members);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field; 0 marks "not computed", so a message whose
    // real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + change_proposals.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + team_members.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!change_proposals.isEmpty()) builder.append(", change_proposals=").append(change_proposals);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!team_members.isEmpty()) builder.append(", team_members=").append(team_members);
    // Each part starts with ", ", and replace(0, 2, ...) swaps the first separator for the class
    // prefix; with only cursor "abc" set this yields GetShiftChangeProposalsResponse{cursor=abc},
    // and with nothing set the end index is clamped, giving GetShiftChangeProposalsResponse{}.
    return builder.replace(0, 2, "GetShiftChangeProposalsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetShiftChangeProposalsResponse, Builder> {
    public List<ChangeProposal> change_proposals;

    public String cursor;

    public List<TeamMember> team_members;

    /**
     * Lists start empty rather than null, so decode can append to them directly.
     */
    public Builder() {
      change_proposals = Internal.newMutableList();
      team_members = Internal.newMutableList();
    }

    /**
     * Rejects lists containing null elements, then keeps the caller's list by reference; it is
     * only copied when build() runs.
     */
    public Builder change_proposals(List<ChangeProposal> change_proposals) {
      Internal.checkElementsNotNull(change_proposals);
      this.change_proposals = change_proposals;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder team_members(List<TeamMember> team_members) {
      Internal.checkElementsNotNull(team_members);
      this.team_members = team_members;
      return this;
    }

    @Override
    public GetShiftChangeProposalsResponse build() {
      // Unset values pass through as null (cursor) or the current lists, and the constructor
      // copies the lists, so the Builder may be reused after building.
      return new GetShiftChangeProposalsResponse(change_proposals, cursor, team_members, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetShiftChangeProposalsResponse extends ProtoAdapter<GetShiftChangeProposalsResponse> {
    public ProtoAdapter_GetShiftChangeProposalsResponse() {
      // Registers the type URL, proto2 syntax and source .proto path that Wire uses to identify
      // this message type.
      super(FieldEncoding.LENGTH_DELIMITED, GetShiftChangeProposalsResponse.class, "type.googleapis.com/squareup.timecards.scheduling.GetShiftChangeProposalsResponse", Syntax.PROTO_2, null, "squareup/timecards/scheduling/service.proto");
    }

    @Override
    public int encodedSize(GetShiftChangeProposalsResponse value) {
      // Must match exactly what encode writes: each tagged field's size, with null or empty fields
      // contributing nothing, plus the raw unknown field bytes.
      return ChangeProposal.ADAPTER.asRepeated().encodedSizeWithTag(1, value.change_proposals)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + TeamMember.ADAPTER.asRepeated().encodedSizeWithTag(3, value.team_members)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetShiftChangeProposalsResponse value) throws IOException {
      // Fields are written in ascending tag order, and unknown fields are appended last.
      ChangeProposal.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.change_proposals);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      TeamMember.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.team_members);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetShiftChangeProposalsResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so calls run in the opposite order; the
      // output still reads tags 1, 2, 3, then unknown fields, matching the forward encoder.
      writer.writeBytes(value.unknownFields());
      TeamMember.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.team_members);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ChangeProposal.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.change_proposals);
    }

    @Override
    public GetShiftChangeProposalsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields once the
      // loop ends, to close this nested message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one element, so repeated entries accumulate in wire
          // order.
          case 1: builder.change_proposals.add(ChangeProposal.ADAPTER.decode(reader)); break;
          // A repeated scalar tag overwrites the earlier value, so the last cursor on the wire
          // wins.
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.team_members.add(TeamMember.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read and buffered by the reader rather than dropped, and come
            // back as unknown fields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetShiftChangeProposalsResponse redact(GetShiftChangeProposalsResponse value) {
      Builder builder = value.newBuilder();
      // Each list element is replaced by its own adapter's redacted copy; the cursor is kept
      // unchanged, and unknown fields are cleared because their content cannot be inspected.
      Internal.redactElements(builder.change_proposals, ChangeProposal.ADAPTER);
      Internal.redactElements(builder.team_members, TeamMember.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message for one team member; fields 2, 3 and 4 are marked redacted, which drives both
   * toString masking and redact().
   */
  public static final class TeamMember extends Message<TeamMember, TeamMember.Builder> {
    public static final ProtoAdapter<TeamMember> ADAPTER = new ProtoAdapter_TeamMember();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String given_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String family_name;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String initials;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> job_ids;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String person_id;

    /**
     * Every string may be null; only job_ids is frozen into an immutable copy.
     */
    public TeamMember(String id, String given_name, String family_name, String initials,
        List<String> job_ids, String person_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
      this.given_name = given_name;
      this.family_name = family_name;
      this.initials = initials;
      this.job_ids = Internal.immutableCopyOf("job_ids", job_ids);
      this.person_id = person_id;
    }

    /**
     * Copies job_ids into a mutable list so the Builder can append without touching this message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.id = id;
      builder.given_name = given_name;
      builder.family_name = family_name;
      builder.initials = initials;
      builder.job_ids = Internal.copyOf(job_ids);
      builder.person_id = person_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TeamMember)) return false;
      TeamMember o = (TeamMember) other;
      // Every field plus unknown fields must match, using null-tolerant comparison for the
      // strings.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(id, o.id)
          && Internal.equals(given_name, o.given_name)
          && Internal.equals(family_name, o.family_name)
          && Internal.equals(initials, o.initials)
          && job_ids.equals(o.job_ids)
          && Internal.equals(person_id, o.person_id);
    }

    @Override
    public int hashCode() {
      // Same cached-hash scheme as the outer message: 31-style folding with multiplier 37 over
      // unknown fields, then each field in tag order.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (id != null ? id.hashCode() : 0);
        result = result * 37 + (given_name != null ? given_name.hashCode() : 0);
        result = result * 37 + (family_name != null ? family_name.hashCode() : 0);
        result = result * 37 + (initials != null ? initials.hashCode() : 0);
        result = result * 37 + job_ids.hashCode();
        result = result * 37 + (person_id != null ? person_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (id != null) builder.append(", id=").append(Internal.sanitize(id));
      // Redacted fields show only a mask when set, so names never reach logs, while unset ones are
      // omitted.
      if (given_name != null) builder.append(", given_name=██");
      if (family_name != null) builder.append(", family_name=██");
      if (initials != null) builder.append(", initials=██");
      // Non-redacted values pass through Internal.sanitize before being appended.
      if (!job_ids.isEmpty()) builder.append(", job_ids=").append(Internal.sanitize(job_ids));
      if (person_id != null) builder.append(", person_id=").append(Internal.sanitize(person_id));
      return builder.replace(0, 2, "TeamMember{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TeamMember, Builder> {
      public String id;

      public String given_name;

      public String family_name;

      public String initials;

      public List<String> job_ids;

      public String person_id;

      /**
       * Only job_ids needs a starting value; the scalar fields default to null, meaning unset.
       */
      public Builder() {
        job_ids = Internal.newMutableList();
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder given_name(String given_name) {
        this.given_name = given_name;
        return this;
      }

      public Builder family_name(String family_name) {
        this.family_name = family_name;
        return this;
      }

      public Builder initials(String initials) {
        this.initials = initials;
        return this;
      }

      /**
       * Rejects null elements, then stores the caller's list by reference until build() copies it.
       */
      public Builder job_ids(List<String> job_ids) {
        Internal.checkElementsNotNull(job_ids);
        this.job_ids = job_ids;
        return this;
      }

      public Builder person_id(String person_id) {
        this.person_id = person_id;
        return this;
      }

      @Override
      public TeamMember build() {
        // Unset fields stay null in the built message and are skipped when encoding.
        return new TeamMember(id, given_name, family_name, initials, job_ids, person_id, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TeamMember extends ProtoAdapter<TeamMember> {
      public ProtoAdapter_TeamMember() {
        // Type URL nests TeamMember under the outer message's name, matching its place in the
        // .proto file.
        super(FieldEncoding.LENGTH_DELIMITED, TeamMember.class, "type.googleapis.com/squareup.timecards.scheduling.GetShiftChangeProposalsResponse.TeamMember", Syntax.PROTO_2, null, "squareup/timecards/scheduling/service.proto");
      }

      @Override
      public int encodedSize(TeamMember value) {
        // Sum of each field's tagged size, with repeated job_ids costing one tagged entry per
        // element, plus unknown field bytes; must agree with encode.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.given_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.family_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.initials)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.job_ids)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.person_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TeamMember value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.given_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.family_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.initials);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.job_ids);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.person_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TeamMember value) throws IOException {
        // Written from last to first, so the buffer reads tags 1 to 6 then unknown fields, as the
        // forward encoder produces.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.person_id);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.job_ids);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.initials);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.family_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.given_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      }

      @Override
      public TeamMember decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.given_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.family_name(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.initials(ProtoAdapter.STRING.decode(reader)); break;
            // Each tag 5 adds one job id; the scalar tags keep the last value seen.
            case 5: builder.job_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.person_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Closes the nested message opened by beginMessage and attaches any unrecognised fields it
        // skipped.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TeamMember redact(TeamMember value) {
        Builder builder = value.newBuilder();
        // Clears the three fields marked redacted; id, job_ids and person_id are kept.
        builder.given_name = null;
        builder.family_name = null;
        builder.initials = null;
        // Unknown fields could carry anything, so they are dropped from the redacted copy.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
