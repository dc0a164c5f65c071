/*
 * Carries the answer to the job-info request: an ordered list of EmployeeJobInfo messages plus an
 * optional overtime-exempt flag, as an immutable Wire message. Decoding appends each tag-1 record,
 * decoded by EmployeeJobInfo.ADAPTER, to the Builder's mutable list in wire order, and build()
 * freezes that list into an immutable copy. Encoding writes one tag-1 entry per list element, then
 * the flag and the unknown bytes. Redaction hands each entry to the element adapter.
 */
package com.squareup.protos.client.employeejobs;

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
 * The response to get requests for fetching job info: the employee's job infos and
 * overtime exemption.
 */
public final class GetEmployeeJobInfosResponse extends Message<GetEmployeeJobInfosResponse, GetEmployeeJobInfosResponse.Builder> {
  public static final ProtoAdapter<GetEmployeeJobInfosResponse> ADAPTER = new ProtoAdapter_GetEmployeeJobInfosResponse();

  private static final long serialVersionUID = 0L;

  /**
   * This is only a documented default: decode leaves overtime_exempt null when tag 2 is absent, so
   * null and false stay distinguishable.
   */
  public static final Boolean DEFAULT_OVERTIME_EXEMPT = false;

  /**
   * an ordered list of EmployeeJobInfo's for the EmployeeJob relationships for the Employee.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.employeejobs.EmployeeJobInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<EmployeeJobInfo> ordered_employee_job_info;

  /**
   * the value of the `overtime_exempt` field for the employee requested.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean overtime_exempt;

  public GetEmployeeJobInfosResponse(List<EmployeeJobInfo> ordered_employee_job_info, Boolean overtime_exempt, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is copied into an immutable one, so later changes to the builder's list cannot
    // alter this message.
    this.ordered_employee_job_info = Internal.immutableCopyOf("ordered_employee_job_info", ordered_employee_job_info);
    this.overtime_exempt = overtime_exempt;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A fresh mutable copy is needed because the stored list is immutable and redact edits the
    // builder's list in place.
    builder.ordered_employee_job_info = Internal.copyOf(ordered_employee_job_info);
    builder.overtime_exempt = overtime_exempt;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetEmployeeJobInfosResponse)) return false;
    GetEmployeeJobInfosResponse o = (GetEmployeeJobInfosResponse) other;
    // The list comparison relies on the list field being non-null, which the builder's starting
    // empty list provides.
    return unknownFields().equals(o.unknownFields())
        && ordered_employee_job_info.equals(o.ordered_employee_job_info)
        && Internal.equals(overtime_exempt, o.overtime_exempt);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + ordered_employee_job_info.hashCode();
      result = result * 37 + (overtime_exempt != null ? overtime_exempt.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out just like a null field. One job with the flag true prints
    // "GetEmployeeJobInfosResponse{ordered_employee_job_info=[EmployeeJobInfo{...}],
    // overtime_exempt=true}".
    if (!ordered_employee_job_info.isEmpty()) builder.append(", ordered_employee_job_info=").append(ordered_employee_job_info);
    if (overtime_exempt != null) builder.append(", overtime_exempt=").append(overtime_exempt);
    return builder.replace(0, 2, "GetEmployeeJobInfosResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetEmployeeJobInfosResponse, Builder> {
    public List<EmployeeJobInfo> ordered_employee_job_info;

    public Boolean overtime_exempt;

    public Builder() {
      // Starting with an empty mutable list lets decode add elements directly, without calling the
      // setter.
      ordered_employee_job_info = Internal.newMutableList();
    }

    /**
     * an ordered list of EmployeeJobInfo's for the EmployeeJob relationships for the Employee.
     */
    public Builder ordered_employee_job_info(List<EmployeeJobInfo> ordered_employee_job_info) {
      // The given list is stored as is, after a check that it has no null elements; build() later
      // makes the immutable copy.
      Internal.checkElementsNotNull(ordered_employee_job_info);
      this.ordered_employee_job_info = ordered_employee_job_info;
      return this;
    }

    /**
     * the value of the `overtime_exempt` field for the employee requested.
     */
    public Builder overtime_exempt(Boolean overtime_exempt) {
      this.overtime_exempt = overtime_exempt;
      return this;
    }

    @Override
    public GetEmployeeJobInfosResponse build() {
      return new GetEmployeeJobInfosResponse(ordered_employee_job_info, overtime_exempt, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetEmployeeJobInfosResponse extends ProtoAdapter<GetEmployeeJobInfosResponse> {
    public ProtoAdapter_GetEmployeeJobInfosResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetEmployeeJobInfosResponse.class, "type.googleapis.com/squareup.client.employeejobs.GetEmployeeJobInfosResponse", Syntax.PROTO_2, null, "squareup/client/employeejobs/service.proto");
    }

    @Override
    public int encodedSize(GetEmployeeJobInfosResponse value) {
      // The repeated adapter sums the tag, length prefix and body of each element, so an empty
      // list adds 0 bytes.
      return EmployeeJobInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.ordered_employee_job_info)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.overtime_exempt)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetEmployeeJobInfosResponse value) throws IOException {
      EmployeeJobInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ordered_employee_job_info);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.overtime_exempt);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetEmployeeJobInfosResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer prepends, so the flag is written before the list to give the output
      // order list, flag, unknown bytes, as in the forward encode.
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.overtime_exempt);
      EmployeeJobInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ordered_employee_job_info);
    }

    @Override
    public GetEmployeeJobInfosResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence adds exactly one element, so two records yield a list of two in
          // the order they appear on the wire.
          case 1: builder.ordered_employee_job_info.add(EmployeeJobInfo.ADAPTER.decode(reader)); break;
          case 2: builder.overtime_exempt(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetEmployeeJobInfosResponse redact(GetEmployeeJobInfosResponse value) {
      Builder builder = value.newBuilder();
      // Each element is replaced by EmployeeJobInfo's redacted form, which strips that job's
      // unknown fields, while the overtime flag is kept.
      Internal.redactElements(builder.ordered_employee_job_info, EmployeeJobInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
