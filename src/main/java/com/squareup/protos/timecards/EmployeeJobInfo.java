/*
 * Carries one job's token, title, hourly wage, tip eligibility and a deprecated weekly hours count
 * as an immutable proto2 message built through the nested Builder. ProtoAdapter_EmployeeJobInfo
 * decodes bytes into a Builder tag by tag and encodes fields 1 to 5 followed by retained unknown
 * bytes. The hourly wage is a nested Money message that Money's own adapter sizes, writes, reads
 * and redacts. Only job_title is marked redacted, so toString masks it and redact clears it.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.common.Money;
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

public final class EmployeeJobInfo extends Message<EmployeeJobInfo, EmployeeJobInfo.Builder> {
  public static final ProtoAdapter<EmployeeJobInfo> ADAPTER = new ProtoAdapter_EmployeeJobInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies these defaults: the constructor stores what it is given, so a
   * decoded message that lacks tag 4 or 5 holds null there rather than true or 0.
   */
  public static final Boolean DEFAULT_IS_TIP_ELIGIBLE = true;

  public static final Integer DEFAULT_HOURS_WORKED_PER_WEEK = 0;

  /**
   * The token of the job.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String job_token;

  /**
   * Job title, marked redacted, so toString prints a mask in its place and redact sets it to null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String job_title;

  /**
   * The current hourly wage for this job.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money hourly_wage;

  /**
   * True if the job is tip eligible.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_tip_eligible;

  /**
   * Number of hours per week that an employee is expected to work in the represented position.
   * @deprecated
   */
  @Deprecated
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer hours_worked_per_week;

  /**
   * Any value may be null, meaning absent; hourly_wage is stored as the given Money reference.
   */
  public EmployeeJobInfo(String job_token, String job_title, Money hourly_wage,
      Boolean is_tip_eligible, Integer hours_worked_per_week, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.job_token = job_token;
    this.job_title = job_title;
    this.hourly_wage = hourly_wage;
    this.is_tip_eligible = is_tip_eligible;
    this.hours_worked_per_week = hours_worked_per_week;
  }

  @Override
  public Builder newBuilder() {
    // The builder receives the same Money reference as this message, along with copies of the
    // other fields and the unknown bytes.
    Builder builder = new Builder();
    builder.job_token = job_token;
    builder.job_title = job_title;
    builder.hourly_wage = hourly_wage;
    builder.is_tip_eligible = is_tip_eligible;
    builder.hours_worked_per_week = hours_worked_per_week;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EmployeeJobInfo)) return false;
    EmployeeJobInfo o = (EmployeeJobInfo) other;
    // Unknown bytes are compared first, then each field, with hourly_wage compared through Money's
    // own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(job_token, o.job_token)
        && Internal.equals(job_title, o.job_title)
        && Internal.equals(hourly_wage, o.hourly_wage)
        && Internal.equals(is_tip_eligible, o.is_tip_eligible)
        && Internal.equals(hours_worked_per_week, o.hours_worked_per_week);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (job_token != null ? job_token.hashCode() : 0);
      result = result * 37 + (job_title != null ? job_title.hashCode() : 0);
      result = result * 37 + (hourly_wage != null ? hourly_wage.hashCode() : 0);
      // Boolean hashes to 1231 for true and 1237 for false, while null adds 0, so a flag left null
      // and a flag set to false produce different hashes.
      result = result * 37 + (is_tip_eligible != null ? is_tip_eligible.hashCode() : 0);
      result = result * 37 + (hours_worked_per_week != null ? hours_worked_per_week.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (job_token != null) builder.append(", job_token=").append(Internal.sanitize(job_token));
    // The title value is never printed, only a mask.
    if (job_title != null) builder.append(", job_title=██");
    if (hourly_wage != null) builder.append(", hourly_wage=").append(hourly_wage);
    if (is_tip_eligible != null) builder.append(", is_tip_eligible=").append(is_tip_eligible);
    if (hours_worked_per_week != null) builder.append(", hours_worked_per_week=").append(hours_worked_per_week);
    // The leading ", " of the first appended part becomes the prefix; if no field is set the
    // result is "EmployeeJobInfo{}".
    return builder.replace(0, 2, "EmployeeJobInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EmployeeJobInfo, Builder> {
    public String job_token;

    public String job_title;

    public Money hourly_wage;

    public Boolean is_tip_eligible;

    public Integer hours_worked_per_week;

    public Builder() {
    }

    /**
     * The token of the job.
     */
    public Builder job_token(String job_token) {
      this.job_token = job_token;
      return this;
    }

    public Builder job_title(String job_title) {
      this.job_title = job_title;
      return this;
    }

    /**
     * The current hourly wage for this job.
     */
    public Builder hourly_wage(Money hourly_wage) {
      this.hourly_wage = hourly_wage;
      return this;
    }

    /**
     * True if the job is tip eligible.
     */
    public Builder is_tip_eligible(Boolean is_tip_eligible) {
      this.is_tip_eligible = is_tip_eligible;
      return this;
    }

    /**
     * Number of hours per week that an employee is expected to work in the represented position.
     * @deprecated
     */
    @Deprecated
    public Builder hours_worked_per_week(Integer hours_worked_per_week) {
      this.hours_worked_per_week = hours_worked_per_week;
      return this;
    }

    @Override
    public EmployeeJobInfo build() {
      return new EmployeeJobInfo(job_token, job_title, hourly_wage, is_tip_eligible, hours_worked_per_week, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EmployeeJobInfo extends ProtoAdapter<EmployeeJobInfo> {
    public ProtoAdapter_EmployeeJobInfo() {
      // The type URL and proto path name the squareup.timecards.EmployeeJobInfo schema type;
      // length-delimited encoding lets the message be nested as a length-prefixed block.
      super(FieldEncoding.LENGTH_DELIMITED, EmployeeJobInfo.class, "type.googleapis.com/squareup.timecards.EmployeeJobInfo", Syntax.PROTO_2, null, "squareup/timecards/data.proto");
    }

    @Override
    public int encodedSize(EmployeeJobInfo value) {
      // Each present field costs its tag key plus its value, and null fields cost nothing. For
      // example, is_tip_eligible true under tag 4 adds 2 bytes (key 32 and one bool byte), and
      // hours 40 under tag 5 adds 2 bytes (key 40 and a one-byte varint).
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.job_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.job_title)
          + Money.ADAPTER.encodedSizeWithTag(3, value.hourly_wage)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_tip_eligible)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.hours_worked_per_week)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EmployeeJobInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.job_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.job_title);
      Money.ADAPTER.encodeWithTag(writer, 3, value.hourly_wage);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_tip_eligible);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.hours_worked_per_week);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EmployeeJobInfo value) throws IOException {
      // Written backward because ReverseProtoWriter fills from the end, so the final bytes match
      // the forward encode order of tags 1 through 5 followed by unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.hours_worked_per_week);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_tip_eligible);
      Money.ADAPTER.encodeWithTag(writer, 3, value.hourly_wage);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.job_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.job_token);
    }

    @Override
    public EmployeeJobInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1 at this message's end; a repeated tag overwrites
      // the earlier value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.job_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.job_title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.hourly_wage(Money.ADAPTER.decode(reader)); break;
          case 4: builder.is_tip_eligible(ProtoAdapter.BOOL.decode(reader)); break;
          // UINT32 values land in a Java int, so a wire value above 2147483647 reads as negative;
          // for example, 4294967295 becomes -1.
          case 5: builder.hours_worked_per_week(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are buffered by the reader and attached to the builder after the
          // loop, so encode writes them back out.
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EmployeeJobInfo redact(EmployeeJobInfo value) {
      // Returns a copy in which the wage has passed through Money's redact, the title is null and
      // unknown bytes are dropped, while the token, tip flag and hours are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.hourly_wage != null) builder.hourly_wage = Money.ADAPTER.redact(builder.hourly_wage);
      builder.job_title = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
