/*
 * Models an app-recognition integrity result as an immutable protobuf message: a verdict enum, a
 * package name, any number of certificate digests and a version code. The nested Builder collects
 * values, including a mutable digest list that decode appends to, and the constructor freezes that
 * list into an immutable copy. The AppRecognitionVerdict enum maps wire integers to constants
 * through its own EnumAdapter, and the message adapter keeps any verdict number it cannot map as
 * an unknown field instead of failing. Sizing, encoding and redaction all carry the unknown-field
 * bytes, so messages round-trip unchanged.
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

public final class AppIntegrity extends Message<AppIntegrity, AppIntegrity.Builder> {
  public static final ProtoAdapter<AppIntegrity> ADAPTER = new ProtoAdapter_AppIntegrity();

  private static final long serialVersionUID = 0L;

  public static final AppRecognitionVerdict DEFAULT_VERDICT = AppRecognitionVerdict.UNEVALUATED;

  public static final Long DEFAULT_VERSION_CODE = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.interpol.AppIntegrity$AppRecognitionVerdict#ADAPTER"
  )
  public final AppRecognitionVerdict verdict;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String package_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> certificate_sha256_digest;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long version_code;

  public AppIntegrity(AppRecognitionVerdict verdict, String package_name, List<ByteString> certificate_sha256_digest, Long version_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.verdict = verdict;
    this.package_name = package_name;
    // The digest list is copied into an immutable list, so later changes to the caller's or
    // builder's list do not reach the message; equals, hashCode and toString call methods on it
    // without a null check.
    this.certificate_sha256_digest = Internal.immutableCopyOf("certificate_sha256_digest", certificate_sha256_digest);
    this.version_code = version_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.verdict = verdict;
    builder.package_name = package_name;
    // copyOf gives the builder its own mutable list, so adding digests through the builder leaves
    // this message's immutable list untouched.
    builder.certificate_sha256_digest = Internal.copyOf(certificate_sha256_digest);
    builder.version_code = version_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppIntegrity)) return false;
    AppIntegrity o = (AppIntegrity) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(verdict, o.verdict)
        && Internal.equals(package_name, o.package_name)
        && certificate_sha256_digest.equals(o.certificate_sha256_digest)
        && Internal.equals(version_code, o.version_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (verdict != null ? verdict.hashCode() : 0);
      result = result * 37 + (package_name != null ? package_name.hashCode() : 0);
      // The digest list adds its own list hash; an empty list hashes to 1 under the List contract,
      // unlike the 0 a null scalar field contributes.
      result = result * 37 + certificate_sha256_digest.hashCode();
      result = result * 37 + (version_code != null ? version_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (verdict != null) builder.append(", verdict=").append(verdict);
    if (package_name != null) builder.append(", package_name=").append(Internal.sanitize(package_name));
    // An empty digest list is left out just as a null field is.
    if (!certificate_sha256_digest.isEmpty()) builder.append(", certificate_sha256_digest=").append(certificate_sha256_digest);
    if (version_code != null) builder.append(", version_code=").append(version_code);
    return builder.replace(0, 2, "AppIntegrity{").append('}').toString();
  }

  /**
   * App recognition verdict.
   */
  public enum AppRecognitionVerdict implements WireEnum {
    UNEVALUATED(0),

    PLAY_RECOGNIZED(1),

    UNRECOGNIZED_VERSION(2);

    public static final ProtoAdapter<AppRecognitionVerdict> ADAPTER = new ProtoAdapter_AppRecognitionVerdict();

    private final int value;

    AppRecognitionVerdict(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static AppRecognitionVerdict fromValue(int value) {
      // For example, 1 gives PLAY_RECOGNIZED while 7 gives null, which the enum adapter turns into
      // an EnumConstantNotFoundException during decoding.
      switch (value) {
        case 0: return UNEVALUATED;
        case 1: return PLAY_RECOGNIZED;
        case 2: return UNRECOGNIZED_VERSION;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_AppRecognitionVerdict extends EnumAdapter<AppRecognitionVerdict> {
      public ProtoAdapter_AppRecognitionVerdict() {
        // UNEVALUATED, wire value 0, is passed as the adapter's identity constant.
        super(AppRecognitionVerdict.class, Syntax.PROTO_2, UNEVALUATED);
      }

      @Override
      public AppRecognitionVerdict fromValue(int value) {
        return AppRecognitionVerdict.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<AppIntegrity, Builder> {
    public AppRecognitionVerdict verdict;

    public String package_name;

    public List<ByteString> certificate_sha256_digest;

    public Long version_code;

    public Builder() {
      // Starts with an empty mutable list so decode can append each tag-3 value directly and
      // build() never receives a null list.
      certificate_sha256_digest = Internal.newMutableList();
    }

    public Builder verdict(AppRecognitionVerdict verdict) {
      this.verdict = verdict;
      return this;
    }

    public Builder package_name(String package_name) {
      this.package_name = package_name;
      return this;
    }

    public Builder certificate_sha256_digest(List<ByteString> certificate_sha256_digest) {
      // Rejects a list that contains null, then keeps the caller's list itself rather than a copy,
      // so edits to it before build() still take effect.
      Internal.checkElementsNotNull(certificate_sha256_digest);
      this.certificate_sha256_digest = certificate_sha256_digest;
      return this;
    }

    public Builder version_code(Long version_code) {
      this.version_code = version_code;
      return this;
    }

    @Override
    public AppIntegrity build() {
      return new AppIntegrity(verdict, package_name, certificate_sha256_digest, version_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppIntegrity extends ProtoAdapter<AppIntegrity> {
    public ProtoAdapter_AppIntegrity() {
      super(FieldEncoding.LENGTH_DELIMITED, AppIntegrity.class, "type.googleapis.com/squareup.interpol.AppIntegrity", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(AppIntegrity value) {
      // Each digest is sized as its own tag, length and bytes; a 32-byte entry costs 1 + 1 + 32 =
      // 34 bytes, so two entries add 68.
      return AppRecognitionVerdict.ADAPTER.encodedSizeWithTag(1, value.verdict)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.package_name)
          + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, value.certificate_sha256_digest)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.version_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppIntegrity value) throws IOException {
      AppRecognitionVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.package_name);
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.certificate_sha256_digest);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.version_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppIntegrity value) throws IOException {
      // The reverse writer builds output from the end, so fields go in descending tag order to
      // match the forward encoder's byte layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.version_code);
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.certificate_sha256_digest);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.package_name);
      AppRecognitionVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
    }

    @Override
    public AppIntegrity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An unmapped verdict number is not dropped: the catch records it as an unknown
              // varint under tag 1 and leaves verdict unset, so re-encoding still emits that
              // number, after the known fields.
              builder.verdict(AppRecognitionVerdict.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.package_name(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-3 occurrence appends one entry, preserving wire order; this depends on the
          // builder's list being mutable.
          case 3: builder.certificate_sha256_digest.add(ProtoAdapter.BYTES.decode(reader)); break;
          // UINT64 maps to a signed Long, so version codes of 2^63 and above arrive as negative
          // numbers.
          case 4: builder.version_code(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Other tags are captured by the reader and returned by endMessageAndGetUnknownFields
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage ties this call to the message opened above and yields the
      // captured unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppIntegrity redact(AppIntegrity value) {
      // All four declared fields are kept, while clearing unknown fields also discards any
      // unmapped verdict number that decode stored there.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
