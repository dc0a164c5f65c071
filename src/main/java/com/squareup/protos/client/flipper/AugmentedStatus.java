/*
 * Immutable proto2 message holding a client Status, a transient-failure flag and a list of
 * UserExperienceHint values, plus unrecognized bytes. Builder collects values, and build() freezes
 * the hint list into an immutable copy. ADAPTER encodes tags 1 to 3 and then the unknown bytes,
 * and decodes them back into a Builder. Note that Status here is
 * com.squareup.protos.client.Status, not the felica enum of the same name.
 */
package com.squareup.protos.client.flipper;

import com.squareup.protos.client.Status;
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

public final class AugmentedStatus extends Message<AugmentedStatus, AugmentedStatus.Builder> {
  public static final ProtoAdapter<AugmentedStatus> ADAPTER = new ProtoAdapter_AugmentedStatus();

  private static final long serialVersionUID = 0L;

  /**
   * Never applied by this class: a missing flag stays null in the message.
   */
  public static final Boolean DEFAULT_FAILURE_IS_TRANSIENT = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean failure_is_transient;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.flipper.AugmentedStatus$UserExperienceHint#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserExperienceHint> ux_hint;

  public AugmentedStatus(Status status, Boolean failure_is_transient,
      List<UserExperienceHint> ux_hint, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.failure_is_transient = failure_is_transient;
    // The immutable copy keeps later changes to the builder's list from reaching the built
    // message.
    this.ux_hint = Internal.immutableCopyOf("ux_hint", ux_hint);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.failure_is_transient = failure_is_transient;
    // A mutable copy, so adding hints to the new builder does not touch this message's list.
    builder.ux_hint = Internal.copyOf(ux_hint);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AugmentedStatus)) return false;
    AugmentedStatus o = (AugmentedStatus) other;
    // ux_hint is compared directly, with no null guard, since the constructor always stores a
    // list.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(failure_is_transient, o.failure_is_transient)
        && ux_hint.equals(o.ux_hint);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (failure_is_transient != null ? failure_is_transient.hashCode() : 0);
      // Empty and non-empty hint lists hash differently, so hint order and count both affect the
      // result.
      result = result * 37 + ux_hint.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (failure_is_transient != null) builder.append(", failure_is_transient=").append(failure_is_transient);
    // An empty hint list is left out of the text just as a null field is.
    if (!ux_hint.isEmpty()) builder.append(", ux_hint=").append(ux_hint);
    return builder.replace(0, 2, "AugmentedStatus{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AugmentedStatus, Builder> {
    public Status status;

    public Boolean failure_is_transient;

    public List<UserExperienceHint> ux_hint;

    public Builder() {
      // Starting with an empty mutable list lets decode append hints one at a time without a null
      // check.
      ux_hint = Internal.newMutableList();
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder failure_is_transient(Boolean failure_is_transient) {
      this.failure_is_transient = failure_is_transient;
      return this;
    }

    public Builder ux_hint(List<UserExperienceHint> ux_hint) {
      // The element check rejects null entries, but the caller's list is stored as is, so later
      // edits to it through either reference affect this builder.
      Internal.checkElementsNotNull(ux_hint);
      this.ux_hint = ux_hint;
      return this;
    }

    @Override
    public AugmentedStatus build() {
      return new AugmentedStatus(status, failure_is_transient, ux_hint, super.buildUnknownFields());
    }
  }

  public enum UserExperienceHint implements WireEnum {
    DEFAULT_UX_HINT_DO_NOT_USE(0),

    OBSOLETE_NO_SUGGESTED_ACTION(1),

    SUGGEST_RETRY(2),

    SUGGEST_ACTIVATION(3),

    SUGGEST_CONTACT_SUPPORT(4);

    public static final ProtoAdapter<UserExperienceHint> ADAPTER = new ProtoAdapter_UserExperienceHint();

    private final int value;

    private UserExperienceHint(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static UserExperienceHint fromValue(int value) {
      // Same nested pattern as the felica Status: 2 gives SUGGEST_RETRY, and any value above 4
      // gives null.
      return value != 0 ? value != 1 ? value != 2 ? value != 3 ? value != 4 ? null : SUGGEST_CONTACT_SUPPORT : SUGGEST_ACTIVATION : SUGGEST_RETRY : OBSOLETE_NO_SUGGESTED_ACTION : DEFAULT_UX_HINT_DO_NOT_USE;
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_UserExperienceHint extends EnumAdapter<UserExperienceHint> {
      public ProtoAdapter_UserExperienceHint() {
        // When fromValue returns null during decode, this adapter throws
        // EnumConstantNotFoundException, which the message decoder below catches.
        super(UserExperienceHint.class, Syntax.PROTO_2, DEFAULT_UX_HINT_DO_NOT_USE);
      }

      @Override
      public UserExperienceHint fromValue(int value) {
        return UserExperienceHint.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_AugmentedStatus extends ProtoAdapter<AugmentedStatus> {
    public ProtoAdapter_AugmentedStatus() {
      super(FieldEncoding.LENGTH_DELIMITED, AugmentedStatus.class, "type.googleapis.com/squareup.client.flipper.AugmentedStatus", Syntax.PROTO_2, null, "squareup/client/flipper/flipper.proto");
    }

    @Override
    public int encodedSize(AugmentedStatus value) {
      // asRepeated sizes each hint as its own tag-3 varint; for example, [SUGGEST_RETRY,
      // SUGGEST_CONTACT_SUPPORT] costs two one-byte tags plus two one-byte values, 4 bytes in all.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.failure_is_transient)
          + UserExperienceHint.ADAPTER.asRepeated().encodedSizeWithTag(3, value.ux_hint)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AugmentedStatus value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.failure_is_transient);
      UserExperienceHint.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.ux_hint);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AugmentedStatus value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order mirrors the forward encode, so both writers yield tags 1, 2, 3 and then the
      // unknown bytes.
      UserExperienceHint.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.ux_hint);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.failure_is_transient);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public AugmentedStatus decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          case 2: builder.failure_is_transient(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: {
            try {
              // Each tag-3 entry on the wire carries one hint, so several entries build up the
              // list in wire order.
              builder.ux_hint.add(UserExperienceHint.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognized hint number is saved as an unknown tag-3 varint; on re-encode it
              // comes after the known fields, so its position relative to the known hints is not
              // kept.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AugmentedStatus redact(AugmentedStatus value) {
      Builder builder = value.newBuilder();
      // Only the nested status is passed through its own adapter's redact; the flag and the hints
      // are kept unchanged.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
