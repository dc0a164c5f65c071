/*
 * Holds a request to move the employee on a timecard to another job. It carries five
 * optional-by-type fields: employee, timecard, unit and job tokens as strings, plus a Money tip,
 * stored under tags 1 to 5. Instances are immutable and are built through the nested Builder;
 * newBuilder() copies one back into a Builder for edits. The nested adapter computes sizes,
 * encodes forward or in reverse, decodes via a Builder while preserving unrecognised tags, and
 * redacts by redacting the tip and discarding unknown bytes.
 */
package com.squareup.protos.client.timecards;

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

public final class SwitchJobsRequest extends Message<SwitchJobsRequest, SwitchJobsRequest.Builder> {
  /**
   * Static codec instance passed to the superclass, so serialisation of every SwitchJobsRequest
   * goes through this adapter.
   */
  public static final ProtoAdapter<SwitchJobsRequest> ADAPTER = new ProtoAdapter_SwitchJobsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The employee token.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_token;

  /**
   * The timecard token of the employee whose Job is going to be modified.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timecard_token;

  /**
   * The Unit in which Unit we want to switch the employee to
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  /**
   * The Job we want to assign the employee of timecard_token to
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String job_token;

  /**
   * Optional. The tip, if any, associated with the clockout of this timecard
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money declared_tip;

  /**
   * Assigns the five values directly without validation; any may be null, which the encoders treat
   * as absent.
   */
  public SwitchJobsRequest(String employee_token, String timecard_token, String unit_token, String job_token, Money declared_tip, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.employee_token = employee_token;
    this.timecard_token = timecard_token;
    this.unit_token = unit_token;
    this.job_token = job_token;
    this.declared_tip = declared_tip;
  }

  @Override
  public Builder newBuilder() {
    // Field-for-field copy including unknown bytes; build() on the untouched result gives an equal
    // request.
    Builder builder = new Builder();
    builder.employee_token = employee_token;
    builder.timecard_token = timecard_token;
    builder.unit_token = unit_token;
    builder.job_token = job_token;
    builder.declared_tip = declared_tip;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SwitchJobsRequest)) return false;
    SwitchJobsRequest o = (SwitchJobsRequest) other;
    // Unknown bytes are compared first, then the five fields in tag order; Internal.equals lets
    // two nulls match.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(employee_token, o.employee_token)
        && Internal.equals(timecard_token, o.timecard_token)
        && Internal.equals(unit_token, o.unit_token)
        && Internal.equals(job_token, o.job_token)
        && Internal.equals(declared_tip, o.declared_tip);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is taken as not yet computed, so the hash is built once from the unknown
    // bytes and each field. Each step multiplies by 37 and adds the field's hash or 0 when null,
    // and the result is stored for later calls.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      result = result * 37 + (timecard_token != null ? timecard_token.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      result = result * 37 + (job_token != null ? job_token.hashCode() : 0);
      result = result * 37 + (declared_tip != null ? declared_tip.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    if (timecard_token != null) builder.append(", timecard_token=").append(Internal.sanitize(timecard_token));
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    if (job_token != null) builder.append(", job_token=").append(Internal.sanitize(job_token));
    if (declared_tip != null) builder.append(", declared_tip=").append(declared_tip);
    // Each present field adds a ", name=value" segment, and replace(0, 2, ...) turns the leading
    // ", " into the class name. For example, only job_token set gives
    // "SwitchJobsRequest{job_token=...}", and nothing set gives "SwitchJobsRequest{}".
    return builder.replace(0, 2, "SwitchJobsRequest{").append('}').toString();
  }

  /**
   * Public mutable fields mirror the message; every setter returns this so calls can be chained
   * before build().
   */
  public static final class Builder extends Message.Builder<SwitchJobsRequest, Builder> {
    public String employee_token;

    public String timecard_token;

    public String unit_token;

    public String job_token;

    public Money declared_tip;

    public Builder() {
    }

    /**
     * The employee token.
     */
    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    /**
     * The timecard token of the employee whose Job is going to be modified.
     */
    public Builder timecard_token(String timecard_token) {
      this.timecard_token = timecard_token;
      return this;
    }

    /**
     * The Unit in which Unit we want to switch the employee to
     */
    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    /**
     * The Job we want to assign the employee of timecard_token to
     */
    public Builder job_token(String job_token) {
      this.job_token = job_token;
      return this;
    }

    /**
     * Optional. The tip, if any, associated with the clockout of this timecard
     */
    public Builder declared_tip(Money declared_tip) {
      this.declared_tip = declared_tip;
      return this;
    }

    @Override
    public SwitchJobsRequest build() {
      // buildUnknownFields() merges whatever unknown data was added, such as from newBuilder() or
      // decode, into the new message.
      return new SwitchJobsRequest(employee_token, timecard_token, unit_token, job_token, declared_tip, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SwitchJobsRequest extends ProtoAdapter<SwitchJobsRequest> {
    public ProtoAdapter_SwitchJobsRequest() {
      // Records the type URL, proto2 syntax and defining proto file used when this type is looked
      // up or packed by URL.
      super(FieldEncoding.LENGTH_DELIMITED, SwitchJobsRequest.class, "type.googleapis.com/squareup.client.timecards.SwitchJobsRequest", Syntax.PROTO_2, null, "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(SwitchJobsRequest value) {
      // The total is the five tagged fields plus the raw unknown bytes; it has to agree exactly
      // with what encode writes, or length prefixes written by an enclosing message would be
      // wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.employee_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.timecard_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.unit_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.job_token)
          + Money.ADAPTER.encodedSizeWithTag(5, value.declared_tip)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SwitchJobsRequest value) throws IOException {
      // Fields are written in ascending tag order and unknown bytes are appended last, after the
      // known fields.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timecard_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.job_token);
      Money.ADAPTER.encodeWithTag(writer, 5, value.declared_tip);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SwitchJobsRequest value) throws IOException {
      // The reverse writer builds output back to front, so unknown bytes come first here and tags
      // run from 5 down to 1, producing the same final order as the forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 5, value.declared_tip);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.job_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timecard_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
    }

    @Override
    public SwitchJobsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag() signals the end with -1; fields may arrive in any order, and a
      // repeated tag simply overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.timecard_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.job_token(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.declared_tip(Money.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognised tag is skipped but captured by the reader, then restored below, so
            // newer fields survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token ties this end to the beginMessage() call above, and the unknown bytes it returns
      // attach to the result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SwitchJobsRequest redact(SwitchJobsRequest value) {
      Builder builder = value.newBuilder();
      // Only declared_tip has redaction rules, delegated to Money's adapter; the employee,
      // timecard, unit and job tokens are kept as they are.
      if (builder.declared_tip != null) builder.declared_tip = Money.ADAPTER.redact(builder.declared_tip);
      // Unknown bytes are removed because their contents are opaque and can't be redacted field by
      // field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
