/*
 * Models a protobuf message with an optional enum verdict (field 1) and a repeated list of strings
 * (field 2), plus the enum type and a Wire adapter that sizes, encodes, decodes and redacts the
 * message. Decoding fills a Builder and sends field 1 through the enum's adapter; any enum number
 * that adapter does not know is kept as an unknown varint field, so it survives re-encoding.
 * Instances are immutable, and newBuilder() copies values and unknown fields into a mutable
 * Builder for edits.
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
import java.util.List;

import okio.ByteString;

public final class EnvironmentDetails extends Message<EnvironmentDetails, EnvironmentDetails.Builder> {
  public static final ProtoAdapter<EnvironmentDetails> ADAPTER = new ProtoAdapter_EnvironmentDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor, the builder nor the decoder applies this constant, so an absent field
   * 1 leaves verdict null.
   */
  public static final PlayProtectVerdict DEFAULT_VERDICT = PlayProtectVerdict.UNEVALUATED;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.interpol.EnvironmentDetails$PlayProtectVerdict#ADAPTER"
  )
  public final PlayProtectVerdict verdict;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> app_risk_verdict_apps_detected;

  public EnvironmentDetails(PlayProtectVerdict verdict, List<String> app_risk_verdict_apps_detected,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.verdict = verdict;
    // immutableCopyOf rejects a null list or a null element and detaches the stored list from the
    // builder's list.
    this.app_risk_verdict_apps_detected = Internal.immutableCopyOf("app_risk_verdict_apps_detected", app_risk_verdict_apps_detected);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.verdict = verdict;
    builder.app_risk_verdict_apps_detected = Internal.copyOf(app_risk_verdict_apps_detected);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EnvironmentDetails)) return false;
    EnvironmentDetails o = (EnvironmentDetails) other;
    // Unknown fields take part in equality, so an unrecognised enum number kept there makes two
    // otherwise matching messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(verdict, o.verdict)
        && app_risk_verdict_apps_detected.equals(o.app_risk_verdict_apps_detected);
  }

  @Override
  public int hashCode() {
    // Cached hash, with 0 meaning not yet computed; the order is unknown fields, verdict (0 if
    // null), then the list, each step multiplying by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (verdict != null ? verdict.hashCode() : 0);
      result = result * 37 + app_risk_verdict_apps_detected.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (verdict != null) builder.append(", verdict=").append(verdict);
    if (!app_risk_verdict_apps_detected.isEmpty()) builder.append(", app_risk_verdict_apps_detected=").append(Internal.sanitize(app_risk_verdict_apps_detected));
    return builder.replace(0, 2, "EnvironmentDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EnvironmentDetails, Builder> {
    public PlayProtectVerdict verdict;

    public List<String> app_risk_verdict_apps_detected;

    public Builder() {
      // decode() appends to this list directly, so it must start non-null and empty.
      app_risk_verdict_apps_detected = Internal.newMutableList();
    }

    public Builder verdict(PlayProtectVerdict verdict) {
      this.verdict = verdict;
      return this;
    }

    public Builder app_risk_verdict_apps_detected(List<String> app_risk_verdict_apps_detected) {
      // Null elements are rejected, but the list is kept by reference until build() copies it.
      Internal.checkElementsNotNull(app_risk_verdict_apps_detected);
      this.app_risk_verdict_apps_detected = app_risk_verdict_apps_detected;
      return this;
    }

    @Override
    public EnvironmentDetails build() {
      return new EnvironmentDetails(verdict, app_risk_verdict_apps_detected, super.buildUnknownFields());
    }
  }

  /**
   * Each constant carries the integer written on the wire; getValue() returns it and fromValue
   * maps it back.
   */
  public static enum PlayProtectVerdict implements WireEnum {
    UNEVALUATED(0),

    NO_ISSUES(1),

    NO_DATA(2),

    POSSIBLE_RISK(3),

    MEDIUM_RISK(4),

    HIGH_RISK(5);

    public static final ProtoAdapter<PlayProtectVerdict> ADAPTER = new ProtoAdapter_PlayProtectVerdict();

    private final int value;

    private PlayProtectVerdict(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PlayProtectVerdict fromValue(int value) {
      // Numbers outside 0 to 5 give null; for example 6 returns null, which makes the enum adapter
      // throw EnumConstantNotFoundException during decode.
      switch (value) {
        case 0: return UNEVALUATED;
        case 1: return NO_ISSUES;
        case 2: return NO_DATA;
        case 3: return POSSIBLE_RISK;
        case 4: return MEDIUM_RISK;
        case 5: return HIGH_RISK;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_PlayProtectVerdict extends EnumAdapter<PlayProtectVerdict> {
      public ProtoAdapter_PlayProtectVerdict() {
        // UNEVALUATED is passed to EnumAdapter as this enum's identity value.
        super(PlayProtectVerdict.class, Syntax.PROTO_2, PlayProtectVerdict.UNEVALUATED);
      }

      @Override
      public PlayProtectVerdict fromValue(int value) {
        return PlayProtectVerdict.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_EnvironmentDetails extends ProtoAdapter<EnvironmentDetails> {
    public ProtoAdapter_EnvironmentDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, EnvironmentDetails.class, "type.googleapis.com/squareup.interpol.EnvironmentDetails", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(EnvironmentDetails value) {
      // A null verdict and an empty list each contribute 0 bytes, leaving only the unknown-field
      // size.
      return PlayProtectVerdict.ADAPTER.encodedSizeWithTag(1, value.verdict)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.app_risk_verdict_apps_detected)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EnvironmentDetails value) throws IOException {
      PlayProtectVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.app_risk_verdict_apps_detected);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EnvironmentDetails value) throws IOException {
      // Fields are written in reverse (unknown, 2, 1) because the reverse writer builds from the
      // end, so the bytes read 1, 2, unknown as in the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.app_risk_verdict_apps_detected);
      PlayProtectVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
    }

    @Override
    public EnvironmentDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.verdict(PlayProtectVerdict.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // For example, wire value 9 for tag 1 matches no constant, so it is stored as
              // unknown varint 9 under tag 1 while verdict keeps its earlier value (null if
              // first), and re-encoding writes 9 back out among the unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each tag-2 record appends one string in input order.
          case 2: builder.app_risk_verdict_apps_detected.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EnvironmentDetails redact(EnvironmentDetails value) {
      // Redaction drops only unknown fields, including any enum numbers parked there; the verdict
      // and the list are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
