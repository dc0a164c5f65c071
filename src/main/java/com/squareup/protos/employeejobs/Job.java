/*
 * Holds one job record as an immutable proto2 message built on the Wire runtime, with eleven
 * optional fields keyed by tags 1 to 11. Callers fill a Builder and call build(), or get a Job
 * from ProtoAdapter_Job.decode, which reads the wire bytes into a Builder. ADAPTER writes the same
 * tags back out and keeps any unrecognized field in unknownFields, so decoding and re-encoding
 * does not drop data it cannot read. Its redact method returns a copy with the title cleared, the
 * wage redacted and the unknown fields dropped, while toString masks the title.
 */
package com.squareup.protos.employeejobs;

import com.squareup.protos.timecards.scheduling.ColorScheme;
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

public final class Job extends Message<Job, Job.Builder> {
  /**
   * Shared, stateless adapter passed to the Message superclass in the constructor, so every Job
   * serializes through it.
   */
  public static final ProtoAdapter<Job> ADAPTER = new ProtoAdapter_Job();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the constructor or Builder: a field never set stays
   * null, and readers must fall back to these values themselves.
   */
  public static final Long DEFAULT_CREATED_AT_TIMESTAMP_MS = 0L;

  public static final Long DEFAULT_UPDATED_AT_TIMESTAMP_MS = 0L;

  public static final Long DEFAULT_DELETED_AT_TIMESTAMP_MS = 0L;

  /**
   * Unlike the other numeric defaults, an unset tip_eligible is meant to be read as true.
   */
  public static final Boolean DEFAULT_TIP_ELIGIBLE = true;

  public static final ColorScheme DEFAULT_DEFAULT_COLOR_SCHEME = ColorScheme.LIGHT_BLUE;

  public static final Long DEFAULT_TEAM_MEMBER_COUNT = 0L;

