/*
 * Immutable proto2 response that wraps a single ChangeProposal message plus any unrecognized wire
 * bytes. Builder holds the field and build() creates the instance. ADAPTER encodes and decodes tag
 * 1 by delegating to ChangeProposal.ADAPTER and keeps unknown tags intact. Redaction also
 * delegates to the nested message's adapter and then drops the unknown bytes.
 */
package com.squareup.protos.timecards;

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

public final class AdvanceChangeProposalResponse extends Message<AdvanceChangeProposalResponse, AdvanceChangeProposalResponse.Builder> {
  public static final ProtoAdapter<AdvanceChangeProposalResponse> ADAPTER = new ProtoAdapter_AdvanceChangeProposalResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.ChangeProposal#ADAPTER"
  )
  public final ChangeProposal change_proposal;

  /**
   * change_proposal may be null, and every method below treats null as an absent field.
   */
  public AdvanceChangeProposalResponse(ChangeProposal change_proposal, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.change_proposal = change_proposal;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.change_proposal = change_proposal;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AdvanceChangeProposalResponse)) return false;
    AdvanceChangeProposalResponse o = (AdvanceChangeProposalResponse) other;
    // Unknown bytes are compared first, then the nested message through its own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(change_proposal, o.change_proposal);
  }

  @Override
  public int hashCode() {
    // Cached in super.hashCode, with 0 meaning not yet computed; the nested message's hashCode is
    // folded in, so computing this hash can also compute the nested one.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (change_proposal != null ? change_proposal.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested message is appended through its own toString rather than sanitized as a string;
    // when it is null the output is "AdvanceChangeProposalResponse{}".
    if (change_proposal != null) builder.append(", change_proposal=").append(change_proposal);
    return builder.replace(0, 2, "AdvanceChangeProposalResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AdvanceChangeProposalResponse, Builder> {
    public ChangeProposal change_proposal;

    public Builder() {
    }

    /**
     * The updated version of the change proposal.
     */
    public Builder change_proposal(ChangeProposal change_proposal) {
      this.change_proposal = change_proposal;
      return this;
    }

    @Override
    public AdvanceChangeProposalResponse build() {
      return new AdvanceChangeProposalResponse(change_proposal, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AdvanceChangeProposalResponse extends ProtoAdapter<AdvanceChangeProposalResponse> {
    public ProtoAdapter_AdvanceChangeProposalResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AdvanceChangeProposalResponse.class, "type.googleapis.com/squareup.timecards.AdvanceChangeProposalResponse", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(AdvanceChangeProposalResponse value) {
      // The nested size from ChangeProposal.ADAPTER includes the tag and the length prefix of this
      // length-delimited field; a null field adds 0.
      return ChangeProposal.ADAPTER.encodedSizeWithTag(1, value.change_proposal)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AdvanceChangeProposalResponse value) throws IOException {
      ChangeProposal.ADAPTER.encodeWithTag(writer, 1, value.change_proposal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AdvanceChangeProposalResponse value) throws IOException {
      // Unknown bytes go in first because the reverse writer builds output from the end, which
      // places them after tag 1 exactly as the forward encoder does.
      writer.writeBytes(value.unknownFields());
      ChangeProposal.ADAPTER.encodeWithTag(writer, 1, value.change_proposal);
    }

    @Override
    public AdvanceChangeProposalResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier nested message; the two are not merged.
          case 1: builder.change_proposal(ChangeProposal.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AdvanceChangeProposalResponse redact(AdvanceChangeProposalResponse value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested message so that ChangeProposal.ADAPTER applies its own
      // rules; the null check keeps a null from being passed to it.
      if (builder.change_proposal != null) builder.change_proposal = ChangeProposal.ADAPTER.redact(builder.change_proposal);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
