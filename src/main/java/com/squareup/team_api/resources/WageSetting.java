/*
 * Describes one team member's wage setting as an immutable proto2 message: the team member id, a
 * list of job assignments, an overtime-exemption flag, a version counter and two timestamp
 * strings. Scalar fields are nullable, and null means the field is absent on the wire. Values flow
 * from the Builder through build() into the constructor, which copies only the list.
 * ProtoAdapter_WageSetting sizes, encodes and decodes fields 1 to 6 and keeps unrecognized tags as
 * unknown fields. Redaction touches only the job assignments and the unknown bytes.
 */
package com.squareup.team_api.resources;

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

public final class WageSetting extends Message<WageSetting, WageSetting.Builder> {
  public static final ProtoAdapter<WageSetting> ADAPTER = new ProtoAdapter_WageSetting();

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_IS_OVERTIME_EXEMPT = false;

  public static final Long DEFAULT_VERSION = 0L;

  /**
   * ID of the target team member.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_id;

  /**
   * Job assignments containing pay rate information.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.team_api.resources.JobAssignment#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<JobAssignment> job_assignments;

  /**
   * This determines if hours worked by the team member should be counted towards overtime.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_overtime_exempt;

  /**
   * Used for resource versioning.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long version;

  /**
   * The timestamp of when the wage setting was created.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String created_at;

  /**
   * The timestamp of the wage setting's last update.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String updated_at;

  /**
   * Scalars are stored exactly as given, null included. Only job_assignments is copied into an
   * immutable list.
   */
  public WageSetting(String team_member_id, List<JobAssignment> job_assignments,
      Boolean is_overtime_exempt, Long version, String created_at, String updated_at,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
    this.job_assignments = Internal.immutableCopyOf("job_assignments", job_assignments);
    this.is_overtime_exempt = is_overtime_exempt;
    this.version = version;
    this.created_at = created_at;
    this.updated_at = updated_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Scalars are immutable boxed values and strings, so they are shared as they are. Only the
    // list needs a fresh mutable copy.
    builder.team_member_id = team_member_id;
    builder.job_assignments = Internal.copyOf(this.job_assignments);
    builder.is_overtime_exempt = is_overtime_exempt;
    builder.version = version;
    builder.created_at = created_at;
    builder.updated_at = updated_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WageSetting)) return false;
    WageSetting o = (WageSetting) other;
    // Internal.equals treats two nulls as equal, so a field unset on both sides matches. Unknown
    // fields are also compared.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member_id, o.team_member_id)
        && job_assignments.equals(o.job_assignments)
        && Internal.equals(is_overtime_exempt, o.is_overtime_exempt)
        && Internal.equals(version, o.version)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(updated_at, o.updated_at);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null field folds in as 0, so with result 1 and team_member_id null the running value
      // becomes 37.
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      result = result * 37 + job_assignments.hashCode();
      result = result * 37 + (is_overtime_exempt != null ? is_overtime_exempt.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String fields go through Internal.sanitize before being appended, while the boolean and
    // number fields are appended as they are. Null fields are omitted from the output entirely.
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    if (!job_assignments.isEmpty()) builder.append(", job_assignments=").append(job_assignments);
    if (is_overtime_exempt != null) builder.append(", is_overtime_exempt=").append(is_overtime_exempt);
    if (version != null) builder.append(", version=").append(version);
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    return builder.replace(0, 2, "WageSetting{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WageSetting, Builder> {
    public String team_member_id;

    public List<JobAssignment> job_assignments;

    public Boolean is_overtime_exempt;

    public Long version;

    public String created_at;

    public String updated_at;

    public Builder() {
      // Only the list needs setting up. The scalar fields start as null, which means absent.
      job_assignments = Internal.newMutableList();
    }

    /**
     * Accepts null, which clears the field so that it is not written on encode.
     */
    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    /**
     * Rejects null elements, and keeps the caller's list by reference until build().
     */
    public Builder job_assignments(List<JobAssignment> job_assignments) {
      Internal.checkElementsNotNull(job_assignments);
      this.job_assignments = job_assignments;
      return this;
    }

    public Builder is_overtime_exempt(Boolean is_overtime_exempt) {
      this.is_overtime_exempt = is_overtime_exempt;
      return this;
    }

    public Builder version(Long version) {
      this.version = version;
      return this;
    }

    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    @Override
    public WageSetting build() {
      // Any DEFAULT_ constant is not substituted here, so an unset field stays null in the built
      // message.
      return new WageSetting(team_member_id, job_assignments, is_overtime_exempt, version, created_at, updated_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_WageSetting extends ProtoAdapter<WageSetting> {
    public ProtoAdapter_WageSetting() {
      // Type URL and .proto path identify this message to registries and to Any packing.
      super(FieldEncoding.LENGTH_DELIMITED, WageSetting.class, "type.googleapis.com/squareup.team_api.WageSetting", Syntax.PROTO_2, null, "squareup/team_api/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(WageSetting value) {
      // Null scalars add 0 bytes. For example, team_member_id "abc" costs 1 key byte, 1 length
      // byte and 3 data bytes, for 5 in total. A set is_overtime_exempt of false still costs 2
      // bytes under proto2, and version 0 likewise costs 2.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + JobAssignment.ADAPTER.asRepeated().encodedSizeWithTag(2, value.job_assignments)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_overtime_exempt)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.version)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.created_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.updated_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WageSetting value) throws IOException {
      // Written in ascending tag order, with null scalars and an empty list skipped by the
      // per-type adapters.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      JobAssignment.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.job_assignments);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_overtime_exempt);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.version);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.updated_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, WageSetting value) throws IOException {
      // The reverse writer builds from the end, so fields are emitted from tag 6 down to tag 1
      // after the unknown bytes. The result matches the forward layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.created_at);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.version);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_overtime_exempt);
      JobAssignment.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.job_assignments);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
    }

    @Override
    public WageSetting decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated scalar tag overwrites the earlier value, so the last occurrence wins. Job
          // assignments accumulate instead.
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.job_assignments.add(JobAssignment.ADAPTER.decode(reader)); break;
          case 3: builder.is_overtime_exempt(ProtoAdapter.BOOL.decode(reader)); break;
          // An unsigned 64-bit value above Long.MAX_VALUE arrives as a negative Long.
          case 4: builder.version(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.updated_at(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are buffered and later attached to the built message, so encoding it
            // again preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the nested read that beginMessage opened, and returns the unknown bytes collected
      // in between.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public WageSetting redact(WageSetting value) {
      // The id, flag, version and timestamps pass through unchanged. Only each JobAssignment is
      // redacted by its own adapter, and the unknown fields are dropped.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.job_assignments, JobAssignment.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