  public static final Long DEFAULT_VERSION = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * Marked redacted, which is why toString masks it and redact sets it to null.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String title;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.employeejobs.Wage#ADAPTER"
  )
  public final Wage default_wage;

  /**
   * UINT64 values are held in a signed Long, so a wire value above Long.MAX_VALUE shows up as a
   * negative number; the same holds for tags 6, 7, 10 and 11.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long created_at_timestamp_ms;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long updated_at_timestamp_ms;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long deleted_at_timestamp_ms;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean tip_eligible;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.timecards.scheduling.ColorScheme#ADAPTER"
  )
  public final ColorScheme default_color_scheme;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long team_member_count;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long version;

  /**
   * Stores the arguments as given, with no null checks and no defaults filled in; unknownFields
   * carries bytes for tags this class does not define.
   */
  public Job(String token, String merchant_token, String title, Wage default_wage,
      Long created_at_timestamp_ms, Long updated_at_timestamp_ms, Long deleted_at_timestamp_ms,
      Boolean tip_eligible, ColorScheme default_color_scheme, Long team_member_count, Long version,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token = token;
    this.merchant_token = merchant_token;
    this.title = title;
    this.default_wage = default_wage;
    this.created_at_timestamp_ms = created_at_timestamp_ms;
    this.updated_at_timestamp_ms = updated_at_timestamp_ms;
    this.deleted_at_timestamp_ms = deleted_at_timestamp_ms;
    this.tip_eligible = tip_eligible;
    this.default_color_scheme = default_color_scheme;
    this.team_member_count = team_member_count;
    this.version = version;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown fields, so newBuilder().build() yields a Job equal to
    // this one; redact relies on this copy.
    Builder builder = new Builder();
    builder.token = token;
    builder.merchant_token = merchant_token;
    builder.title = title;
    builder.default_wage = default_wage;
    builder.created_at_timestamp_ms = created_at_timestamp_ms;
    builder.updated_at_timestamp_ms = updated_at_timestamp_ms;
    builder.deleted_at_timestamp_ms = deleted_at_timestamp_ms;
    builder.tip_eligible = tip_eligible;
    builder.default_color_scheme = default_color_scheme;
    builder.team_member_count = team_member_count;
    builder.version = version;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Job)) return false;
    Job o = (Job) other;
    // Two Jobs are equal only if their unknown-field bytes match as well, so a message carrying an
    // extra unrecognized tag differs from one without it. Internal.equals treats two nulls as
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(title, o.title)
        && Internal.equals(default_wage, o.default_wage)
        && Internal.equals(created_at_timestamp_ms, o.created_at_timestamp_ms)
        && Internal.equals(updated_at_timestamp_ms, o.updated_at_timestamp_ms)
        && Internal.equals(deleted_at_timestamp_ms, o.deleted_at_timestamp_ms)
        && Internal.equals(tip_eligible, o.tip_eligible)
        && Internal.equals(default_color_scheme, o.default_color_scheme)
        && Internal.equals(team_member_count, o.team_member_count)
        && Internal.equals(version, o.version);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash works out to exactly 0 is recomputed on every call, which is still
    // correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, or 0 for null, in tag order;
      // changing the order changes every hash but not equality.
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (default_wage != null ? default_wage.hashCode() : 0);
      result = result * 37 + (created_at_timestamp_ms != null ? created_at_timestamp_ms.hashCode() : 0);
      result = result * 37 + (updated_at_timestamp_ms != null ? updated_at_timestamp_ms.hashCode() : 0);
      result = result * 37 + (deleted_at_timestamp_ms != null ? deleted_at_timestamp_ms.hashCode() : 0);
      result = result * 37 + (tip_eligible != null ? tip_eligible.hashCode() : 0);
      result = result * 37 + (default_color_scheme != null ? default_color_scheme.hashCode() : 0);
      result = result * 37 + (team_member_count != null ? team_member_count.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ", and null fields are skipped entirely.
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    // Only the presence of a title is shown, never its text, so logs do not expose it.
    if (title != null) builder.append(", title=██");
    if (default_wage != null) builder.append(", default_wage=").append(default_wage);
    if (created_at_timestamp_ms != null) builder.append(", created_at_timestamp_ms=").append(created_at_timestamp_ms);
    if (updated_at_timestamp_ms != null) builder.append(", updated_at_timestamp_ms=").append(updated_at_timestamp_ms);
    if (deleted_at_timestamp_ms != null) builder.append(", deleted_at_timestamp_ms=").append(deleted_at_timestamp_ms);
    if (tip_eligible != null) builder.append(", tip_eligible=").append(tip_eligible);
    if (default_color_scheme != null) builder.append(", default_color_scheme=").append(default_color_scheme);
    if (team_member_count != null) builder.append(", team_member_count=").append(team_member_count);
    if (version != null) builder.append(", version=").append(version);
    // Replacing the first two characters swaps the leading ", " for "Job{". With only version=3
    // set, ", version=3" becomes "Job{version=3}"; with nothing set, the buffer is empty, replace
    // clamps its end, and the result is "Job{}".
    return builder.replace(0, 2, "Job{").append('}').toString();
  }

  /**
   * Mutable and not thread-safe; the public fields and the chained setters both write the same
   * state, and build() snapshots it into a new Job.
   */
  public static final class Builder extends Message.Builder<Job, Builder> {
    public String token;

    public String merchant_token;

    public String title;

    public Wage default_wage;

    public Long created_at_timestamp_ms;

    public Long updated_at_timestamp_ms;

    public Long deleted_at_timestamp_ms;

    public Boolean tip_eligible;

    public ColorScheme default_color_scheme;

    public Long team_member_count;

    public Long version;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder default_wage(Wage default_wage) {
      this.default_wage = default_wage;
      return this;
    }

    public Builder created_at_timestamp_ms(Long created_at_timestamp_ms) {
      this.created_at_timestamp_ms = created_at_timestamp_ms;
      return this;
    }

    public Builder updated_at_timestamp_ms(Long updated_at_timestamp_ms) {
      this.updated_at_timestamp_ms = updated_at_timestamp_ms;
      return this;
    }

    public Builder deleted_at_timestamp_ms(Long deleted_at_timestamp_ms) {
      this.deleted_at_timestamp_ms = deleted_at_timestamp_ms;
      return this;
    }

    public Builder tip_eligible(Boolean tip_eligible) {
      this.tip_eligible = tip_eligible;
      return this;
    }

    public Builder default_color_scheme(ColorScheme default_color_scheme) {
      this.default_color_scheme = default_color_scheme;
      return this;
    }

    public Builder team_member_count(Long team_member_count) {
      this.team_member_count = team_member_count;
      return this;
    }

    public Builder version(Long version) {
      this.version = version;
      return this;
    }

    @Override
    public Job build() {
      // The argument order must match the constructor's parameter order exactly, since several
      // neighbouring parameters share a type and a swap would still compile.
      return new Job(token, merchant_token, title, default_wage, created_at_timestamp_ms, updated_at_timestamp_ms, deleted_at_timestamp_ms, tip_eligible, default_color_scheme, team_member_count, version, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Job extends ProtoAdapter<Job> {
    public ProtoAdapter_Job() {
      // LENGTH_DELIMITED is the encoding used when a Job is nested inside another message. The
      // type URL, proto2 syntax and source path identify the schema this adapter serves.
      super(FieldEncoding.LENGTH_DELIMITED, Job.class, "type.googleapis.com/squareup.employeejobs.Job", Syntax.PROTO_2, null, "squareup/employeejobs/data.proto");
    }

    @Override
    public int encodedSize(Job value) {
      // Must agree byte for byte with encode: each null field adds 0, each present field adds its
      // tag plus value size, and raw unknown-field bytes are added at the end.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
          + Wage.ADAPTER.encodedSizeWithTag(4, value.default_wage)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.created_at_timestamp_ms)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.updated_at_timestamp_ms)
          + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.deleted_at_timestamp_ms)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.tip_eligible)
          + ColorScheme.ADAPTER.encodedSizeWithTag(9, value.default_color_scheme)
          + ProtoAdapter.UINT64.encodedSizeWithTag(10, value.team_member_count)
          + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.version)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Job value) throws IOException {
      // Writes the fields in ascending tag order, skipping nulls, and then appends the preserved
      // unknown-field bytes unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title);
      Wage.ADAPTER.encodeWithTag(writer, 4, value.default_wage);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.created_at_timestamp_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.updated_at_timestamp_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.deleted_at_timestamp_ms);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.tip_eligible);
      ColorScheme.ADAPTER.encodeWithTag(writer, 9, value.default_color_scheme);
      ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.team_member_count);
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.version);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Job value) throws IOException {
      // The reverse writer prepends, so fields are written from last to first. The output then has
      // tags 1 to 11 in order followed by the unknown fields, the same bytes the forward encode
      // produces.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.version);
      ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.team_member_count);
      ColorScheme.ADAPTER.encodeWithTag(writer, 9, value.default_color_scheme);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.tip_eligible);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.deleted_at_timestamp_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.updated_at_timestamp_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.created_at_timestamp_ms);
      Wage.ADAPTER.encodeWithTag(writer, 4, value.default_wage);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    @Override
    public Job decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The returned value marks where this message began and must be handed back to
      // endMessageAndGetUnknownFields; it is unrelated to the token field.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. If a tag repeats, the setter
      // replaces the earlier value, so the last occurrence wins, including for the nested wage.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.default_wage(Wage.ADAPTER.decode(reader)); break;
          case 5: builder.created_at_timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 6: builder.updated_at_timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.deleted_at_timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 8: builder.tip_eligible(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: {
            try {
              builder.default_color_scheme(ColorScheme.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.team_member_count(ProtoAdapter.UINT64.decode(reader)); break;
          case 11: builder.version(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Buffers the field so that endMessageAndGetUnknownFields can return it, which keeps
            // tags from newer schemas intact through a round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Job redact(Job value) {
      // Works on a copy made by newBuilder, so the original message is left unchanged.
      Builder builder = value.newBuilder();
      builder.title = null;
      // The nested wage goes through its own adapter's redact rather than being removed, so any
      // non-sensitive parts of it survive.
      if (builder.default_wage != null) builder.default_wage = Wage.ADAPTER.redact(builder.default_wage);
      // Unknown fields are removed because their contents cannot be inspected and might hold data
      // that would otherwise have been redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
