/*
 * Defines an immutable protobuf message with four enum fields (tags 5 to 8) and one string field
 * (tag 9), along with its four nested enums and their adapters. Instances are made through
 * Builder: build passes the collected fields and unknown-field bytes to the constructor, and
 * newBuilder copies a message back into a builder for copy-and-modify. ProtoAdapter_IosAttestInfo
 * converts messages to and from their wire form. For each of the four enum fields, decode keeps
 * any number the enum cannot map as an unknown field, so it survives re-encoding. Any field may be
 * null, meaning it was absent.
 */
package com.squareup.protos.interpol;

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

public final class IosAttestInfo extends Message<IosAttestInfo, IosAttestInfo.Builder> {
  /**
   * Shared codec for this message; the constructor hands it to the Message superclass along with
   * the unknown-field bytes.
   */
  public static final ProtoAdapter<IosAttestInfo> ADAPTER = new ProtoAdapter_IosAttestInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Each DEFAULT_ constant names the value-0 constant of its enum; a field that was absent on the
   * wire stays null instead of taking this value.
   */
  public static final Verdict DEFAULT_VERDICT = Verdict.UNKNOWN;

  public static final ReasonInvalid DEFAULT_REASON = ReasonInvalid.NOT_KNOWN;

  public static final ReasonAttestationInvalid DEFAULT_REASON_ATTESTATION_INVALID = ReasonAttestationInvalid.REASON_UNKNOWN;

  public static final ReasonAssertionInvalid DEFAULT_REASON_ASSERTION_INVALID = ReasonAssertionInvalid.REASON_NOT_KNOWN;

