/*
 * Holds one team member record from the scheduling protos and converts it to and from protobuf
 * bytes. The message is immutable: changes go through newBuilder, which copies every field into a
 * Builder, and then build, which makes a new message. ProtoAdapter_TeamMember writes tags 1 to 6
 * in order, followed by any unknown fields. It reads them back through a Builder and strips the
 * three name fields in redact. Tags this class does not know are kept as unknown field bytes, so a
 * decode and encode round trip preserves them.
 */
package com.squareup.protos.timecards.scheduling;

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
 * The squareup.timecards.scheduling.TeamMember message, with the fields and constants this program uses.
 */
public final class TeamMember extends Message<TeamMember, TeamMember.Builder> {
  /**
   * Passed to the superclass in the constructor, so encoding any instance through the Message base
   * goes through ProtoAdapter_TeamMember.
   */
  public static final ProtoAdapter<TeamMember> ADAPTER = new ProtoAdapter_TeamMember();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 string fields are nullable: null means the tag was absent, and such a field is skipped
   * on encode and left out of toString.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * The redacted flag on this field and the next two is why toString masks their values and redact
   * clears them.
   */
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

  /**
   * Each element is written as its own tag-5 field, and decode appends them in the order they
   * arrive.
   */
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

  public TeamMember(String id, String given_name, String family_name, String initials,
      List<String> job_ids, String person_id, ByteString unknownFields) {
    // Keeps the given unknown field bytes so they can be written back after the known fields.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.given_name = given_name;
    this.family_name = family_name;
    this.initials = initials;
    // Only job_ids is copied into an immutable list. The other fields are immutable Strings.
    this.job_ids = Internal.immutableCopyOf("job_ids", job_ids);
    this.person_id = person_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.given_name = given_name;
    builder.family_name = family_name;
    builder.initials = initials;
    // A mutable copy, so adding to the builder's list leaves this message's immutable list
    // unchanged.
    builder.job_ids = Internal.copyOf(job_ids);
    builder.person_id = person_id;
    // Carrying the unknown fields over means a builder round trip does not lose tags this class
    // cannot read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamMember)) return false;
    TeamMember o = (TeamMember) other;
    // Internal.equals treats two nulls as equal. job_ids needs no null check because the
    // constructor stores a list copy.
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
    // hashCode is a cache field inherited from Message, where zero means not yet computed. A
    // message whose real hash is zero is therefore recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field, so equal values in different
      // fields give different hashes; a null field adds 0.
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
    // Each present field adds a leading comma and space.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    // Redacted fields show only a mask, never their value, so logs don't expose names.
    if (given_name != null) builder.append(", given_name=██");
    if (family_name != null) builder.append(", family_name=██");
    if (initials != null) builder.append(", initials=██");
    if (!job_ids.isEmpty()) builder.append(", job_ids=").append(Internal.sanitize(job_ids));
    if (person_id != null) builder.append(", person_id=").append(Internal.sanitize(person_id));
    // Replacing the first two characters turns the first leading comma into the opening brace.
    // Example: id "a", given_name set and person_id "p" build ", id=a, given_name=██,
    // person_id=p", which returns "TeamMember{id=a, given_name=██, person_id=p}". With no fields
    // set the builder is empty and the result is "TeamMember{}".
    return builder.replace(0, 2, "TeamMember{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamMember, Builder> {
    public String id;

    public String given_name;

    public String family_name;

    public String initials;

    public List<String> job_ids;

    public String person_id;

    public Builder() {
      // job_ids starts empty and mutable so decode can append to it.
      job_ids = Internal.newMutableList();
    }

    /**
     * Setters return this so calls can be chained, and the single-value ones do not check their
     * argument.
     */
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

    public Builder job_ids(List<String> job_ids) {
      Internal.checkElementsNotNull(job_ids);
      // The list is checked for null elements and then stored by reference.
      this.job_ids = job_ids;
      return this;
    }

    public Builder person_id(String person_id) {
      this.person_id = person_id;
      return this;
    }

    @Override
    public TeamMember build() {
      // The constructor makes the immutable copy of job_ids, so changing the builder's list after
      // build does not affect the message.
      return new TeamMember(id, given_name, family_name, initials, job_ids, person_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamMember extends ProtoAdapter<TeamMember> {
    public ProtoAdapter_TeamMember() {
      // Length-delimited because an embedded TeamMember is written as a byte string. The URL and
      // proto path name the type, and PROTO_2 keeps absent fields null instead of filling in
      // defaults.
      super(FieldEncoding.LENGTH_DELIMITED, TeamMember.class, "type.googleapis.com/squareup.timecards.scheduling.TeamMember", Syntax.PROTO_2, null, "squareup/timecards/scheduling/team_member.proto");
    }

    @Override
    public int encodedSize(TeamMember value) {
      // Must count the same fields as encode. A null field contributes zero bytes, and each job id
      // adds its own tag and length.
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
      // Unknown fields go last, after the known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamMember value) throws IOException {
      // Same reverse order as the outer message: unknown fields first, then tags 6 down to 1.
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
      // The token marks where this message starts; endMessageAndGetUnknownFields needs it to close
      // the message and collect the unknown bytes.
      long token = reader.beginMessage();
      // job_ids gains one entry per tag-5 occurrence. For the single string fields, a later
      // value replaces an earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.given_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.family_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.initials(ProtoAdapter.STRING.decode(reader)); break;
          // Adds to the builder's mutable list directly, because the job_ids setter would replace
          // the whole list.
          case 5: builder.job_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.person_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Reads the field's value and keeps its bytes, so it comes back out with the unknown
            // fields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamMember redact(TeamMember value) {
      // newBuilder works on a copy, so the value passed in stays unchanged and a new message is
      // returned.
      Builder builder = value.newBuilder();
      // Names and initials are the fields marked redacted. id, job_ids and person_id are kept.
      builder.given_name = null;
      builder.family_name = null;
      builder.initials = null;
      // Unknown fields are dropped for the same reason as in the outer response.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
