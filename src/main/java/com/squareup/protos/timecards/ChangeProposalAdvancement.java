/*
 * Holds one immutable record of a change-proposal state transition and converts it to and from
 * protobuf bytes through ADAPTER. The record has an identifier string, a new and a previous State,
 * a note, and created_at and updated_at strings. Builder collects the fields for construction,
 * newBuilder copies an instance back into a builder, and the nested adapter sizes, writes, reads
 * and redacts. Fields not recognized while decoding, including unrecognized enum numbers, are
 * carried in unknownFields and written back out after the known fields.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.timecards.ChangeProposal.State;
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

public final class ChangeProposalAdvancement extends Message<ChangeProposalAdvancement, ChangeProposalAdvancement.Builder> {
  public static final ProtoAdapter<ChangeProposalAdvancement> ADAPTER = new ProtoAdapter_ChangeProposalAdvancement();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the builder applies these defaults: a field that is never set
   * stays null, and callers must substitute the default themselves.
   */
  public static final State DEFAULT_STATE = State.DO_NOT_USE;

  /**
   * Shares DEFAULT_STATE's value, so both state fields fall back to the same constant.
   */
  public static final State DEFAULT_PREVIOUS_STATE = DEFAULT_STATE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String team_member_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.ChangeProposal$State#ADAPTER",
      schemaIndex = 1
  )
  public final State state;

  /**
   * Tag 6 is out of numeric order, but schemaIndex 2 places it right after state. Encode and
   * encodedSize follow this declared order rather than tag order, and decode accepts tags in any
   * order.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.timecards.ChangeProposal$State#ADAPTER",
      schemaIndex = 2
  )
  public final State previous_state;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String note;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String created_at;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  public final String updated_at;

  /**
   * Stores references as given, with no null checks or defaults; unknownFields is kept by the
   * superclass and takes part in equality, hashing and encoding.
   */
  public ChangeProposalAdvancement(String team_member_id, State state, State previous_state,
      String note, String created_at, String updated_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
    this.state = state;
    this.previous_state = previous_state;
    this.note = note;
    this.created_at = created_at;
    this.updated_at = updated_at;
  }

  /**
   * Copies every field plus unknownFields, so calling build() on an unmodified copy yields an
   * instance equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_id = team_member_id;
    builder.state = state;
    builder.previous_state = previous_state;
    builder.note = note;
    builder.created_at = created_at;
    builder.updated_at = updated_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields count, so two messages with identical known fields but different preserved
   * unknown bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    return other instanceof ChangeProposalAdvancement
        && Internal.equals(unknownFields(), ((ChangeProposalAdvancement) other).unknownFields())
        && Internal.equals(team_member_id, ((ChangeProposalAdvancement) other).team_member_id)
        && Internal.equals(state, ((ChangeProposalAdvancement) other).state)
        && Internal.equals(previous_state, ((ChangeProposalAdvancement) other).previous_state)
        && Internal.equals(note, ((ChangeProposalAdvancement) other).note)
        && Internal.equals(created_at, ((ChangeProposalAdvancement) other).created_at)
        && Internal.equals(updated_at, ((ChangeProposalAdvancement) other).updated_at);
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash happens to be 0 recomputes it on each call. Each step multiplies by 37 and
   * adds the next field's hash, with null fields adding 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      result = result * 37 + (state != null ? state.hashCode() : 0);
      result = result * 37 + (previous_state != null ? previous_state.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading comma, and replace(0, 2, ...) swaps the first ",
   * " for the class name. With every field null the builder is empty, replace clamps to its
   * length, and the result is ChangeProposalAdvancement{}. Strings go through Internal.sanitize,
   * while enums are printed directly.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    if (state != null) builder.append(", state=").append(state);
    if (previous_state != null) builder.append(", previous_state=").append(previous_state);
    if (note != null) builder.append(", note=").append(Internal.sanitize(note));
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    return builder.replace(0, 2, "ChangeProposalAdvancement{").append('}').toString();
  }

  /**
   * Mutable and unsynchronized; setters return this for chaining, and build() reads the current
   * values without resetting them.
   */
  public static final class Builder extends Message.Builder<ChangeProposalAdvancement, Builder> {
    public String team_member_id;

    public State state;

    public State previous_state;

    public String note;

    public String created_at;

    public String updated_at;

    public Builder() {
    }

    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    public Builder state(State state) {
      this.state = state;
      return this;
    }

    public Builder previous_state(State previous_state) {
      this.previous_state = previous_state;
      return this;
    }

    public Builder note(String note) {
      this.note = note;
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
    public ChangeProposalAdvancement build() {
      return new ChangeProposalAdvancement(team_member_id, state, previous_state, note, created_at, updated_at, super.buildUnknownFields());
    }
  }

  /**
   * Constructed once as ADAPTER; it declares length-delimited framing, the type URL, proto2 syntax
   * and no identity value.
   */
  public static final class ProtoAdapter_ChangeProposalAdvancement extends ProtoAdapter<ChangeProposalAdvancement> {
    public ProtoAdapter_ChangeProposalAdvancement() {
      super(FieldEncoding.LENGTH_DELIMITED, ChangeProposalAdvancement.class, "type.googleapis.com/squareup.timecards.ChangeProposalAdvancement", Syntax.PROTO_2, null, "squareup/timecards/change_proposal.proto");
    }

    /**
     * Each encodedSizeWithTag returns 0 for a null value, matching encode, which writes nothing
     * for null fields; the sum must equal the byte count encode produces.
     */
    @Override
    public int encodedSize(ChangeProposalAdvancement value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + ChangeProposal.State.ADAPTER.encodedSizeWithTag(2, value.state)
          + ChangeProposal.State.ADAPTER.encodedSizeWithTag(6, value.previous_state)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.note)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.created_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.updated_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChangeProposalAdvancement value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      ChangeProposal.State.ADAPTER.encodeWithTag(writer, 2, value.state);
      ChangeProposal.State.ADAPTER.encodeWithTag(writer, 6, value.previous_state);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.updated_at);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end, so fields go in the opposite order,
     * unknown fields first, to produce the same bytes as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ChangeProposalAdvancement value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.note);
      ChangeProposal.State.ADAPTER.encodeWithTag(writer, 6, value.previous_state);
      ChangeProposal.State.ADAPTER.encodeWithTag(writer, 2, value.state);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
    }

    /**
     * Reads tag by tag until nextTag returns -1, and a repeated tag overwrites the earlier value,
     * so the last occurrence wins. Unmatched tags are buffered by readUnknownField and collected
     * by endMessageAndGetUnknownFields, which must receive the token from beginMessage.
     */
    @Override
    public ChangeProposalAdvancement decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.state(ChangeProposal.State.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            try {
              builder.previous_state(ChangeProposal.State.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.updated_at(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only unknown fields are dropped; no field here is marked redacted, so every known value is
     * kept.
     */
    @Override
    public ChangeProposalAdvancement redact(ChangeProposalAdvancement value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
