/*
 * Immutable proto2 request message that carries a change proposal id, a target
 * ChangeProposal.State, a note, a merchant id and a team member id, along with any unrecognized
 * bytes read off the wire. Instances are created through Builder, either new or from newBuilder()
 * on an existing message, and build() passes the builder's fields and its collected unknown bytes
 * to the constructor. ADAPTER converts between instances and the wire format: decode fills a
 * Builder tag by tag, and both encoders write tags 1 to 5 plus the preserved unknown bytes. Fields
 * that are not set stay null rather than taking a default.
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

public final class AdvanceChangeProposalRequest extends Message<AdvanceChangeProposalRequest, AdvanceChangeProposalRequest.Builder> {
  public static final ProtoAdapter<AdvanceChangeProposalRequest> ADAPTER = new ProtoAdapter_AdvanceChangeProposalRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Default declared for new_state; neither build() nor decode() substitutes it, so an absent
   * field reads as null.
   */
  public static final ChangeProposal.State DEFAULT_NEW_STATE = ChangeProposal.State.DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String change_proposal_id;

  /**
   * The adapter string names the enum codec for tag 2; the tag numbers are also hard-coded in the
   * adapter methods below, so a change here must be matched there.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.ChangeProposal$State#ADAPTER"
  )
  public final ChangeProposal.State new_state;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String note;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_id;

  /**
   * Stores values as given, with no null checks; unknownFields is kept so that re-encoding
   * reproduces fields this class does not model.
   */
  public AdvanceChangeProposalRequest(String change_proposal_id, ChangeProposal.State new_state,
      String note, String merchant_id, String team_member_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.change_proposal_id = change_proposal_id;
    this.new_state = new_state;
    this.note = note;
    this.merchant_id = merchant_id;
    this.team_member_id = team_member_id;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so calling build() on the unchanged builder yields
    // an equal message.
    Builder builder = new Builder();
    builder.change_proposal_id = change_proposal_id;
    builder.new_state = new_state;
    builder.note = note;
    builder.merchant_id = merchant_id;
    builder.team_member_id = team_member_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AdvanceChangeProposalRequest)) return false;
    AdvanceChangeProposalRequest o = (AdvanceChangeProposalRequest) other;
    // Unknown bytes take part in equality, so two requests with identical known fields but
    // different unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(change_proposal_id, o.change_proposal_id)
        && Internal.equals(new_state, o.new_state)
        && Internal.equals(note, o.note)
        && Internal.equals(merchant_id, o.merchant_id)
        && Internal.equals(team_member_id, o.team_member_id);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a message whose hash
    // works out to 0 recomputes it on every call; each null field contributes 0 before the next
    // multiply by 37.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (change_proposal_id != null ? change_proposal_id.hashCode() : 0);
      result = result * 37 + (new_state != null ? new_state.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (merchant_id != null ? merchant_id.hashCode() : 0);
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field appends a ", name=value" chunk, and string values go through
    // Internal.sanitize first.
    if (change_proposal_id != null) builder.append(", change_proposal_id=").append(Internal.sanitize(change_proposal_id));
    if (new_state != null) builder.append(", new_state=").append(new_state);
    if (note != null) builder.append(", note=").append(Internal.sanitize(note));
    if (merchant_id != null) builder.append(", merchant_id=").append(Internal.sanitize(merchant_id));
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    // Replaces the leading ", " of the first chunk with the type name; with every field null the
    // buffer is empty, replace clamps its end to the length, and the result is
    // "AdvanceChangeProposalRequest{}".
    return builder.replace(0, 2, "AdvanceChangeProposalRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AdvanceChangeProposalRequest, Builder> {
    public String change_proposal_id;

    public ChangeProposal.State new_state;

    public String note;

    public String merchant_id;

    public String team_member_id;

    public Builder() {
    }

    /**
     * The change proposal whose state will be advanced.
     */
    public Builder change_proposal_id(String change_proposal_id) {
      this.change_proposal_id = change_proposal_id;
      return this;
    }

    /**
     * The proposed next state of the change proposal.
     */
    public Builder new_state(ChangeProposal.State new_state) {
      this.new_state = new_state;
      return this;
    }

    /**
     * A note for why the state was advanced.
     */
    public Builder note(String note) {
      this.note = note;
      return this;
    }

    /**
     * The id of the merchant.
     */
    public Builder merchant_id(String merchant_id) {
      this.merchant_id = merchant_id;
      return this;
    }

    /**
     * The id of the team member.
     */
    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    @Override
    public AdvanceChangeProposalRequest build() {
      return new AdvanceChangeProposalRequest(change_proposal_id, new_state, note, merchant_id, team_member_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AdvanceChangeProposalRequest extends ProtoAdapter<AdvanceChangeProposalRequest> {
    public ProtoAdapter_AdvanceChangeProposalRequest() {
      // Registers length-delimited encoding, the type URL used when the message is packed in an
      // Any, proto2 syntax and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, AdvanceChangeProposalRequest.class, "type.googleapis.com/squareup.timecards.AdvanceChangeProposalRequest", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(AdvanceChangeProposalRequest value) {
      // A null field adds 0, because encodedSizeWithTag writes nothing for null; the total must
      // equal exactly what encode writes, including the unknown bytes at the end.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.change_proposal_id)
          + ChangeProposal.State.ADAPTER.encodedSizeWithTag(2, value.new_state)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.note)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.merchant_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.team_member_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AdvanceChangeProposalRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.change_proposal_id);
      ChangeProposal.State.ADAPTER.encodeWithTag(writer, 2, value.new_state);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.team_member_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AdvanceChangeProposalRequest value) throws IOException {
      // The reverse writer fills its buffer from the end backward, so writing unknown bytes first
      // and then tags 5 down to 1 produces the same layout as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.team_member_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.note);
      ChangeProposal.State.ADAPTER.encodeWithTag(writer, 2, value.new_state);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.change_proposal_id);
    }

    @Override
    public AdvanceChangeProposalRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed back to endMessageAndGetUnknownFields, which closes this message
      // and returns the bytes of every skipped tag.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag that appears twice overwrites the
      // earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.change_proposal_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.new_state(ChangeProposal.State.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no matching State constant leaves new_state unchanged and is kept as
              // a varint unknown field on tag 2, so re-encoding writes it back instead of dropping
              // it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.merchant_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          // Unlisted tags are skipped here and collected into the unknown bytes added after the
          // loop.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AdvanceChangeProposalRequest redact(AdvanceChangeProposalRequest value) {
      // No field of this request is redacted, so redaction only discards the unknown bytes and
      // keeps all five fields unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
