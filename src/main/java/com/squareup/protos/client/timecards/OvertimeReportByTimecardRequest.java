/*
 * A protocol buffer message that holds one optional SimpleTimeWorkedCalculationRequest at tag 1,
 * together with a Builder and a nested ProtoAdapter. Decoding fills a Builder one tag at a time
 * and then builds the immutable message. newBuilder goes the other way, copying the field and the
 * kept unknown bytes back into a Builder. Unknown tags read from the wire are kept and written out
 * again on encode, but redact drops them.
 */
package com.squareup.protos.client.timecards;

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

public final class OvertimeReportByTimecardRequest extends Message<OvertimeReportByTimecardRequest, OvertimeReportByTimecardRequest.Builder> {
  public static final ProtoAdapter<OvertimeReportByTimecardRequest> ADAPTER = new ProtoAdapter_OvertimeReportByTimecardRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 is the only known field. When it is null it is absent, so the adapter writes no bytes
   * for it and counts no size for it.
   */
  @WireField(adapter = "com.squareup.protos.client.timecards.SimpleTimeWorkedCalculationRequest#ADAPTER", tag = 1)
  public final SimpleTimeWorkedCalculationRequest request;

  public OvertimeReportByTimecardRequest(SimpleTimeWorkedCalculationRequest request,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.request = request;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.request = request;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OvertimeReportByTimecardRequest)) return false;
    OvertimeReportByTimecardRequest o = (OvertimeReportByTimecardRequest) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(request, o.request);
  }

  @Override
  public int hashCode() {
    // The value is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really comes out as 0 is therefore recomputed on every call. Unknown
    // fields seed the hash, and a null request adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (request != null ? request.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (request != null) builder.append(", request=").append(request);
    // Each appended part starts with ", ", so replacing the first two characters puts the class
    // name and brace in place of the leading separator. With request null the builder is empty,
    // replace clamps its end to 0, and the output is the name followed by {}.
    return builder.replace(0, 2, "OvertimeReportByTimecardRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OvertimeReportByTimecardRequest, Builder> {
    public SimpleTimeWorkedCalculationRequest request;

    public Builder() {
    }

    public Builder request(SimpleTimeWorkedCalculationRequest request) {
      this.request = request;
      return this;
    }

    @Override
    public OvertimeReportByTimecardRequest build() {
      return new OvertimeReportByTimecardRequest(request, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OvertimeReportByTimecardRequest extends ProtoAdapter<OvertimeReportByTimecardRequest> {
    public ProtoAdapter_OvertimeReportByTimecardRequest() {
      // Declares the length-delimited wire type, the type URL used when packing into Any, proto2
      // syntax, and the .proto source path.
      super(FieldEncoding.LENGTH_DELIMITED, OvertimeReportByTimecardRequest.class, "type.googleapis.com/squareup.client.timecards.OvertimeReportByTimecardRequest", Syntax.PROTO_2, null, "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(OvertimeReportByTimecardRequest value) {
      return SimpleTimeWorkedCalculationRequest.ADAPTER.encodedSizeWithTag(1, value.request)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OvertimeReportByTimecardRequest value) throws IOException {
      SimpleTimeWorkedCalculationRequest.ADAPTER.encodeWithTag(writer, 1, value.request);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end. The fields are therefore emitted in the
     * opposite order to encode(ProtoWriter), so the final bytes match, with unknown fields last.
     */
    @Override
    public void encode(ReverseProtoWriter writer, OvertimeReportByTimecardRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      SimpleTimeWorkedCalculationRequest.ADAPTER.encodeWithTag(writer, 1, value.request);
    }

    @Override
    public OvertimeReportByTimecardRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. Any tag other than 1 is kept as
      // an unknown field instead of causing a failure.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.request(SimpleTimeWorkedCalculationRequest.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OvertimeReportByTimecardRequest redact(OvertimeReportByTimecardRequest value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested request and then strips the kept unknown bytes from the
      // copy.
      if (builder.request != null) builder.request = SimpleTimeWorkedCalculationRequest.ADAPTER.redact(builder.request);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
