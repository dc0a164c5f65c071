/*
 * Holds the related records returned alongside a team member result as one immutable protobuf
 * message: errors, jobs, persons and merchants, each a repeated field. Values are assembled in the
 * mutable Builder, and build() hands its lists to the constructor, which freezes them. The nested
 * adapter reads and writes the wire form and fills a Builder while decoding. Bytes under tags it
 * does not know survive a decode and are written back on encode. The redact path also goes through
 * the Builder.
 */
package com.squareup.team_api.resources;

import com.squareup.protos.employeejobs.Job;
import com.squareup.protos.person.Person;
import com.squareup.protos.roster.mds.Merchant;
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
 * Related entities pulled for a team member-related operation.
 */
public final class TeamMemberIncludedResources extends Message<TeamMemberIncludedResources, TeamMemberIncludedResources.Builder> {
  /**
   * One shared adapter instance, passed to the superclass by every constructor call and used by
   * any message that nests this type.
   */
  public static final ProtoAdapter<TeamMemberIncludedResources> ADAPTER = new ProtoAdapter_TeamMemberIncludedResources();

  private static final long serialVersionUID = 0L;

  /**
   * Errors / warnings encountered when requesting this resource.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  /**
   * List of jobs associated with a wage setting.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.employeejobs.Job#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Job> jobs;

  /**
   * Tag 3 is not declared here, so a tag-3 field on the wire is not mapped to any list and is kept
   * among the unknown fields instead.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.person.Person#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Person> persons;

  /**
   * List of merchants associated with a team member.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.roster.mds.Merchant#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Merchant> merchants;

  /**
   * Expects non-null lists. Callers normally reach this through Builder.build() or the adapter's
   * decode rather than directly.
   */
  public TeamMemberIncludedResources(List<com.squareup.protos.connect.v2.resources.Error> errors, List<Job> jobs,
      List<Person> persons, List<Merchant> merchants, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Wire's immutableCopyOf takes a snapshot, so later edits to the Builder's list do not change
    // this message.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.jobs = Internal.immutableCopyOf("jobs", jobs);
    this.persons = Internal.immutableCopyOf("persons", persons);
    this.merchants = Internal.immutableCopyOf("merchants", merchants);
  }

  /**
   * Copies each list back into a mutable one, so the returned Builder can be edited without
   * touching this message. Unknown fields are carried over so that a rebuild keeps them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.errors = Internal.copyOf(this.errors);
    builder.jobs = Internal.copyOf(this.jobs);
    builder.persons = Internal.copyOf(this.persons);
    builder.merchants = Internal.copyOf(this.merchants);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamMemberIncludedResources)) return false;
    TeamMemberIncludedResources o = (TeamMemberIncludedResources) other;
    // Unknown fields take part in equality, so two messages with the same lists but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && jobs.equals(o.jobs)
        && persons.equals(o.persons)
        && merchants.equals(o.merchants);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A true
    // hash of 0 is therefore recomputed on every call. Each field folds in as result * 37 + hash;
    // for example, a running result of 2 and a next hash of 5 give 79.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + jobs.hashCode();
      result = result * 37 + persons.hashCode();
      result = result * 37 + merchants.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (!jobs.isEmpty()) builder.append(", jobs=").append(jobs);
    if (!persons.isEmpty()) builder.append(", persons=").append(persons);
    if (!merchants.isEmpty()) builder.append(", merchants=").append(merchants);
    // Each present field adds a leading ", ", and the first two characters are then replaced by
    // the class name and brace. With every list empty the builder is empty, replace clamps to
    // length 0, and the result is "TeamMemberIncludedResources{}".
    return builder.replace(0, 2, "TeamMemberIncludedResources{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamMemberIncludedResources, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public List<Job> jobs;

    public List<Person> persons;

    public List<Merchant> merchants;

    /**
     * Lists start empty and mutable, so decode can call add on them directly without any setter.
     */
    public Builder() {
      errors = Internal.newMutableList();
      jobs = Internal.newMutableList();
      persons = Internal.newMutableList();
      merchants = Internal.newMutableList();
    }

    /**
     * Rejects a list that holds null elements. The caller's list is stored by reference, so
     * changes the caller makes to it before build() are still seen.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder jobs(List<Job> jobs) {
      Internal.checkElementsNotNull(jobs);
      this.jobs = jobs;
      return this;
    }

    public Builder persons(List<Person> persons) {
      Internal.checkElementsNotNull(persons);
      this.persons = persons;
      return this;
    }

    public Builder merchants(List<Merchant> merchants) {
      Internal.checkElementsNotNull(merchants);
      this.merchants = merchants;
      return this;
    }

    @Override
    public TeamMemberIncludedResources build() {
      // The constructor freezes the lists at this point. Unknown fields added through
      // addUnknownFields are attached here.
      return new TeamMemberIncludedResources(errors, jobs, persons, merchants, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamMemberIncludedResources extends ProtoAdapter<TeamMemberIncludedResources> {
    public ProtoAdapter_TeamMemberIncludedResources() {
      // Registers the message as length-delimited proto2, under its type URL and its source .proto
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, TeamMemberIncludedResources.class, "type.googleapis.com/squareup.team_api.TeamMemberIncludedResources", Syntax.PROTO_2, null, "squareup/team_api/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(TeamMemberIncludedResources value) {
      // Must match exactly what encode writes. An empty list contributes 0 bytes, and each element
      // adds its tag, its length prefix and its body.
      return com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + Job.ADAPTER.asRepeated().encodedSizeWithTag(2, value.jobs)
          + Person.ADAPTER.asRepeated().encodedSizeWithTag(4, value.persons)
          + Merchant.ADAPTER.asRepeated().encodedSizeWithTag(5, value.merchants)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamMemberIncludedResources value) throws IOException {
      // Fields are written in ascending tag order, and the preserved unknown bytes are written
      // last.
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      Job.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.jobs);
      Person.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.persons);
      Merchant.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.merchants);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamMemberIncludedResources value) throws IOException {
      // The reverse writer fills its buffer from the end backward, so calls go in the reverse
      // order. The resulting bytes still read as tags 1, 2, 4, 5 followed by the unknown fields.
      writer.writeBytes(value.unknownFields());
      Merchant.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.merchants);
      Person.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.persons);
      Job.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.jobs);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public TeamMemberIncludedResources decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be handed back to endMessageAndGetUnknownFields to close this
      // nested message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // Each occurrence of a tag appends one element, so three tag-1 entries on the wire
            // become a three-element errors list.
            builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader));
            break;
          case 2:
            builder.jobs.add(Job.ADAPTER.decode(reader));
            break;
          case 4:
            builder.persons.add(Person.ADAPTER.decode(reader));
            break;
          case 5:
            builder.merchants.add(Merchant.ADAPTER.decode(reader));
            break;
          default: {
            // Tags not handled above are buffered rather than dropped, so they can be re-emitted
            // on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamMemberIncludedResources redact(TeamMemberIncludedResources value) {
      // Each element is replaced by its own adapter's redacted form. Unknown fields are cleared,
      // since their contents cannot be inspected.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      Internal.redactElements(builder.jobs, Job.ADAPTER);
      Internal.redactElements(builder.persons, Person.ADAPTER);
      Internal.redactElements(builder.merchants, Merchant.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