  /**
   * Tag 5, a varint through the Verdict adapter; null when the tag was absent, and also when the
   * wire held a number Verdict cannot map, in which case the raw number is kept in unknownFields.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.interpol.IosAttestInfo$Verdict#ADAPTER"
  )
  public final Verdict verdict;

  /**
   * Reason if verdict is invalid
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.interpol.IosAttestInfo$ReasonInvalid#ADAPTER"
  )
  public final ReasonInvalid reason;

  /**
   * Tag 7; the same null-or-unknown-field rule as verdict applies to this field and to tag 8.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.interpol.IosAttestInfo$ReasonAttestationInvalid#ADAPTER"
  )
  public final ReasonAttestationInvalid reason_attestation_invalid;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.interpol.IosAttestInfo$ReasonAssertionInvalid#ADAPTER"
  )
  public final ReasonAssertionInvalid reason_assertion_invalid;

  /**
   * Tag 9, a length-delimited string; toString passes it through Internal.sanitize before
   * printing.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason_dscr;

  /**
   * Stores the given references without validation, so any mix of nulls is accepted; unknownFields
   * holds the raw bytes of tags this class did not read.
   */
  public IosAttestInfo(Verdict verdict, ReasonInvalid reason, ReasonAttestationInvalid reason_attestation_invalid, ReasonAssertionInvalid reason_assertion_invalid, String reason_dscr, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.verdict = verdict;
    this.reason = reason;
    this.reason_attestation_invalid = reason_attestation_invalid;
    this.reason_assertion_invalid = reason_assertion_invalid;
    this.reason_dscr = reason_dscr;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown-field bytes into a fresh Builder, so edits to the builder
    // yield a new message and leave this one untouched.
    Builder builder = new Builder();
    builder.verdict = verdict;
    builder.reason = reason;
    builder.reason_attestation_invalid = reason_attestation_invalid;
    builder.reason_assertion_invalid = reason_assertion_invalid;
    builder.reason_dscr = reason_dscr;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IosAttestInfo)) return false;
    IosAttestInfo o = (IosAttestInfo) other;
    // Unknown fields are compared too, so two messages with equal named fields still differ if one
    // carried an extra unrecognized tag; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(verdict, o.verdict)
        && Internal.equals(reason, o.reason)
        && Internal.equals(reason_attestation_invalid, o.reason_attestation_invalid)
        && Internal.equals(reason_assertion_invalid, o.reason_assertion_invalid)
        && Internal.equals(reason_dscr, o.reason_dscr);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message where 0 means not yet computed; each step
    // multiplies by 37 and adds the next field's hash, with null adding 0, so unknown-field hash h
    // with only verdict set gives (h*37+v)*37^4, and a final result of 0 is recomputed on every
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (verdict != null ? verdict.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      result = result * 37 + (reason_attestation_invalid != null ? reason_attestation_invalid.hashCode() : 0);
      result = result * 37 + (reason_assertion_invalid != null ? reason_assertion_invalid.hashCode() : 0);
      result = result * 37 + (reason_dscr != null ? reason_dscr.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (verdict != null) builder.append(", verdict=").append(verdict);
    if (reason != null) builder.append(", reason=").append(reason);
    if (reason_attestation_invalid != null) builder.append(", reason_attestation_invalid=").append(reason_attestation_invalid);
    if (reason_assertion_invalid != null) builder.append(", reason_assertion_invalid=").append(reason_assertion_invalid);
    if (reason_dscr != null) builder.append(", reason_dscr=").append(Internal.sanitize(reason_dscr));
    // Each present field was appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the class prefix; with no field set the builder is empty, the end index is
    // clamped to 0, and the result is IosAttestInfo{}.
    return builder.replace(0, 2, "IosAttestInfo{").append('}').toString();
  }

  /**
   * getValue returns the number written to the wire for each constant, and fromValue maps that
   * number back.
   */
  public enum Verdict implements WireEnum {
    UNKNOWN(0),

    INVALID(1),

    VALID(2);

    public static final ProtoAdapter<Verdict> ADAPTER = new ProtoAdapter_Verdict();

    private final int value;

    Verdict(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Verdict fromValue(int value) {
      // Any number outside the cases returns null, e.g. 3; the adapter then throws the
      // EnumConstantNotFoundException that decode catches.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INVALID;
        case 2: return VALID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Delegates lookup to Verdict.fromValue and passes UNKNOWN, the value-0 constant, as the
     * adapter's identity.
     */
    public static final class ProtoAdapter_Verdict extends EnumAdapter<Verdict> {
      public ProtoAdapter_Verdict() {
        super(Verdict.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public Verdict fromValue(int value) {
        return Verdict.fromValue(value);
      }
    }
  }

  public enum ReasonInvalid implements WireEnum {
    NOT_KNOWN(0),

    ATTESTATION_INVALID(1),

    ASSERTION_INVALID(2),

    EXPIRED_NONCE(3);

    public static final ProtoAdapter<ReasonInvalid> ADAPTER = new ProtoAdapter_ReasonInvalid();

    private final int value;

    ReasonInvalid(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ReasonInvalid fromValue(int value) {
      switch (value) {
        case 0: return NOT_KNOWN;
        case 1: return ATTESTATION_INVALID;
        case 2: return ASSERTION_INVALID;
        case 3: return EXPIRED_NONCE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ReasonInvalid extends EnumAdapter<ReasonInvalid> {
      public ProtoAdapter_ReasonInvalid() {
        super(ReasonInvalid.class, Syntax.PROTO_2, NOT_KNOWN);
      }

      @Override
      public ReasonInvalid fromValue(int value) {
        return ReasonInvalid.fromValue(value);
      }
    }
  }

  /**
   * The numbers run 0 to 9 without gaps; a new constant also needs a matching case in fromValue,
   * or decode will treat its number as unknown.
   */
  public enum ReasonAttestationInvalid implements WireEnum {
    REASON_UNKNOWN(0),

    DECODING_FAILED(1),

    INVALID_CERT_CHAIN(2),

    INVALID_NONCE(3),

    INVALID_KEYID(4),

    ATTESTATION_APP_ID_MISMATCH(5),

    COUNTER_NOT_ZERO(6),

    ENV_MISMATCH(7),

    CREDENTIALID_NOT_KEYID(8),

    INVALID_RECEIPT(9);

    public static final ProtoAdapter<ReasonAttestationInvalid> ADAPTER = new ProtoAdapter_ReasonAttestationInvalid();

    private final int value;

    ReasonAttestationInvalid(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ReasonAttestationInvalid fromValue(int value) {
      switch (value) {
        case 0: return REASON_UNKNOWN;
        case 1: return DECODING_FAILED;
        case 2: return INVALID_CERT_CHAIN;
        case 3: return INVALID_NONCE;
        case 4: return INVALID_KEYID;
        case 5: return ATTESTATION_APP_ID_MISMATCH;
        case 6: return COUNTER_NOT_ZERO;
        case 7: return ENV_MISMATCH;
        case 8: return CREDENTIALID_NOT_KEYID;
        case 9: return INVALID_RECEIPT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ReasonAttestationInvalid extends EnumAdapter<ReasonAttestationInvalid> {
      public ProtoAdapter_ReasonAttestationInvalid() {
        super(ReasonAttestationInvalid.class, Syntax.PROTO_2, REASON_UNKNOWN);
      }

      @Override
      public ReasonAttestationInvalid fromValue(int value) {
        return ReasonAttestationInvalid.fromValue(value);
      }
    }
  }

  /**
   * The numbers run 0 to 5; as with the other enums, fromValue must list every constant for decode
   * to recognize it.
   */
  public enum ReasonAssertionInvalid implements WireEnum {
    REASON_NOT_KNOWN(0),

    INVALID_SIGNATURE(1),

    AUTH_DATA_DECODING_FAILED(2),

    ASSERTION_APP_ID_MISMATCH(3),

    COUNTER_INVALID(4),

    CHALLENGE_INVALID(5);

    public static final ProtoAdapter<ReasonAssertionInvalid> ADAPTER = new ProtoAdapter_ReasonAssertionInvalid();

    private final int value;

    ReasonAssertionInvalid(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ReasonAssertionInvalid fromValue(int value) {
      switch (value) {
        case 0: return REASON_NOT_KNOWN;
        case 1: return INVALID_SIGNATURE;
        case 2: return AUTH_DATA_DECODING_FAILED;
        case 3: return ASSERTION_APP_ID_MISMATCH;
        case 4: return COUNTER_INVALID;
        case 5: return CHALLENGE_INVALID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ReasonAssertionInvalid extends EnumAdapter<ReasonAssertionInvalid> {
      public ProtoAdapter_ReasonAssertionInvalid() {
        super(ReasonAssertionInvalid.class, Syntax.PROTO_2, REASON_NOT_KNOWN);
      }

      @Override
      public ReasonAssertionInvalid fromValue(int value) {
        return ReasonAssertionInvalid.fromValue(value);
      }
    }
  }

  /**
   * Mutable counterpart of the message: fields can be set directly or through the chaining
   * setters, nothing is checked, and build accepts all-null fields.
   */
  public static final class Builder extends Message.Builder<IosAttestInfo, Builder> {
    public Verdict verdict;

    public ReasonInvalid reason;

    public ReasonAttestationInvalid reason_attestation_invalid;

    public ReasonAssertionInvalid reason_assertion_invalid;

    public String reason_dscr;

    public Builder() {
    }

    public Builder verdict(Verdict verdict) {
      this.verdict = verdict;
      return this;
    }

    /**
     * Reason if verdict is invalid
     */
    public Builder reason(ReasonInvalid reason) {
      this.reason = reason;
      return this;
    }

    public Builder reason_attestation_invalid(ReasonAttestationInvalid reason_attestation_invalid) {
      this.reason_attestation_invalid = reason_attestation_invalid;
      return this;
    }

    public Builder reason_assertion_invalid(ReasonAssertionInvalid reason_assertion_invalid) {
      this.reason_assertion_invalid = reason_assertion_invalid;
      return this;
    }

    public Builder reason_dscr(String reason_dscr) {
      this.reason_dscr = reason_dscr;
      return this;
    }

    @Override
    public IosAttestInfo build() {
      // buildUnknownFields gathers the bytes added through addUnknownField and addUnknownFields,
      // including those decode stores for unmapped enum numbers.
      return new IosAttestInfo(verdict, reason, reason_attestation_invalid, reason_assertion_invalid, reason_dscr, super.buildUnknownFields());
    }
  }

  /**
   * LENGTH_DELIMITED is how the whole message is framed when nested in another; the other
   * arguments give its type URL, proto2 syntax, a null identity and its source path.
   */
  public static final class ProtoAdapter_IosAttestInfo extends ProtoAdapter<IosAttestInfo> {
    public ProtoAdapter_IosAttestInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, IosAttestInfo.class, "type.googleapis.com/squareup.interpol.IosAttestInfo", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(IosAttestInfo value) {
      // Sums the tagged size of each field plus the raw unknown-field bytes; null fields add 0, so
      // a message with no fields and no unknown bytes has size 0.
      return Verdict.ADAPTER.encodedSizeWithTag(5, value.verdict)
          + ReasonInvalid.ADAPTER.encodedSizeWithTag(6, value.reason)
          + ReasonAttestationInvalid.ADAPTER.encodedSizeWithTag(7, value.reason_attestation_invalid)
          + ReasonAssertionInvalid.ADAPTER.encodedSizeWithTag(8, value.reason_assertion_invalid)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.reason_dscr)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IosAttestInfo value) throws IOException {
      // Writes tags in ascending order, 5 through 9, skipping nulls, then appends the unknown
      // bytes unchanged; this must stay in step with encodedSize.
      Verdict.ADAPTER.encodeWithTag(writer, 5, value.verdict);
      ReasonInvalid.ADAPTER.encodeWithTag(writer, 6, value.reason);
      ReasonAttestationInvalid.ADAPTER.encodeWithTag(writer, 7, value.reason_attestation_invalid);
      ReasonAssertionInvalid.ADAPTER.encodeWithTag(writer, 8, value.reason_assertion_invalid);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.reason_dscr);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IosAttestInfo value) throws IOException {
      // ReverseProtoWriter builds its output from the end backwards, so the steps run in the
      // opposite order; the resulting bytes match the forward encode, with tag 5 first and the
      // unknown bytes last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.reason_dscr);
      ReasonAssertionInvalid.ADAPTER.encodeWithTag(writer, 8, value.reason_assertion_invalid);
      ReasonAttestationInvalid.ADAPTER.encodeWithTag(writer, 7, value.reason_attestation_invalid);
      ReasonInvalid.ADAPTER.encodeWithTag(writer, 6, value.reason);
      Verdict.ADAPTER.encodeWithTag(writer, 5, value.verdict);
    }

    @Override
    public IosAttestInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop; nextTag returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 5: {
            try {
              // An unmapped number, e.g. 7 for tag 5, makes decode throw; the catch keeps it as
              // unknown field 5 with value 7 and leaves verdict as it was, either null or an
              // earlier value.
              builder.verdict(Verdict.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            try {
              builder.reason(ReasonInvalid.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: {
            try {
              builder.reason_attestation_invalid(ReasonAttestationInvalid.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: {
            try {
              builder.reason_assertion_invalid(ReasonAssertionInvalid.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated tag overwrites the builder field, so the last occurrence wins; the same
          // holds for the enum cases above.
          case 9: builder.reason_dscr(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped here but buffered by the reader, and come back through
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IosAttestInfo redact(IosAttestInfo value) {
      // No field is marked for redaction, so all five values are kept and only the unknown-field
      // bytes are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
