/*
 * Carries a verification decision message with no declared fields, so decoding keeps every tag as
 * raw bytes in unknownFields and encoding writes them back unchanged. The nested ProtoAdapter
 * subclass drives the decoding: it opens the message with a token and buffers each tag through the
 * reader. It then closes the message with that token and hands the buffered bytes to a Builder.
 * equals, hashCode and redact work only on those bytes. The nested Reason and Status enums each
 * define a single constant and have their own EnumAdapter, which maps wire numbers to constants
 * through fromValue.
 */
package com.squareup.protos.legalentities.verification;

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

import okio.ByteString;

/**
 * The squareup.legalentities.verification.VerificationDecision message, with the fields and constants this program uses.
 */
public final class VerificationDecision extends Message<VerificationDecision, VerificationDecision.Builder> {
  public static final ProtoAdapter<VerificationDecision> ADAPTER = new ProtoAdapter_VerificationDecision();

  private static final long serialVersionUID = 0L;

  public VerificationDecision(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VerificationDecision)) return false;
    // Equality depends only on the raw unknown bytes, because the message has no declared fields.
    return unknownFields().equals(((VerificationDecision) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The value is cached in the inherited hashCode field; a computed 0 cannot be told apart from
    // an unset cache and is simply recomputed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // replace(0, 2, ...) on an empty builder clamps its end to length 0 and only inserts the
    // prefix, so the result is VerificationDecision{}.
    return builder.replace(0, 2, "VerificationDecision{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VerificationDecision, Builder> {
    public Builder() {
    }

    @Override
    public VerificationDecision build() {
      return new VerificationDecision(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VerificationDecision extends ProtoAdapter<VerificationDecision> {
    public ProtoAdapter_VerificationDecision() {
      super(FieldEncoding.LENGTH_DELIMITED, VerificationDecision.class, "type.googleapis.com/squareup.legalentities.verification.VerificationDecision", Syntax.PROTO_2, null, "squareup/legalentities/verification/verification_decision.proto");
    }

    @Override
    public int encodedSize(VerificationDecision value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, VerificationDecision value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, VerificationDecision value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VerificationDecision decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop; nextTag returns -1 once the message body ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag lands in this default branch, and the reader buffers it as unknown so its
            // bytes survive re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VerificationDecision redact(VerificationDecision value) {
      // newBuilder copies the bytes and clearUnknownFields then drops them, so build() returns an
      // empty message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static enum Reason implements WireEnum {
    OTHER(1),

    ;

    public static final ProtoAdapter<Reason> ADAPTER = new ProtoAdapter_Reason();

    private final int value;

    Reason(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Reason fromValue(int value) {
      // Only 1 maps to OTHER; any other number, such as 0 or 2, returns null for the caller to
      // handle.
      switch (value) {
        case 1: return OTHER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Reason extends EnumAdapter<Reason> {
      public ProtoAdapter_Reason() {
        // OTHER is given to EnumAdapter as this enum's identity value.
        super(Reason.class, Syntax.PROTO_2, OTHER);
      }

      @Override
      public Reason fromValue(int value) {
        return Reason.fromValue(value);
      }
    }
  }

  public static enum Status implements WireEnum {
    STATUS_NOT_SET(1),

    ;

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    Status(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Status fromValue(int value) {
      switch (value) {
        // Only 1 yields STATUS_NOT_SET; for example, 3 returns null.
        case 1: return STATUS_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      public ProtoAdapter_Status() {
        // STATUS_NOT_SET is given to EnumAdapter as the identity value, and lookups are delegated
        // to Status.fromValue.
        super(Status.class, Syntax.PROTO_2, STATUS_NOT_SET);
      }

      @Override
      public Status fromValue(int value) {
        return Status.fromValue(value);
      }
    }
  }
}
