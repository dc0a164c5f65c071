/*
 * Records the outcome of a bank account verification as an immutable Wire protobuf message with an
 * optional state (tag 1), any number of reason strings (tag 2) and an optional finish time (tag
 * 3). Builder gathers the fields, build passes them with the accumulated unknown fields to the
 * constructor, and newBuilder reverses that for edits. The nested adapter sizes, encodes, decodes
 * and redacts instances. It keeps unrecognized tags, and state numbers that have no constant, as
 * unknown fields so they are written back out unchanged.
 */
package com.squareup.protos.bank_accounts;

import com.squareup.protos.common.time.DateTime;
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

public final class BankAccountVerificationStateInfo extends Message<BankAccountVerificationStateInfo, BankAccountVerificationStateInfo.Builder> {
  public static final ProtoAdapter<BankAccountVerificationStateInfo> ADAPTER = new ProtoAdapter_BankAccountVerificationStateInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for verification_state that nothing here applies: a message decoded without
   * tag 1 has a null verification_state, and callers must substitute this value themselves.
   */
  public static final BankAccountVerificationState DEFAULT_VERIFICATION_STATE = BankAccountVerificationState.DO_NOT_USE;

  /**
   * The verification state of the bank account.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.bank_accounts.BankAccountVerificationState#ADAPTER"
  )
  public final BankAccountVerificationState verification_state;

  /**
   * The reasons why the verification had a different state than `verified`.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> unverified_reason;

  /**
   * The time when the verification was finished.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime verification_finished_at;

  public BankAccountVerificationStateInfo(BankAccountVerificationState verification_state, List<String> unverified_reason, DateTime verification_finished_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.verification_state = verification_state;
    // The message stores an immutable copy of the list, so later changes to the builder's list do
    // not reach it; the field name labels the error raised if an element is null.
    this.unverified_reason = Internal.immutableCopyOf("unverified_reason", unverified_reason);
    this.verification_finished_at = verification_finished_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.verification_state = verification_state;
    // The builder gets a mutable copy, because the message's own list is immutable and the
    // builder's list must accept edits such as the add calls made by decode.
    builder.unverified_reason = Internal.copyOf(unverified_reason);
    builder.verification_finished_at = verification_finished_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BankAccountVerificationStateInfo)) return false;
    BankAccountVerificationStateInfo o = (BankAccountVerificationStateInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(verification_state, o.verification_state)
        && unverified_reason.equals(o.unverified_reason)
        && Internal.equals(verification_finished_at, o.verification_finished_at);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each field is folded in as result * 37 + fieldHash, starting from the hash of the unknown
      // fields; an absent optional field contributes 0 and an empty reason list contributes the
      // hash of an empty list.
      result = unknownFields().hashCode();
      result = result * 37 + (verification_state != null ? verification_state.hashCode() : 0);
      result = result * 37 + unverified_reason.hashCode();
      result = result * 37 + (verification_finished_at != null ? verification_finished_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (verification_state != null) builder.append(", verification_state=").append(verification_state);
    // The list is never null here, so the only check is for emptiness, and the reasons print only
    // when at least one exists.
    if (!unverified_reason.isEmpty()) builder.append(", unverified_reason=").append(Internal.sanitize(unverified_reason));
    if (verification_finished_at != null) builder.append(", verification_finished_at=").append(verification_finished_at);
    return builder.replace(0, 2, "BankAccountVerificationStateInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BankAccountVerificationStateInfo, Builder> {
    public BankAccountVerificationState verification_state;

    public List<String> unverified_reason;

    public DateTime verification_finished_at;

    public Builder() {
      // The reason list starts empty and mutable so that decode can append to it directly.
      unverified_reason = Internal.newMutableList();
    }

    /**
     * The verification state of the bank account.
     */
    public Builder verification_state(BankAccountVerificationState verification_state) {
      this.verification_state = verification_state;
      return this;
    }

    /**
     * The reasons why the verification had a different state than `verified`.
     */
    public Builder unverified_reason(List<String> unverified_reason) {
      // Null elements are rejected here, but the caller's list is stored as is; the defensive copy
      // happens in the constructor when build runs.
      Internal.checkElementsNotNull(unverified_reason);
      this.unverified_reason = unverified_reason;
      return this;
    }

    /**
     * The time when the verification was finished.
     */
    public Builder verification_finished_at(DateTime verification_finished_at) {
      this.verification_finished_at = verification_finished_at;
      return this;
    }

    @Override
    public BankAccountVerificationStateInfo build() {
      return new BankAccountVerificationStateInfo(verification_state, unverified_reason, verification_finished_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BankAccountVerificationStateInfo extends ProtoAdapter<BankAccountVerificationStateInfo> {
    public ProtoAdapter_BankAccountVerificationStateInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, BankAccountVerificationStateInfo.class, "type.googleapis.com/squareup.bank_accounts.BankAccountVerificationStateInfo", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(BankAccountVerificationStateInfo value) {
      return BankAccountVerificationState.ADAPTER.encodedSizeWithTag(1, value.verification_state)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.unverified_reason)
          + DateTime.ADAPTER.encodedSizeWithTag(3, value.verification_finished_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BankAccountVerificationStateInfo value) throws IOException {
      BankAccountVerificationState.ADAPTER.encodeWithTag(writer, 1, value.verification_state);
      // Each reason is written as its own length-delimited tag 2 record in list order, and an
      // empty list writes nothing.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.unverified_reason);
      DateTime.ADAPTER.encodeWithTag(writer, 3, value.verification_finished_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BankAccountVerificationStateInfo value) throws IOException {
      // Fields go in reverse tag order with the unknown bytes first, because the reverse writer
      // prepends; the resulting bytes match those of the forward encode.
      writer.writeBytes(value.unknownFields());
      DateTime.ADAPTER.encodeWithTag(writer, 3, value.verification_finished_at);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.unverified_reason);
      BankAccountVerificationState.ADAPTER.encodeWithTag(writer, 1, value.verification_state);
    }

    @Override
    public BankAccountVerificationStateInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // When the number has no constant the adapter throws, and the catch stores the raw
              // number as an unknown varint under tag 1 so re-encoding emits it again; a state
              // number of 9 leaves verification_state null and adds an unknown field holding 9.
              builder.verification_state(BankAccountVerificationState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Every tag 2 record is appended, so reasons keep the order in which they arrive on the
          // wire.
          case 2: builder.unverified_reason.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.verification_finished_at(DateTime.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BankAccountVerificationStateInfo redact(BankAccountVerificationStateInfo value) {
      Builder builder = value.newBuilder();
      // Only the nested finish time is redacted, through DateTime's own adapter; the state and the
      // reasons stay unchanged, and the unknown fields are then cleared.
      if (builder.verification_finished_at != null) builder.verification_finished_at = DateTime.ADAPTER.redact(builder.verification_finished_at);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
