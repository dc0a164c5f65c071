/*
 * Defines an immutable proto2 message for a version number: three unsigned parts, an optional
 * prerelease type and number, and a build string, plus unknown fields kept as raw bytes. Builder
 * collects nullable values and build() calls the constructor, while newBuilder() copies a message
 * back for changes. ProtoAdapter_Version converts to and from the wire form and keeps unrecognized
 * tags and enum numbers in the unknown bytes so they survive re-encoding. hashCode is computed
 * once and cached in the superclass field.
 */
package com.squareup.protos.common.client;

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

public final class Version extends Message<Version, Version.Builder> {
  public static final ProtoAdapter<Version> ADAPTER = new ProtoAdapter_Version();

  private static final long serialVersionUID = 0L;

  /**
   * Declared but not applied: an unset major stays null rather than 0, so equals treats a null
   * major and an explicit 0 as different.
   */
  public static final Integer DEFAULT_MAJOR = 0;

  public static final Integer DEFAULT_MINOR = 0;

  public static final Integer DEFAULT_REVISION = 0;

  /**
   * ALPHA is the declared default even though its wire number is 10, not 0; like the others it is
   * never filled in automatically.
   */
  public static final PrereleaseType DEFAULT_PRERELEASE_TYPE = PrereleaseType.ALPHA;

  public static final Integer DEFAULT_PRERELEASE = 0;

