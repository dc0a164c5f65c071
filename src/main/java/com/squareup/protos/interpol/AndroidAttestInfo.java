/*
 * Holds one decoded Android attestation result as an immutable proto2 message: optional nested
 * integrity and account messages, three enums and two unsigned 64-bit millisecond values.
 * Instances are made through Builder, either directly or by ProtoAdapter_AndroidAttestInfo.decode,
 * which feeds every recognised tag into Builder setters and keeps everything else as raw
 * unknown-field bytes. Encoding goes the other way through the same adapter and appends those
 * unknown bytes, so unrecognised data survives a decode and re-encode cycle. newBuilder copies an
 * instance back into a mutable Builder, which is how redact produces a scrubbed copy.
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

/**
 * Every field may be null; neither the constructor nor Builder substitutes the DEFAULT_ constants,
 * so callers must handle null themselves or apply those defaults explicitly.
 */
public final class AndroidAttestInfo extends Message<AndroidAttestInfo, AndroidAttestInfo.Builder> {
  /**
   * Shared codec used by the Message superclass for serialization and by other messages that embed
   * this one through the adapter string in their WireField annotations.
   */
  public static final ProtoAdapter<AndroidAttestInfo> ADAPTER = new ProtoAdapter_AndroidAttestInfo();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are only declared here; nothing in this class reads them, so an unset
   * field stays null rather than taking these values.
   */
  public static final GoogleIntegrityErrorCode DEFAULT_INTEGRITY_ERROR_CODE = GoogleIntegrityErrorCode.NoError;

  public static final InterpolVerdict DEFAULT_INTERPOL_VERDICT = InterpolVerdict.UNKNOWN;

  public static final ReasonInvalid DEFAULT_REASON_INVALID = ReasonInvalid.NOT_KNOWN;

  public static final Long DEFAULT_CREATION_MS = 0L;

