/*
 * Represents change proposals as immutable Wire protocol-buffer messages: ChangeProposal, its
 * nested ShiftsToSwap, TimecardEditRequest and TimecardAndBreaks, and the State and EntityType
 * enums. Each message pairs a mutable Builder, used both by callers and by decoding, with a
 * ProtoAdapter that sizes, encodes forward or in reverse, decodes and redacts it. Decoding runs
 * top-down: ChangeProposal's adapter passes each nested field's bytes to that type's ADAPTER.
 * Unrecognized tags or enum numbers are kept as unknown fields, so a later encode writes them
 * back. All message fields are final, and each message caches its hash code after the first call.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.timecards.scheduling.ShiftSchedule;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * A change a team member asks a manager to approve: a timecard edit or a shift trade.
 * The tags are this program's own numbering: nothing in the tree gives them.
 */
public final class ChangeProposal extends Message<ChangeProposal, ChangeProposal.Builder> {
  /**
   * Single adapter instance for this type; the constructor hands it to the Message superclass, and
   * it does all size, encode, decode and redact work for ChangeProposal values.
   */
  public static final ProtoAdapter<ChangeProposal> ADAPTER = new ProtoAdapter_ChangeProposal();

  private static final long serialVersionUID = 0L;

  /**
   * Matches State 0 and the State adapter's identity value. Neither constructor nor builder
   * applies it: a proposal decoded without tag 2 keeps state null, and nothing in this class
   * replaces that null with this constant.
   */
  public static final ChangeProposal.State DEFAULT_STATE = ChangeProposal.State.DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * Only numbers 0 to 3 decode into this field. Any other number on tag 2 is kept among the
   * unknown fields instead, leaving this null or at an earlier decoded value.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.ChangeProposal$State#ADAPTER"
  )
  public final ChangeProposal.State state;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String proposing_team_member_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String note;

  /**
   * Tags 5 and 6 are independent optional fields, not a oneof. A proposal can carry a timecard
   * edit, a shift swap, both or neither, and nothing in this class checks which.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.timecards.ChangeProposal$TimecardEditRequest#ADAPTER"
  )
  public final ChangeProposal.TimecardEditRequest timecard_edit_request;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.timecards.ChangeProposal$ShiftsToSwap#ADAPTER"
  )
  public final ChangeProposal.ShiftsToSwap shifts_to_swap;

  /**
   * Builds a proposal with no retained unknown fields, for values made in code rather than
   * decoded.
   */
  public ChangeProposal(String id, ChangeProposal.State state, String proposing_team_member_id, String note, ChangeProposal.TimecardEditRequest timecard_edit_request, ChangeProposal.ShiftsToSwap shifts_to_swap) {
    this(id, state, proposing_team_member_id, note, timecard_edit_request, shifts_to_swap, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given with no null checks, so any field may be null; unknownFields
   * goes to the superclass and comes back from unknownFields().
   */
  public ChangeProposal(String id, ChangeProposal.State state, String proposing_team_member_id, String note, ChangeProposal.TimecardEditRequest timecard_edit_request, ChangeProposal.ShiftsToSwap shifts_to_swap, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.state = state;
    this.proposing_team_member_id = proposing_team_member_id;
    this.note = note;
    this.timecard_edit_request = timecard_edit_request;
    this.shifts_to_swap = shifts_to_swap;
  }

  /**
   * Copies every field reference and the unknown fields into a fresh builder. Nested messages are
   * immutable, so sharing them means editing the builder never alters this proposal.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.state = state;
    builder.proposing_team_member_id = proposing_team_member_id;
    builder.note = note;
    builder.timecard_edit_request = timecard_edit_request;
    builder.shifts_to_swap = shifts_to_swap;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, so two proposals with identical known fields but different
   * retained unknown bytes are unequal; Internal.equals counts two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChangeProposal)) return false;
    ChangeProposal o = (ChangeProposal) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(state, o.state)
        && Internal.equals(proposing_team_member_id, o.proposing_team_member_id)
        && Internal.equals(note, o.note)
        && Internal.equals(timecard_edit_request, o.timecard_edit_request)
        && Internal.equals(shifts_to_swap, o.shifts_to_swap);
  }

  /**
   * Uses Message's hashCode field as a cache, where 0 means not yet computed; fields are final, so
   * the cached value stays valid. Each step multiplies by 37 and adds a field's hash, or 0 for
   * null. With unknown-field hash h and only id set, with hash k, the result is h*37^6 + k*37^5,
   * wrapping on int overflow. A result that really is 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (state != null ? state.hashCode() : 0);
      result = result * 37 + (proposing_team_member_id != null ? proposing_team_member_id.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (timecard_edit_request != null ? timecard_edit_request.hashCode() : 0);
      result = result * 37 + (shifts_to_swap != null ? shifts_to_swap.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ", and replace(0, 2, ...) turns the first one
   * into the type name and brace. Only state AUTHORIZED gives ", state=AUTHORIZED", then
   * "ChangeProposal{state=AUTHORIZED}". With nothing set the buffer is empty, replace clamps its
   * end to 0, and the result is "ChangeProposal{}". String fields pass through Internal.sanitize;
   * unknown fields are not shown.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (state != null) builder.append(", state=").append(state);
    if (proposing_team_member_id != null) builder.append(", proposing_team_member_id=").append(Internal.sanitize(proposing_team_member_id));
    if (note != null) builder.append(", note=").append(Internal.sanitize(note));
    if (timecard_edit_request != null) builder.append(", timecard_edit_request=").append(timecard_edit_request);
    if (shifts_to_swap != null) builder.append(", shifts_to_swap=").append(shifts_to_swap);
    return builder.replace(0, 2, "ChangeProposal{").append('}').toString();
  }

  /**
   * Mutable assembly point for callers and for the adapter's decode. Setters only assign and
   * return this for chaining, with no validation, and build can be called more than once.
   */
  public static final class Builder extends Message.Builder<ChangeProposal, Builder> {
    public String id;

    public ChangeProposal.State state;

    public String proposing_team_member_id;

    public String note;

    public ChangeProposal.TimecardEditRequest timecard_edit_request;

    public ChangeProposal.ShiftsToSwap shifts_to_swap;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder state(ChangeProposal.State state) {
      this.state = state;
      return this;
    }

    public Builder proposing_team_member_id(String proposing_team_member_id) {
      this.proposing_team_member_id = proposing_team_member_id;
      return this;
    }

    public Builder note(String note) {
      this.note = note;
      return this;
    }

    public Builder timecard_edit_request(ChangeProposal.TimecardEditRequest timecard_edit_request) {
      this.timecard_edit_request = timecard_edit_request;
      return this;
    }

    public Builder shifts_to_swap(ChangeProposal.ShiftsToSwap shifts_to_swap) {
      this.shifts_to_swap = shifts_to_swap;
      return this;
    }

    @Override
    public ChangeProposal build() {
      // buildUnknownFields gathers whatever was added through addUnknownFields or addUnknownField,
      // including out-of-range state numbers recorded during decode.
      return new ChangeProposal(id, state, proposing_team_member_id, note, timecard_edit_request, shifts_to_swap, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ChangeProposal extends ProtoAdapter<ChangeProposal> {
    public ProtoAdapter_ChangeProposal() {
      // LENGTH_DELIMITED is the wire type for an embedded message of this type. The null identity
      // argument means only null fields are skipped when encoding. The two strings identify the
      // type and its .proto source.
      super(FieldEncoding.LENGTH_DELIMITED, ChangeProposal.class, "type.googleapis.com/squareup.timecards.ChangeProposal", Syntax.PROTO_2, null, "squareup/timecards/change_proposal.proto");
    }

    /**
     * Must agree byte for byte with both encode methods. encodedSizeWithTag yields 0 for a null
     * value, so absent fields add nothing, and unknown bytes count at their stored length.
     */
    @Override
    public int encodedSize(ChangeProposal value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
      result += ChangeProposal.State.ADAPTER.encodedSizeWithTag(2, value.state);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.proposing_team_member_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.note);
      result += ChangeProposal.TimecardEditRequest.ADAPTER.encodedSizeWithTag(5, value.timecard_edit_request);
      result += ChangeProposal.ShiftsToSwap.ADAPTER.encodedSizeWithTag(6, value.shifts_to_swap);
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes fields in ascending tag order, skipping nulls, then appends the unknown bytes
     * unchanged, so unrecognized fields from a decode reappear after the known ones.
     */
    @Override
    public void encode(ProtoWriter writer, ChangeProposal value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ChangeProposal.State.ADAPTER.encodeWithTag(writer, 2, value.state);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.proposing_team_member_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.note);
      ChangeProposal.TimecardEditRequest.ADAPTER.encodeWithTag(writer, 5, value.timecard_edit_request);
      ChangeProposal.ShiftsToSwap.ADAPTER.encodeWithTag(writer, 6, value.shifts_to_swap);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end backwards, so the steps run opposite to the
     * forward encode to give the same byte order. Unknown fields are written first here and end up
     * last.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ChangeProposal value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ChangeProposal.ShiftsToSwap.ADAPTER.encodeWithTag(writer, 6, value.shifts_to_swap);
      ChangeProposal.TimecardEditRequest.ADAPTER.encodeWithTag(writer, 5, value.timecard_edit_request);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.proposing_team_member_id);
      ChangeProposal.State.ADAPTER.encodeWithTag(writer, 2, value.state);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    /**
     * beginMessage returns a token marking where this message's bytes end, and nextTag yields -1
     * once they are used up. A tag seen twice overwrites the earlier value through its setter,
     * including the nested messages at tags 5 and 6.
     */
    @Override
    public ChangeProposal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number with no State constant, say 7, throws EnumConstantNotFoundException.
          // The number is stored as a varint unknown field under tag 2, so encoding writes it
          // back, and state is left untouched.
          case 2: {
            try {
              builder.state(ChangeProposal.State.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.proposing_team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.timecard_edit_request(ChangeProposal.TimecardEditRequest.ADAPTER.decode(reader)); break;
          case 6: builder.shifts_to_swap(ChangeProposal.ShiftsToSwap.ADAPTER.decode(reader)); break;
          // readUnknownField consumes the field and records it against the token, so
          // endMessageAndGetUnknownFields returns it after the loop.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop and use the token from beginMessage. It appends the unknown fields
      // the reader collected to any already added for out-of-range state numbers.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy in which each nested message goes through its own adapter's redact and all
     * unknown fields are dropped; id, state, proposing_team_member_id and note are copied
     * unchanged.
     */
    @Override
    public ChangeProposal redact(ChangeProposal value) {
      Builder builder = value.newBuilder();
      if (builder.timecard_edit_request != null) builder.timecard_edit_request = ChangeProposal.TimecardEditRequest.ADAPTER.redact(builder.timecard_edit_request);
      if (builder.shifts_to_swap != null) builder.shifts_to_swap = ChangeProposal.ShiftsToSwap.ADAPTER.redact(builder.shifts_to_swap);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Declares no constants, so fromValue returns null for every number and its adapter finds no
   * constant for any value; the constructor and value field are never run.
   */
  public static enum EntityType implements WireEnum {
    ;

    public static final ProtoAdapter<EntityType> ADAPTER = new ProtoAdapter_EntityType();

    private final int value;

    EntityType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static EntityType fromValue(int value) {
      switch (value) {
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_EntityType extends EnumAdapter<EntityType> {
      public ProtoAdapter_EntityType() {
        // Passes null as its identity value; there is no constant it could pass.
        super(EntityType.class, Syntax.PROTO_2, null);
      }

      @Override
      public EntityType fromValue(int value) {
        return EntityType.fromValue(value);
      }
    }
  }

  /**
   * Holds two ShiftSchedule values, tag 1 for the proposer and tag 2 for the target. Both are
   * optional and may be null, and nothing here checks that they differ.
   */
  public static final class ShiftsToSwap extends Message<ShiftsToSwap, ShiftsToSwap.Builder> {
    public static final ProtoAdapter<ShiftsToSwap> ADAPTER = new ProtoAdapter_ShiftsToSwap();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.timecards.scheduling.ShiftSchedule#ADAPTER"
    )
    public final ShiftSchedule proposer_shift_schedule;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.timecards.scheduling.ShiftSchedule#ADAPTER"
    )
    public final ShiftSchedule target_shift_schedule;

    /**
     * Shorthand for a value built in code, with no retained unknown fields.
     */
    public ShiftsToSwap(ShiftSchedule proposer_shift_schedule, ShiftSchedule target_shift_schedule) {
      this(proposer_shift_schedule, target_shift_schedule, ByteString.EMPTY);
    }

    public ShiftsToSwap(ShiftSchedule proposer_shift_schedule, ShiftSchedule target_shift_schedule, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.proposer_shift_schedule = proposer_shift_schedule;
      this.target_shift_schedule = target_shift_schedule;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.proposer_shift_schedule = proposer_shift_schedule;
      builder.target_shift_schedule = target_shift_schedule;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ShiftsToSwap)) return false;
      ShiftsToSwap o = (ShiftsToSwap) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(proposer_shift_schedule, o.proposer_shift_schedule)
          && Internal.equals(target_shift_schedule, o.target_shift_schedule);
    }

    /**
     * With two fields and unknown-field hash h, the result is h*37^2 + p*37 + t, where p and t are
     * the schedules' hashes or 0 for null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (proposer_shift_schedule != null ? proposer_shift_schedule.hashCode() : 0);
        result = result * 37 + (target_shift_schedule != null ? target_shift_schedule.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Same ", " prefix trick as ChangeProposal.toString; with neither schedule set this prints
     * "ShiftsToSwap{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (proposer_shift_schedule != null) builder.append(", proposer_shift_schedule=").append(proposer_shift_schedule);
      if (target_shift_schedule != null) builder.append(", target_shift_schedule=").append(target_shift_schedule);
      return builder.replace(0, 2, "ShiftsToSwap{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ShiftsToSwap, Builder> {
      public ShiftSchedule proposer_shift_schedule;

      public ShiftSchedule target_shift_schedule;

      public Builder() {
      }

      public Builder proposer_shift_schedule(ShiftSchedule proposer_shift_schedule) {
        this.proposer_shift_schedule = proposer_shift_schedule;
        return this;
      }

      public Builder target_shift_schedule(ShiftSchedule target_shift_schedule) {
        this.target_shift_schedule = target_shift_schedule;
        return this;
      }

      @Override
      public ShiftsToSwap build() {
        return new ShiftsToSwap(proposer_shift_schedule, target_shift_schedule, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ShiftsToSwap extends ProtoAdapter<ShiftsToSwap> {
      public ProtoAdapter_ShiftsToSwap() {
        super(FieldEncoding.LENGTH_DELIMITED, ShiftsToSwap.class, "type.googleapis.com/squareup.timecards.ChangeProposal.ShiftsToSwap", Syntax.PROTO_2, null, "squareup/timecards/change_proposal.proto");
      }

      /**
       * encodedSizeWithTag returns 0 for a null schedule, so an empty ShiftsToSwap costs only its
       * unknown bytes.
       */
      @Override
      public int encodedSize(ShiftsToSwap value) {
        int result = 0;
        result += ShiftSchedule.ADAPTER.encodedSizeWithTag(1, value.proposer_shift_schedule);
        result += ShiftSchedule.ADAPTER.encodedSizeWithTag(2, value.target_shift_schedule);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, ShiftsToSwap value) throws IOException {
        ShiftSchedule.ADAPTER.encodeWithTag(writer, 1, value.proposer_shift_schedule);
        ShiftSchedule.ADAPTER.encodeWithTag(writer, 2, value.target_shift_schedule);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order of the forward encode, tag 2 before tag 1, so both writers produce identical
       * bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ShiftsToSwap value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ShiftSchedule.ADAPTER.encodeWithTag(writer, 2, value.target_shift_schedule);
        ShiftSchedule.ADAPTER.encodeWithTag(writer, 1, value.proposer_shift_schedule);
      }

      /**
       * A repeated tag 1 or 2 replaces the earlier schedule rather than merging with it.
       */
      @Override
      public ShiftsToSwap decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.proposer_shift_schedule(ShiftSchedule.ADAPTER.decode(reader)); break;
            case 2: builder.target_shift_schedule(ShiftSchedule.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts each present schedule through ShiftSchedule's adapter and drops unknown fields.
       */
      @Override
      public ShiftsToSwap redact(ShiftsToSwap value) {
        Builder builder = value.newBuilder();
        if (builder.proposer_shift_schedule != null) builder.proposer_shift_schedule = ShiftSchedule.ADAPTER.redact(builder.proposer_shift_schedule);
        if (builder.target_shift_schedule != null) builder.target_shift_schedule = ShiftSchedule.ADAPTER.redact(builder.target_shift_schedule);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The number given to each constant is its wire value and what fromValue matches. Changing one
   * changes how already-encoded proposals decode. DO_NOT_USE holds 0.
   */
  public static enum State implements WireEnum {
    DO_NOT_USE(0),

    AUTHORIZED(1),

    FORBIDDEN(2),

    PENDING_AUTHORIZATION(3),

    ;

    public static final ProtoAdapter<State> ADAPTER = new ProtoAdapter_State();

    private final int value;

    State(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static State fromValue(int value) {
      // Maps the four wire numbers to constants and anything else, such as -1 or 4, to null.
      // ProtoAdapter_State turns that null into the EnumConstantNotFoundException caught in
      // ChangeProposal's decode.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return AUTHORIZED;
        case 2: return FORBIDDEN;
        case 3: return PENDING_AUTHORIZATION;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_State extends EnumAdapter<State> {
      public ProtoAdapter_State() {
        // DO_NOT_USE, value 0, is this adapter's identity value.
        super(State.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public State fromValue(int value) {
        return State.fromValue(value);
      }
    }
  }

  /**
   * Carries the associated timecard with its breaks at tag 1 and the proposed one at tag 3, each
   * as a TimecardAndBreaks, plus a time-zone string at tag 2. All three are optional, and nothing
   * here compares the two versions or checks that they describe the same timecard.
   */
  public static final class TimecardEditRequest extends Message<TimecardEditRequest, TimecardEditRequest.Builder> {
    public static final ProtoAdapter<TimecardEditRequest> ADAPTER = new ProtoAdapter_TimecardEditRequest();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.timecards.ChangeProposal$TimecardEditRequest$TimecardAndBreaks#ADAPTER"
    )
    public final ChangeProposal.TimecardEditRequest.TimecardAndBreaks associated_timecard_and_breaks;

    /**
     * Kept as an uninterpreted string; nothing in this class parses or validates it.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String timecard_time_zone;

    /**
     * The timecard and breaks as the team member asks them to be.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.timecards.ChangeProposal$TimecardEditRequest$TimecardAndBreaks#ADAPTER"
    )
    public final ChangeProposal.TimecardEditRequest.TimecardAndBreaks proposed_timecard_and_breaks;

    public TimecardEditRequest(ChangeProposal.TimecardEditRequest.TimecardAndBreaks associated_timecard_and_breaks, String timecard_time_zone, ChangeProposal.TimecardEditRequest.TimecardAndBreaks proposed_timecard_and_breaks) {
      this(associated_timecard_and_breaks, timecard_time_zone, proposed_timecard_and_breaks, ByteString.EMPTY);
    }

    public TimecardEditRequest(ChangeProposal.TimecardEditRequest.TimecardAndBreaks associated_timecard_and_breaks, String timecard_time_zone, ChangeProposal.TimecardEditRequest.TimecardAndBreaks proposed_timecard_and_breaks, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.associated_timecard_and_breaks = associated_timecard_and_breaks;
      this.timecard_time_zone = timecard_time_zone;
      this.proposed_timecard_and_breaks = proposed_timecard_and_breaks;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.associated_timecard_and_breaks = associated_timecard_and_breaks;
      builder.timecard_time_zone = timecard_time_zone;
      builder.proposed_timecard_and_breaks = proposed_timecard_and_breaks;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TimecardEditRequest)) return false;
      TimecardEditRequest o = (TimecardEditRequest) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(associated_timecard_and_breaks, o.associated_timecard_and_breaks)
          && Internal.equals(timecard_time_zone, o.timecard_time_zone)
          && Internal.equals(proposed_timecard_and_breaks, o.proposed_timecard_and_breaks);
    }

    /**
     * Three fields, so unknown-field hash h ends up weighted by 37^3 before the field hashes are
     * added.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (associated_timecard_and_breaks != null ? associated_timecard_and_breaks.hashCode() : 0);
        result = result * 37 + (timecard_time_zone != null ? timecard_time_zone.hashCode() : 0);
        result = result * 37 + (proposed_timecard_and_breaks != null ? proposed_timecard_and_breaks.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Only the time zone is sanitized; the nested values print through their own toString. An
     * empty request prints "TimecardEditRequest{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (associated_timecard_and_breaks != null) builder.append(", associated_timecard_and_breaks=").append(associated_timecard_and_breaks);
      if (timecard_time_zone != null) builder.append(", timecard_time_zone=").append(Internal.sanitize(timecard_time_zone));
      if (proposed_timecard_and_breaks != null) builder.append(", proposed_timecard_and_breaks=").append(proposed_timecard_and_breaks);
      return builder.replace(0, 2, "TimecardEditRequest{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TimecardEditRequest, Builder> {
      public ChangeProposal.TimecardEditRequest.TimecardAndBreaks associated_timecard_and_breaks;

      public String timecard_time_zone;

      public ChangeProposal.TimecardEditRequest.TimecardAndBreaks proposed_timecard_and_breaks;

      public Builder() {
      }

      public Builder associated_timecard_and_breaks(ChangeProposal.TimecardEditRequest.TimecardAndBreaks associated_timecard_and_breaks) {
        this.associated_timecard_and_breaks = associated_timecard_and_breaks;
        return this;
      }

      public Builder timecard_time_zone(String timecard_time_zone) {
        this.timecard_time_zone = timecard_time_zone;
        return this;
      }

      public Builder proposed_timecard_and_breaks(ChangeProposal.TimecardEditRequest.TimecardAndBreaks proposed_timecard_and_breaks) {
        this.proposed_timecard_and_breaks = proposed_timecard_and_breaks;
        return this;
      }

      @Override
      public TimecardEditRequest build() {
        return new TimecardEditRequest(associated_timecard_and_breaks, timecard_time_zone, proposed_timecard_and_breaks, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TimecardEditRequest extends ProtoAdapter<TimecardEditRequest> {
      public ProtoAdapter_TimecardEditRequest() {
        super(FieldEncoding.LENGTH_DELIMITED, TimecardEditRequest.class, "type.googleapis.com/squareup.timecards.ChangeProposal.TimecardEditRequest", Syntax.PROTO_2, null, "squareup/timecards/change_proposal.proto");
      }

      /**
       * Both TimecardAndBreaks fields are sized by the same nested adapter under different tags; a
       * null one adds 0.
       */
      @Override
      public int encodedSize(TimecardEditRequest value) {
        int result = 0;
        result += ChangeProposal.TimecardEditRequest.TimecardAndBreaks.ADAPTER.encodedSizeWithTag(1, value.associated_timecard_and_breaks);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.timecard_time_zone);
        result += ChangeProposal.TimecardEditRequest.TimecardAndBreaks.ADAPTER.encodedSizeWithTag(3, value.proposed_timecard_and_breaks);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, TimecardEditRequest value) throws IOException {
        ChangeProposal.TimecardEditRequest.TimecardAndBreaks.ADAPTER.encodeWithTag(writer, 1, value.associated_timecard_and_breaks);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timecard_time_zone);
        ChangeProposal.TimecardEditRequest.TimecardAndBreaks.ADAPTER.encodeWithTag(writer, 3, value.proposed_timecard_and_breaks);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Writes tag 3, then 2, then 1, the reverse of the forward encode, so the output bytes
       * match.
       */
      @Override
      public void encode(ReverseProtoWriter writer, TimecardEditRequest value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ChangeProposal.TimecardEditRequest.TimecardAndBreaks.ADAPTER.encodeWithTag(writer, 3, value.proposed_timecard_and_breaks);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timecard_time_zone);
        ChangeProposal.TimecardEditRequest.TimecardAndBreaks.ADAPTER.encodeWithTag(writer, 1, value.associated_timecard_and_breaks);
      }

      /**
       * Tags 1 and 3 decode through the same adapter; only the tag decides whether a value lands
       * in associated or proposed.
       */
      @Override
      public TimecardEditRequest decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.associated_timecard_and_breaks(ChangeProposal.TimecardEditRequest.TimecardAndBreaks.ADAPTER.decode(reader)); break;
            case 2: builder.timecard_time_zone(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.proposed_timecard_and_breaks(ChangeProposal.TimecardEditRequest.TimecardAndBreaks.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts both TimecardAndBreaks versions through their adapter, keeps the time-zone string
       * and drops unknown fields.
       */
      @Override
      public TimecardEditRequest redact(TimecardEditRequest value) {
        Builder builder = value.newBuilder();
        if (builder.associated_timecard_and_breaks != null) builder.associated_timecard_and_breaks = ChangeProposal.TimecardEditRequest.TimecardAndBreaks.ADAPTER.redact(builder.associated_timecard_and_breaks);
        if (builder.proposed_timecard_and_breaks != null) builder.proposed_timecard_and_breaks = ChangeProposal.TimecardEditRequest.TimecardAndBreaks.ADAPTER.redact(builder.proposed_timecard_and_breaks);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Groups one Timecard at tag 1 with a repeated TimecardBreak list at tag 2. It is the only
     * list-valued field in this file, so it alone needs list copying and null-element checks.
     */
    public static final class TimecardAndBreaks extends Message<TimecardAndBreaks, TimecardAndBreaks.Builder> {
      public static final ProtoAdapter<TimecardAndBreaks> ADAPTER = new ProtoAdapter_TimecardAndBreaks();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.timecards.Timecard#ADAPTER"
      )
      public final Timecard timecard;

      /**
       * Repeated field: each element travels as its own tag-2 record on the wire.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.timecards.TimecardBreak#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<TimecardBreak> timecard_breaks;

      public TimecardAndBreaks(Timecard timecard, List<TimecardBreak> timecard_breaks) {
        this(timecard, timecard_breaks, ByteString.EMPTY);
      }

      /**
       * Internal.immutableCopyOf stores an unmodifiable copy, so the message does not share the
       * builder's or caller's list. equals, hashCode and toString call methods on timecard_breaks
       * directly and depend on it being non-null.
       */
      public TimecardAndBreaks(Timecard timecard, List<TimecardBreak> timecard_breaks, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.timecard = timecard;
        this.timecard_breaks = Internal.immutableCopyOf("timecard_breaks", timecard_breaks);
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.timecard = timecard;
        // Internal.copyOf gives the builder a separate list of the same breaks, so adding to or
        // redacting builder.timecard_breaks leaves this message untouched.
        builder.timecard_breaks = Internal.copyOf(timecard_breaks);
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TimecardAndBreaks)) return false;
        TimecardAndBreaks o = (TimecardAndBreaks) other;
        // The lists are compared with List.equals, so the same breaks in a different order make
        // two values unequal.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(timecard, o.timecard)
            && timecard_breaks.equals(o.timecard_breaks);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (timecard != null ? timecard.hashCode() : 0);
          result = result * 37 + timecard_breaks.hashCode();
          hashCode = result;
        }
        return result;
      }

      /**
       * An empty break list is omitted like a null field, so a value with no timecard and no
       * breaks prints "TimecardAndBreaks{}".
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (timecard != null) builder.append(", timecard=").append(timecard);
        if (!timecard_breaks.isEmpty()) builder.append(", timecard_breaks=").append(timecard_breaks);
        return builder.replace(0, 2, "TimecardAndBreaks{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<TimecardAndBreaks, Builder> {
        public Timecard timecard;

        public List<TimecardBreak> timecard_breaks;

        /**
         * Starts with an empty mutable list so decode can append breaks one by one without a
         * setter call.
         */
        public Builder() {
          timecard_breaks = Internal.newMutableList();
        }

        public Builder timecard(Timecard timecard) {
          this.timecard = timecard;
          return this;
        }

        /**
         * Internal.checkElementsNotNull rejects a list holding a null. The list is then kept by
         * reference until build, so changes the caller makes before build are included.
         */
        public Builder timecard_breaks(List<TimecardBreak> timecard_breaks) {
          Internal.checkElementsNotNull(timecard_breaks);
          this.timecard_breaks = timecard_breaks;
          return this;
        }

        /**
         * The constructor copies the list here, so changing or reusing the builder afterwards does
         * not alter a value already built.
         */
        @Override
        public TimecardAndBreaks build() {
          return new TimecardAndBreaks(timecard, timecard_breaks, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_TimecardAndBreaks extends ProtoAdapter<TimecardAndBreaks> {
        public ProtoAdapter_TimecardAndBreaks() {
          super(FieldEncoding.LENGTH_DELIMITED, TimecardAndBreaks.class, "type.googleapis.com/squareup.timecards.ChangeProposal.TimecardEditRequest.TimecardAndBreaks", Syntax.PROTO_2, null, "squareup/timecards/change_proposal.proto");
        }

        /**
         * asRepeated sizes every break as its own tag-2 record: three breaks add three
         * tag-and-length headers plus their bodies, and an empty list adds 0.
         */
        @Override
        public int encodedSize(TimecardAndBreaks value) {
          int result = 0;
          result += Timecard.ADAPTER.encodedSizeWithTag(1, value.timecard);
          result += TimecardBreak.ADAPTER.asRepeated().encodedSizeWithTag(2, value.timecard_breaks);
          result += value.unknownFields().size();
          return result;
        }

        /**
         * Writes the timecard, then each break in list order, so decode rebuilds the list in the
         * same order.
         */
        @Override
        public void encode(ProtoWriter writer, TimecardAndBreaks value) throws IOException {
          Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
          TimecardBreak.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.timecard_breaks);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * The whole break list is written before the timecard, reversing the forward order so the
         * final bytes match it.
         */
        @Override
        public void encode(ReverseProtoWriter writer, TimecardAndBreaks value) throws IOException {
          writer.writeBytes(value.unknownFields());
          TimecardBreak.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.timecard_breaks);
          Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
        }

        @Override
        public TimecardAndBreaks decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.timecard(Timecard.ADAPTER.decode(reader)); break;
              // Each tag-2 record appends one break to the builder's list. Breaks interleaved with
              // a tag-1 record still keep their relative order, while a second tag 1 replaces the
              // timecard.
              case 2: builder.timecard_breaks.add(TimecardBreak.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Internal.redactElements replaces each break in the builder's list with its redacted form
         * in place. This works because newBuilder gave the builder its own copy of the list.
         */
        @Override
        public TimecardAndBreaks redact(TimecardAndBreaks value) {
          Builder builder = value.newBuilder();
          if (builder.timecard != null) builder.timecard = Timecard.ADAPTER.redact(builder.timecard);
          Internal.redactElements(builder.timecard_breaks, TimecardBreak.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }
}
