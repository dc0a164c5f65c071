/*
 * Holds a single licensing verdict as an immutable protobuf message and converts it to and from
 * bytes with the Wire runtime. Changes go through newBuilder, which copies the verdict and the
 * unknown fields into a mutable Builder, and build() then makes a fresh instance. The nested
 * adapter sizes, encodes and decodes the message field by field. Tags it does not recognize are
 * kept as unknown fields, so they survive a decode followed by an encode. The verdict enum has its
 * own adapter that maps wire integers to constants.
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

public final class PlayAccountDetails extends Message<PlayAccountDetails, PlayAccountDetails.Builder> {
  private static final long serialVersionUID = 0L;
  public static final ProtoAdapter<PlayAccountDetails> ADAPTER = new ProtoAdapter_PlayAccountDetails();
  /**
   * Neither the constructor nor decode applies this default, so a message without tag 1 keeps
   * verdict as null.
   */
  public static final LicensingVerdict DEFAULT_VERDICT = LicensingVerdict.UNEVALUATED;
  @WireField(
      adapter = "com.squareup.protos.interpol.PlayAccountDetails$LicensingVerdict#ADAPTER",
      tag = 1
  )
  public final LicensingVerdict verdict;
  public PlayAccountDetails(LicensingVerdict verdict, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.verdict = verdict;
  }
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.verdict = verdict;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PlayAccountDetails)) return false;
    PlayAccountDetails o = (PlayAccountDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(verdict, o.verdict);
  }
  @Override public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, so a message
    // whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (verdict != null ? verdict.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (verdict != null) builder.append(", verdict=").append(verdict);
    // Each present field adds a leading ", ", and the replace swaps the first two characters for
    // the type name. For example ", verdict=LICENSED" becomes
    // "PlayAccountDetails{verdict=LICENSED}", and an empty builder becomes "PlayAccountDetails{}".
    return builder.replace(0, 2, "PlayAccountDetails{").append('}').toString();
  }
  public enum LicensingVerdict implements WireEnum {
    UNEVALUATED(0),
    LICENSED(1),
    UNLICENSED(2);
    public static final ProtoAdapter<LicensingVerdict> ADAPTER = new ProtoAdapter_LicensingVerdict();
    private final int value;
    LicensingVerdict(int value) {
      this.value = value;
    }
    @Override
    public int getValue() {
      return value;
    }
    public static LicensingVerdict fromValue(int value) {
      switch (value) {
        case 0: return UNEVALUATED;
        case 1: return LICENSED;
        case 2: return UNLICENSED;
        // A number with no constant, such as 3, yields null, and the enum adapter turns that into
        // the EnumConstantNotFoundException that decode catches.
        default: return null;
      }
    }
    public static final class ProtoAdapter_LicensingVerdict extends EnumAdapter<LicensingVerdict> {
      public ProtoAdapter_LicensingVerdict() {
        super(LicensingVerdict.class, Syntax.PROTO_2, LicensingVerdict.UNEVALUATED);
      }
      @Override
      public LicensingVerdict fromValue(int value) {
        return LicensingVerdict.fromValue(value);
      }
    }
  }
  public static final class Builder extends Message.Builder<PlayAccountDetails, Builder> {
    public LicensingVerdict verdict;
    public Builder verdict(LicensingVerdict verdict) {
      this.verdict = verdict;
      return this;
    }
    @Override
    public PlayAccountDetails build() {
      // buildUnknownFields gathers everything added through addUnknownField and addUnknownFields
      // into the message's unknown-field bytes.
      return new PlayAccountDetails(verdict, super.buildUnknownFields());
    }
  }
  public static final class ProtoAdapter_PlayAccountDetails extends ProtoAdapter<PlayAccountDetails> {
    public ProtoAdapter_PlayAccountDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, PlayAccountDetails.class,
          "type.googleapis.com/squareup.interpol.PlayAccountDetails", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }
    @Override
    public int encodedSize(PlayAccountDetails value) {
      // This must equal exactly what encode writes. A null verdict adds 0, and unknown fields
      // count at their raw byte length.
      return LicensingVerdict.ADAPTER.encodedSizeWithTag(1, value.verdict)
          + value.unknownFields().size();
    }
    @Override
    public void encode(ProtoWriter writer, PlayAccountDetails value) throws IOException {
      LicensingVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
      writer.writeBytes(value.unknownFields());
    }
    @Override
    public void encode(ReverseProtoWriter writer, PlayAccountDetails value) throws IOException {
      // The reverse writer fills its buffer from the back, so fields go in opposite order to the
      // forward encode, giving identical bytes: tag 1 first, then the unknown fields.
      writer.writeBytes(value.unknownFields());
      LicensingVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
    }
    @Override
    public PlayAccountDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up. A repeated tag 1 overwrites the
      // earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.verdict(LicensingVerdict.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognized number, say 7, is stored as a varint unknown field under tag 1
              // instead of failing, so re-encoding still emits it. Verdict keeps whatever it held
              // before.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The skipped field is recorded in the reader, which is how
            // endMessageAndGetUnknownFields returns it below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }
    @Override
    public PlayAccountDetails redact(PlayAccountDetails value) {
      Builder builder = value.newBuilder();
      // Redaction keeps the verdict and drops only the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