  /**
   * Aliases DEFAULT_CREATION_MS, so both timestamp defaults are the same boxed zero.
   */
  public static final Long DEFAULT_EXPIRATION_MS = DEFAULT_CREATION_MS;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.interpol.DeviceIntegrity#ADAPTER",
      schemaIndex = 0
  )
  public final DeviceIntegrity device_integrity;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.interpol.AppIntegrity#ADAPTER",
      schemaIndex = 1
  )
  public final AppIntegrity app_integrity;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.interpol.PlayAccountDetails#ADAPTER",
      schemaIndex = 2
  )
  public final PlayAccountDetails play_account_details;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.interpol.GoogleIntegrityErrorCode#ADAPTER",
      schemaIndex = 3
  )
  public final GoogleIntegrityErrorCode integrity_error_code;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.interpol.AndroidAttestInfo$InterpolVerdict#ADAPTER",
      schemaIndex = 4
  )
  public final InterpolVerdict interpol_verdict;

  /**
   * Tag 9 sits at schemaIndex 5, between tags 5 and 6, and every encode, size and toString path
   * follows this schema order rather than numeric tag order; keep new fields consistent with
   * schemaIndex, not with the tag.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.interpol.EnvironmentDetails#ADAPTER",
      schemaIndex = 5
  )
  public final EnvironmentDetails environment_details;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.interpol.AndroidAttestInfo$ReasonInvalid#ADAPTER",
      schemaIndex = 6
  )
  public final ReasonInvalid reason_invalid;

  /**
   * Decoded as UINT64 into a signed Long, so wire values above Long.MAX_VALUE come back negative;
   * compare with Long.compareUnsigned if such values matter.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 7
  )
  public final Long creation_ms;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 8
  )
  public final Long expiration_ms;

  /**
   * Stores references as given with no null checks; unknownFields are handed to the superclass so
   * equals, hashCode and encode can use them.
   */
  public AndroidAttestInfo(DeviceIntegrity device_integrity, AppIntegrity app_integrity, PlayAccountDetails play_account_details, GoogleIntegrityErrorCode integrity_error_code, InterpolVerdict interpol_verdict, EnvironmentDetails environment_details, ReasonInvalid reason_invalid, Long creation_ms, Long expiration_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.device_integrity = device_integrity;
    this.app_integrity = app_integrity;
    this.play_account_details = play_account_details;
    this.integrity_error_code = integrity_error_code;
    this.interpol_verdict = interpol_verdict;
    this.environment_details = environment_details;
    this.reason_invalid = reason_invalid;
    this.creation_ms = creation_ms;
    this.expiration_ms = expiration_ms;
  }

  /**
   * Copies each field plus the unknown-field bytes, so build() on an untouched result yields an
   * instance equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.device_integrity = device_integrity;
    builder.app_integrity = app_integrity;
    builder.play_account_details = play_account_details;
    builder.integrity_error_code = integrity_error_code;
    builder.interpol_verdict = interpol_verdict;
    builder.environment_details = environment_details;
    builder.reason_invalid = reason_invalid;
    builder.creation_ms = creation_ms;
    builder.expiration_ms = expiration_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares unknown fields first, so two messages with identical known fields but different
   * unrecognised bytes are not equal; Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AndroidAttestInfo)) return false;
    AndroidAttestInfo o = (AndroidAttestInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(device_integrity, o.device_integrity)
        && Internal.equals(app_integrity, o.app_integrity)
        && Internal.equals(play_account_details, o.play_account_details)
        && Internal.equals(integrity_error_code, o.integrity_error_code)
        && Internal.equals(interpol_verdict, o.interpol_verdict)
        && Internal.equals(environment_details, o.environment_details)
        && Internal.equals(reason_invalid, o.reason_invalid)
        && Internal.equals(creation_ms, o.creation_ms)
        && Internal.equals(expiration_ms, o.expiration_ms);
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // A message whose real hash works out to exactly 0 is recomputed on each call, which is
    // correct but uncached.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field hash or 0 for null, in schema order;
      // reordering these lines changes every hash value.
      result = result * 37 + (device_integrity != null ? device_integrity.hashCode() : 0);
      result = result * 37 + (app_integrity != null ? app_integrity.hashCode() : 0);
      result = result * 37 + (play_account_details != null ? play_account_details.hashCode() : 0);
      result = result * 37 + (integrity_error_code != null ? integrity_error_code.hashCode() : 0);
      result = result * 37 + (interpol_verdict != null ? interpol_verdict.hashCode() : 0);
      result = result * 37 + (environment_details != null ? environment_details.hashCode() : 0);
      result = result * 37 + (reason_invalid != null ? reason_invalid.hashCode() : 0);
      result = result * 37 + (creation_ms != null ? creation_ms.hashCode() : 0);
      result = result * 37 + (expiration_ms != null ? expiration_ms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Only non-null fields are printed, each prefixed with ", ", so the output never shows null
   * entries.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (device_integrity != null) builder.append(", device_integrity=").append(device_integrity);
    if (app_integrity != null) builder.append(", app_integrity=").append(app_integrity);
    if (play_account_details != null) builder.append(", play_account_details=").append(play_account_details);
    if (integrity_error_code != null) builder.append(", integrity_error_code=").append(integrity_error_code);
    if (interpol_verdict != null) builder.append(", interpol_verdict=").append(interpol_verdict);
    if (environment_details != null) builder.append(", environment_details=").append(environment_details);
    if (reason_invalid != null) builder.append(", reason_invalid=").append(reason_invalid);
    if (creation_ms != null) builder.append(", creation_ms=").append(creation_ms);
    if (expiration_ms != null) builder.append(", expiration_ms=").append(expiration_ms);
    // Overwrites the leading ", " with the type name; with no fields set the builder is empty,
    // replace clamps the end index to 0, and the result is "AndroidAttestInfo{}".
    return builder.replace(0, 2, "AndroidAttestInfo{").append('}').toString();
  }

  /**
   * Mutable and not thread-safe; public fields and fluent setters write the same state, and the
   * setters accept null to clear a field.
   */
  public static final class Builder extends Message.Builder<AndroidAttestInfo, Builder> {
    public DeviceIntegrity device_integrity;

    public AppIntegrity app_integrity;

    public PlayAccountDetails play_account_details;

    public GoogleIntegrityErrorCode integrity_error_code;

    public InterpolVerdict interpol_verdict;

    public EnvironmentDetails environment_details;

    public ReasonInvalid reason_invalid;

    public Long creation_ms;

    public Long expiration_ms;

    public Builder() {
    }

    public Builder device_integrity(DeviceIntegrity device_integrity) {
      this.device_integrity = device_integrity;
      return this;
    }

    public Builder app_integrity(AppIntegrity app_integrity) {
      this.app_integrity = app_integrity;
      return this;
    }

    public Builder play_account_details(PlayAccountDetails play_account_details) {
      this.play_account_details = play_account_details;
      return this;
    }

    public Builder integrity_error_code(GoogleIntegrityErrorCode integrity_error_code) {
      this.integrity_error_code = integrity_error_code;
      return this;
    }

    public Builder interpol_verdict(InterpolVerdict interpol_verdict) {
      this.interpol_verdict = interpol_verdict;
      return this;
    }

    public Builder environment_details(EnvironmentDetails environment_details) {
      this.environment_details = environment_details;
      return this;
    }

    public Builder reason_invalid(ReasonInvalid reason_invalid) {
      this.reason_invalid = reason_invalid;
      return this;
    }

    public Builder creation_ms(Long creation_ms) {
      this.creation_ms = creation_ms;
      return this;
    }

    public Builder expiration_ms(Long expiration_ms) {
      this.expiration_ms = expiration_ms;
      return this;
    }

    /**
     * Snapshots the current field values and accumulated unknown fields; the Builder can keep
     * being changed afterwards without affecting the built instance.
     */
    @Override
    public AndroidAttestInfo build() {
      return new AndroidAttestInfo(device_integrity, app_integrity, play_account_details, integrity_error_code, interpol_verdict, environment_details, reason_invalid, creation_ms, expiration_ms, super.buildUnknownFields());
    }
  }

  /**
   * Wire enum for field tag 5; the ints here are the on-the-wire values and must not be
   * renumbered.
   */
  public enum InterpolVerdict implements WireEnum {
    UNKNOWN(0),

    INVALID(1),

    VALID(2);

    public static final ProtoAdapter<InterpolVerdict> ADAPTER = new ProtoAdapter_InterpolVerdict();

    private final int value;

    InterpolVerdict(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static InterpolVerdict fromValue(int value) {
      // Only 0, 1 and 2 map to constants; any other number, such as 3 from a newer schema, yields
      // null, which the adapter reports as an unknown constant.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INVALID;
        case 2: return VALID;
        default: return null;
      }
    }

    /**
     * Returns the wire number, not ordinal(), so reordering the constants does not change encoding
     * as long as the numbers stay the same.
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * Delegates number lookup to InterpolVerdict.fromValue; UNKNOWN is passed as the zero-valued
     * constant for this proto2 enum.
     */
    public static final class ProtoAdapter_InterpolVerdict extends EnumAdapter<InterpolVerdict> {
      public ProtoAdapter_InterpolVerdict() {
        super(InterpolVerdict.class, Syntax.PROTO_2, InterpolVerdict.UNKNOWN);
      }

      @Override
      public InterpolVerdict fromValue(int value) {
        return InterpolVerdict.fromValue(value);
      }
    }
  }

  /**
   * Wire enum for field tag 6, with values 0 through 4; the same rules as InterpolVerdict apply to
   * unmapped numbers and to renumbering.
   */
  public enum ReasonInvalid implements WireEnum {
    NOT_KNOWN(0),

    DECODE_FAIL(1),

    NONCE_MISMATCH(2),

    ROOT_CERT_INVALID(3),

    MISSING_DEVICEID(4);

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
        case 1: return DECODE_FAIL;
        case 2: return NONCE_MISMATCH;
        case 3: return ROOT_CERT_INVALID;
        case 4: return MISSING_DEVICEID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Mirrors ProtoAdapter_InterpolVerdict, with NOT_KNOWN as the zero-valued constant.
     */
    public static final class ProtoAdapter_ReasonInvalid extends EnumAdapter<ReasonInvalid> {
      public ProtoAdapter_ReasonInvalid() {
        super(ReasonInvalid.class, Syntax.PROTO_2, ReasonInvalid.NOT_KNOWN);
      }

      @Override
      public ReasonInvalid fromValue(int value) {
        return ReasonInvalid.fromValue(value);
      }
    }
  }

  /**
   * Stateless codec for the whole message; a single instance is held in ADAPTER.
   */
  public static final class ProtoAdapter_AndroidAttestInfo extends ProtoAdapter<AndroidAttestInfo> {
    public ProtoAdapter_AndroidAttestInfo() {
      // Declares a length-delimited proto2 message with its type URL and source schema path, and
      // passes null where no identity instance is used.
      super(FieldEncoding.LENGTH_DELIMITED, AndroidAttestInfo.class, "type.googleapis.com/squareup.interpol.AndroidAttestInfo", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    /**
     * Sums each field's tagged size, where a null field adds nothing, then adds the raw unknown
     * bytes; it must list exactly the fields written by both encode methods or the length prefix
     * and the body will disagree.
     */
    @Override
    public int encodedSize(AndroidAttestInfo value) {
      return DeviceIntegrity.ADAPTER.encodedSizeWithTag(1, value.device_integrity)
          + AppIntegrity.ADAPTER.encodedSizeWithTag(2, value.app_integrity)
          + PlayAccountDetails.ADAPTER.encodedSizeWithTag(3, value.play_account_details)
          + GoogleIntegrityErrorCode.ADAPTER.encodedSizeWithTag(4, value.integrity_error_code)
          + InterpolVerdict.ADAPTER.encodedSizeWithTag(5, value.interpol_verdict)
          + EnvironmentDetails.ADAPTER.encodedSizeWithTag(9, value.environment_details)
          + ReasonInvalid.ADAPTER.encodedSizeWithTag(6, value.reason_invalid)
          + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.creation_ms)
          + ProtoAdapter.UINT64.encodedSizeWithTag(8, value.expiration_ms)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in schema order, so tag 9 comes out between tags 5 and 6, and the preserved
     * unknown bytes are written last.
     */
    @Override
    public void encode(ProtoWriter writer, AndroidAttestInfo value) throws IOException {
      DeviceIntegrity.ADAPTER.encodeWithTag(writer, 1, value.device_integrity);
      AppIntegrity.ADAPTER.encodeWithTag(writer, 2, value.app_integrity);
      PlayAccountDetails.ADAPTER.encodeWithTag(writer, 3, value.play_account_details);
      GoogleIntegrityErrorCode.ADAPTER.encodeWithTag(writer, 4, value.integrity_error_code);
      InterpolVerdict.ADAPTER.encodeWithTag(writer, 5, value.interpol_verdict);
      EnvironmentDetails.ADAPTER.encodeWithTag(writer, 9, value.environment_details);
      ReasonInvalid.ADAPTER.encodeWithTag(writer, 6, value.reason_invalid);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.creation_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.expiration_ms);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter builds output back to front, so this method writes unknown bytes first
     * and fields in reverse schema order; the resulting bytes match the forward encode. Any new
     * field must be added here in the mirrored position.
     */
    @Override
    public void encode(ReverseProtoWriter writer, AndroidAttestInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.expiration_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.creation_ms);
      ReasonInvalid.ADAPTER.encodeWithTag(writer, 6, value.reason_invalid);
      EnvironmentDetails.ADAPTER.encodeWithTag(writer, 9, value.environment_details);
      InterpolVerdict.ADAPTER.encodeWithTag(writer, 5, value.interpol_verdict);
      GoogleIntegrityErrorCode.ADAPTER.encodeWithTag(writer, 4, value.integrity_error_code);
      PlayAccountDetails.ADAPTER.encodeWithTag(writer, 3, value.play_account_details);
      AppIntegrity.ADAPTER.encodeWithTag(writer, 2, value.app_integrity);
      DeviceIntegrity.ADAPTER.encodeWithTag(writer, 1, value.device_integrity);
    }

    /**
     * Starts from an empty Builder, so absent tags stay null, and a tag that appears twice keeps
     * only the later value because each setter overwrites.
     */
    @Override
    public AndroidAttestInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's length-delimited range, and the token from
      // beginMessage ties that range to endMessageAndGetUnknownFields below.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.device_integrity(DeviceIntegrity.ADAPTER.decode(reader)); break;
          case 2: builder.app_integrity(AppIntegrity.ADAPTER.decode(reader)); break;
          case 3: builder.play_account_details(PlayAccountDetails.ADAPTER.decode(reader)); break;
          // An enum number outside the known constants makes the adapter throw, and the catch
          // keeps the raw number as an unknown varint under the same tag. For example, tag 4
          // carrying an unmapped code leaves integrity_error_code null but re-encodes the original
          // number unchanged.
          case 4: {
            try {
              builder.integrity_error_code(GoogleIntegrityErrorCode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              builder.interpol_verdict(InterpolVerdict.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.environment_details(EnvironmentDetails.ADAPTER.decode(reader)); break;
          case 6: {
            try {
              builder.reason_invalid(ReasonInvalid.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.creation_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 8: builder.expiration_ms(ProtoAdapter.UINT64.decode(reader)); break;
          // Unrecognised tags are read past and buffered by the reader, not dropped, and are
          // collected once the loop ends.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the reader's buffered unknown fields with any unknown enum values already added in
      // the switch, so both kinds reach the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Nested messages are redacted recursively by their own adapters, while enum and UINT64 fields
     * are copied unchanged.
     */
    @Override
    public AndroidAttestInfo redact(AndroidAttestInfo value) {
      Builder builder = value.newBuilder();
      if (builder.device_integrity != null) builder.device_integrity = DeviceIntegrity.ADAPTER.redact(builder.device_integrity);
      if (builder.app_integrity != null) builder.app_integrity = AppIntegrity.ADAPTER.redact(builder.app_integrity);
      if (builder.play_account_details != null) builder.play_account_details = PlayAccountDetails.ADAPTER.redact(builder.play_account_details);
      if (builder.environment_details != null) builder.environment_details = EnvironmentDetails.ADAPTER.redact(builder.environment_details);
      // Drops every unknown field, including unmapped enum numbers saved during decode, so the
      // redacted copy re-encodes only the known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