  /**
   * UINT32 values are held in a signed Integer: a wire value above Integer.MAX_VALUE, such as
   * 3000000000, reads back as -1294967296, and encoding that negative Integer writes the same
   * unsigned value.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer major;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer minor;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer revision;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.client.Version$PrereleaseType#ADAPTER"
  )
  public final PrereleaseType prerelease_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer prerelease;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String build_id;

  /**
   * Assigns each argument directly, with no range or null checks.
   */
  public Version(Integer major, Integer minor, Integer revision, PrereleaseType prerelease_type,
      Integer prerelease, String build_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.major = major;
    this.minor = minor;
    this.revision = revision;
    this.prerelease_type = prerelease_type;
    this.prerelease = prerelease;
    this.build_id = build_id;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so an unchanged builder rebuilds an equal message.
    Builder builder = new Builder();
    builder.major = major;
    builder.minor = minor;
    builder.revision = revision;
    builder.prerelease_type = prerelease_type;
    builder.prerelease = prerelease;
    builder.build_id = build_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Version)) return false;
    Version o = (Version) other;
    // Unknown bytes are compared too; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(major, o.major)
        && Internal.equals(minor, o.minor)
        && Internal.equals(revision, o.revision)
        && Internal.equals(prerelease_type, o.prerelease_type)
        && Internal.equals(prerelease, o.prerelease)
        && Internal.equals(build_id, o.build_id);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero stands for "not computed", so a true hash of 0 is recomputed on each call. With
    // unknown-bytes hash u and only major = 1 set, the result is u * 37^6 + 37^5, where 37^5 =
    // 69343957.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (major != null ? major.hashCode() : 0);
      result = result * 37 + (minor != null ? minor.hashCode() : 0);
      result = result * 37 + (revision != null ? revision.hashCode() : 0);
      result = result * 37 + (prerelease_type != null ? prerelease_type.hashCode() : 0);
      result = result * 37 + (prerelease != null ? prerelease.hashCode() : 0);
      result = result * 37 + (build_id != null ? build_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // No field is redacted, so every present value is printed; only build_id goes through
    // Internal.sanitize.
    StringBuilder builder = new StringBuilder();
    if (major != null) builder.append(", major=").append(major);
    if (minor != null) builder.append(", minor=").append(minor);
    if (revision != null) builder.append(", revision=").append(revision);
    if (prerelease_type != null) builder.append(", prerelease_type=").append(prerelease_type);
    if (prerelease != null) builder.append(", prerelease=").append(prerelease);
    if (build_id != null) builder.append(", build_id=").append(Internal.sanitize(build_id));
    // Drops the leading ", " of the first field; an empty builder yields "Version{}".
    return builder.replace(0, 2, "Version{").append('}').toString();
  }

  /**
   * Mutable holder with no validation; public fields and chained setters share the same slots.
   */
  public static final class Builder extends Message.Builder<Version, Builder> {
    public Integer major;

    public Integer minor;

    public Integer revision;

    public PrereleaseType prerelease_type;

    public Integer prerelease;

    public String build_id;

    public Builder() {
    }

    public Builder major(Integer major) {
      this.major = major;
      return this;
    }

    public Builder minor(Integer minor) {
      this.minor = minor;
      return this;
    }

    public Builder revision(Integer revision) {
      this.revision = revision;
      return this;
    }

    public Builder prerelease_type(PrereleaseType prerelease_type) {
      this.prerelease_type = prerelease_type;
      return this;
    }

    public Builder prerelease(Integer prerelease) {
      this.prerelease = prerelease;
      return this;
    }

    public Builder build_id(String build_id) {
      this.build_id = build_id;
      return this;
    }

    @Override
    public Version build() {
      // buildUnknownFields() adds the bytes gathered during decode, including enum numbers that
      // could not be mapped.
      return new Version(major, minor, revision, prerelease_type, prerelease, build_id, super.buildUnknownFields());
    }
  }

  /**
   * Numbers start at 10 and step by 10 with no constant for 0, so fromValue(0) returns null.
   */
  public enum PrereleaseType implements WireEnum {
    ALPHA(10),

    BETA(20),

    PRERELEASE(30),

    RELEASE_CANDIDATE(40);

    public static final ProtoAdapter<PrereleaseType> ADAPTER = new ProtoAdapter_PrereleaseType();

    private final int value;

    private PrereleaseType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PrereleaseType fromValue(int value) {
      switch (value) {
        case 10: return ALPHA;
        case 20: return BETA;
        case 30: return PRERELEASE;
        case 40: return RELEASE_CANDIDATE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_PrereleaseType extends EnumAdapter<PrereleaseType> {
      public ProtoAdapter_PrereleaseType() {
        // No identity value is given; this enum has no constant numbered 0.
        super(PrereleaseType.class, Syntax.PROTO_2, null);
      }

      @Override
      public PrereleaseType fromValue(int value) {
        // A null result makes the EnumAdapter base throw EnumConstantNotFoundException, which
        // decode catches.
        return PrereleaseType.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_Version extends ProtoAdapter<Version> {
    public ProtoAdapter_Version() {
      // LENGTH_DELIMITED because this message is embedded in others as a length-prefixed byte run.
      super(FieldEncoding.LENGTH_DELIMITED, Version.class, "type.googleapis.com/squareup.common.client.Version", Syntax.PROTO_2, null, "squareup/common/client.proto");
    }

    @Override
    public int encodedSize(Version value) {
      // Each UINT32 costs a tag byte plus a 1 to 5 byte varint; for example major = 300 takes one
      // tag byte and two value bytes. Null fields add nothing, and the total must match what
      // encode writes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.major)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.minor)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.revision)
          + PrereleaseType.ADAPTER.encodedSizeWithTag(4, value.prerelease_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.prerelease)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.build_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Version value) throws IOException {
      // Tags are written in ascending order, then the unknown bytes are appended unchanged.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.major);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minor);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.revision);
      PrereleaseType.ADAPTER.encodeWithTag(writer, 4, value.prerelease_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.prerelease);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.build_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Version value) throws IOException {
      // The reverse writer builds from the end, so the order here is the mirror of the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.build_id);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.prerelease);
      PrereleaseType.ADAPTER.encodeWithTag(writer, 4, value.prerelease_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.revision);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minor);
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.major);
    }

    @Override
    public Version decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed to endMessageAndGetUnknownFields to close this message; nextTag
      // returns -1 at the end of its bytes.
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier value: if tag 1 appears twice, the later major wins
      // because each setter replaces the builder slot.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.major(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.minor(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.revision(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: {
            try {
              // An unknown prerelease number, such as 50, leaves prerelease_type null and is kept
              // as an unknown varint under tag 4.
              builder.prerelease_type(PrereleaseType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.prerelease(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.build_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // readUnknownField stores skipped tags in the reader so endMessageAndGetUnknownFields
            // returns them.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Merges the reader's unknown bytes with any enum numbers added in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Version redact(Version value) {
      // No field here is marked redacted, so only the unknown fields are dropped and the known
      // values pass through; Product's redact calls this for its nested version.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
