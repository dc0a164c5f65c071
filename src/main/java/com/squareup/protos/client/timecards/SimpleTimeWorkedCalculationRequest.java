/*
 * Carries a timecards calculation request message that declares no fields and keeps whatever it is
 * sent as unknown bytes. ADAPTER decodes by gathering every tag through readUnknownField into a
 * Builder, and encodes by writing those bytes back out, so a payload read here and written again
 * keeps its contents. equals and hashCode look only at the unknown bytes, and toString never shows
 * them.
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

/**
 * The squareup.client.timecards.SimpleTimeWorkedCalculationRequest message, with the fields and constants this program uses.
 */
public final class SimpleTimeWorkedCalculationRequest extends Message<SimpleTimeWorkedCalculationRequest, SimpleTimeWorkedCalculationRequest.Builder> {
  public static final ProtoAdapter<SimpleTimeWorkedCalculationRequest> ADAPTER = new ProtoAdapter_SimpleTimeWorkedCalculationRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The only state is the preserved ByteString handed in here.
   */
  public SimpleTimeWorkedCalculationRequest(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes into the builder keeps them through a newBuilder().build() round
    // trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SimpleTimeWorkedCalculationRequest)) return false;
    return unknownFields().equals(((SimpleTimeWorkedCalculationRequest) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // This is the hash of the unknown bytes alone, stored in the inherited field; a result of 0
      // leaves it uncached.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // replace on the empty builder inserts the prefix, so the output is always
    // "SimpleTimeWorkedCalculationRequest{}".
    return builder.replace(0, 2, "SimpleTimeWorkedCalculationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SimpleTimeWorkedCalculationRequest, Builder> {
    public Builder() {
    }

    @Override
    public SimpleTimeWorkedCalculationRequest build() {
      return new SimpleTimeWorkedCalculationRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SimpleTimeWorkedCalculationRequest extends ProtoAdapter<SimpleTimeWorkedCalculationRequest> {
    public ProtoAdapter_SimpleTimeWorkedCalculationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SimpleTimeWorkedCalculationRequest.class, "type.googleapis.com/squareup.client.timecards.SimpleTimeWorkedCalculationRequest", Syntax.PROTO_2, null, "squareup/client/timecards/simple_time_worked_calculation_request.proto");
    }

    @Override
    public int encodedSize(SimpleTimeWorkedCalculationRequest value) {
      int result = 0;
      // Only unknown bytes count, e.g. 20 stored bytes give a size of 20.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SimpleTimeWorkedCalculationRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SimpleTimeWorkedCalculationRequest value) throws IOException {
      // Forward and reverse encoding each make one write of the same bytes, so they agree.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SimpleTimeWorkedCalculationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // With no declared tags, every tag read is kept as unknown.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token must match the one from beginMessage; the call closes the message and returns
      // the recorded unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SimpleTimeWorkedCalculationRequest redact(SimpleTimeWorkedCalculationRequest value) {
      Builder builder = value.newBuilder();
      // Redaction removes all content, producing a request that encodes to 0 bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
