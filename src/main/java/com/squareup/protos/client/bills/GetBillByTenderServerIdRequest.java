/*
 * Holds a one-field protobuf message whose only field is an optional string under tag 1, plus any
 * unrecognized tag bytes kept as unknownFields. The Builder assembles instances, and newBuilder
 * copies an instance back into a Builder. The nested adapter writes the string with
 * ProtoAdapter.STRING in either writer direction and reads it back, keeping unknown tags. Its
 * redact keeps the string and removes only the unknown fields.
 */
package com.squareup.protos.client.bills;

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

public final class GetBillByTenderServerIdRequest extends Message<GetBillByTenderServerIdRequest, GetBillByTenderServerIdRequest.Builder> {
  public static final ProtoAdapter<GetBillByTenderServerIdRequest> ADAPTER = new ProtoAdapter_GetBillByTenderServerIdRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Null means the tag was absent; any string, including an empty one, is a present value and is
   * encoded.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tender_server_id;

  public GetBillByTenderServerIdRequest(String tender_server_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tender_server_id = tender_server_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tender_server_id = tender_server_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBillByTenderServerIdRequest)) return false;
    GetBillByTenderServerIdRequest o = (GetBillByTenderServerIdRequest) other;
    // Besides the string, the unknown-field bytes must match exactly for two requests to be equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tender_server_id, o.tender_server_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A cached 0 is treated as "not yet computed", so a hash that really equals 0 is recalculated
    // each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (tender_server_id != null ? tender_server_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The string is passed through Internal.sanitize before it is appended, rather than appended
    // raw. A null field is skipped, which leaves the output as "GetBillByTenderServerIdRequest{}".
    if (tender_server_id != null) builder.append(", tender_server_id=").append(Internal.sanitize(tender_server_id));
    return builder.replace(0, 2, "GetBillByTenderServerIdRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBillByTenderServerIdRequest, Builder> {
    public String tender_server_id;

    public Builder() {
    }

    public Builder tender_server_id(String tender_server_id) {
      this.tender_server_id = tender_server_id;
      return this;
    }

    @Override
    public GetBillByTenderServerIdRequest build() {
      return new GetBillByTenderServerIdRequest(tender_server_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBillByTenderServerIdRequest extends ProtoAdapter<GetBillByTenderServerIdRequest> {
    public ProtoAdapter_GetBillByTenderServerIdRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBillByTenderServerIdRequest.class, "type.googleapis.com/squareup.client.bills.GetBillByTenderServerIdRequest", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
    }

    @Override
    public int encodedSize(GetBillByTenderServerIdRequest value) {
      // A null tender_server_id adds nothing, so the size is then just the length of the
      // unknown-field bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.tender_server_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBillByTenderServerIdRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tender_server_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBillByTenderServerIdRequest value) throws IOException {
      // Unknown fields go in first because the reverse writer prepends; the string then lands
      // ahead of them in the final bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tender_server_id);
    }

    @Override
    public GetBillByTenderServerIdRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag reports -1. A repeated tag 1 keeps the last string read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.tender_server_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped here, but the reader still records the field's bytes for
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBillByTenderServerIdRequest redact(GetBillByTenderServerIdRequest value) {
      // tender_server_id is copied unchanged; the only redaction applied is clearing unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
