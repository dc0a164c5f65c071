/*
 * Holds, as immutable protobuf (proto2) messages, an application's type, build type, deprecated
 * language and country enums, and a nested Version message with deprecated numeric parts plus
 * build, name and code strings. Each message is made through its Builder, whose build() passes the
 * fields and the collected unknown fields to the constructor, and newBuilder() copies a message
 * back into a fresh Builder. Each ProtoAdapter sizes, encodes (forward or reverse), decodes and
 * redacts its message tag by tag. Application's adapter hands field 2 to Version.ADAPTER, so
 * nested bytes are always read and written by Version's adapter. Tags not listed in a decode
 * switch are kept as unknown fields and written back out on encode.
 */
package com.squareup.protos.eventstream.v1;

import com.squareup.protos.common.countries.Country;
import com.squareup.protos.common.languages.Language;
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

import okio.ByteString;

/**
 * Next ID: 6
 */
public final class Application extends Message<Application, Application.Builder> {
  /**
   * Single shared adapter; the constructors pass it to the Message superclass, so serialization of
   * any instance goes through ProtoAdapter_Application.
   */
  public static final ProtoAdapter<Application> ADAPTER = new ProtoAdapter_Application();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the Builder puts this default into a null field, so an unset
   * language_code stays null in the message.
   */
  public static final Language DEFAULT_LANGUAGE_CODE = Language.EN;

  /**
   * Like the language default, this is only a constant; an unset country_code stays null.
   */
  public static final Country DEFAULT_COUNTRY_CODE = Country.US;

  /**
   * Each tag number here must match the tag used by encodedSize, both encode methods and the
   * decode switch, or the field is read back as unknown.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String type;

  @WireField(adapter = "com.squareup.protos.eventstream.v1.Application$Version#ADAPTER", tag = 2)
  public final Version version;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
  public final String build_type;

  @WireField(adapter = "com.squareup.protos.common.languages.Language#ADAPTER", tag = 4)
  @Deprecated
  public final Language language_code;

  @WireField(adapter = "com.squareup.protos.common.countries.Country#ADAPTER", tag = 5)
  @Deprecated
  public final Country country_code;

  /**
   * Stores every argument as given, with no null checks and no defaults; unknownFields holds bytes
   * from decoded tags this class does not define, so they survive a decode and re-encode.
   */
  public Application(String type, Version version, String build_type, Language language_code,
      Country country_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.version = version;
    this.build_type = build_type;
    this.language_code = language_code;
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields, so calling build() on the returned Builder right
    // away gives a message equal to this one.
    Builder builder = new Builder();
    builder.type = type;
    builder.version = version;
    builder.build_type = build_type;
    builder.language_code = language_code;
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Same-reference shortcut; otherwise every field plus the unknown-field bytes must match
    // through the null-tolerant Internal.equals.
    if (other == this) return true;
    if (!(other instanceof Application)) return false;
    Application o = (Application) other;
    // Unknown fields take part in equality, so two messages differing only in unrecognized tags
    // compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(version, o.version)
        && Internal.equals(build_type, o.build_type)
        && Internal.equals(language_code, o.language_code)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really works out to 0 is just recomputed on each call, with the same result.
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field hash, then for each field in tag order multiplies by 37 and
      // adds that field's hash, or 0 when it is null.
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (build_type != null ? build_type.hashCode() : 0);
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", "; null fields are left out entirely.
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(Internal.sanitize(type));
    if (version != null) builder.append(", version=").append(version);
    if (build_type != null) builder.append(", build_type=").append(Internal.sanitize(build_type));
    if (language_code != null) builder.append(", language_code=").append(language_code);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // Swaps the first two characters for the type name: with only type "x" set, ", type=x" becomes
    // "Application{type=x}". With no fields set, the builder is empty, replace clamps the end to
    // length 0, and the result is "Application{}".
    return builder.replace(0, 2, "Application{").append('}').toString();
  }

  /**
   * Next ID: 9
   */
  public static final class Version extends Message<Version, Version.Builder> {
    /**
     * Shared adapter for Version, also used by Application's adapter for field 2.
     */
    public static final ProtoAdapter<Version> ADAPTER = new ProtoAdapter_Version();

    private static final long serialVersionUID = 0L;

    /**
     * None of these defaults is applied by the constructor or Builder; unset numbers stay null.
     */
    public static final Integer DEFAULT_MAJOR = 0;

    public static final Integer DEFAULT_MINOR = 0;

    public static final Integer DEFAULT_REVISION = 0;

    public static final Integer DEFAULT_PRERELEASE = 0;

    /**
     * UINT32 values are held in a signed Integer, so an unsigned value above 2147483647 reads back
     * as a negative number.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
    @Deprecated
    public final Integer major;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
    @Deprecated
    public final Integer minor;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
    @Deprecated
    public final Integer revision;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    @Deprecated
    public final String prerelease_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
    @Deprecated
    public final Integer prerelease;

    /**
     * Build ID, such as a date,
     * version code, or branch.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public final String build_id;

    /**
     * App version, such as "2.1",
     * or "2.1.0.dailybuild.4".
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public final String version_name;

    /**
     * App version code,
     * generally an integer such as "84" (for 2.1)
     * or "2150" (for 2.1.50)
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public final String version_code;

    /**
     * Assigns each argument as given; there are no required fields, so every one may be null.
     */
    public Version(Integer major, Integer minor, Integer revision, String prerelease_type,
        Integer prerelease, String build_id, String version_name, String version_code,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.major = major;
      this.minor = minor;
      this.revision = revision;
      this.prerelease_type = prerelease_type;
      this.prerelease = prerelease;
      this.build_id = build_id;
      this.version_name = version_name;
      this.version_code = version_code;
    }

    @Override
    public Builder newBuilder() {
      // Mirrors the constructor argument for argument, including unknown fields, so build() on the
      // copy yields an equal Version.
      Builder builder = new Builder();
      builder.major = major;
      builder.minor = minor;
      builder.revision = revision;
      builder.prerelease_type = prerelease_type;
      builder.prerelease = prerelease;
      builder.build_id = build_id;
      builder.version_name = version_name;
      builder.version_code = version_code;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Version)) return false;
      Version o = (Version) other;
      // Unknown fields are compared along with all eight declared fields.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(major, o.major)
          && Internal.equals(minor, o.minor)
          && Internal.equals(revision, o.revision)
          && Internal.equals(prerelease_type, o.prerelease_type)
          && Internal.equals(prerelease, o.prerelease)
          && Internal.equals(build_id, o.build_id)
          && Internal.equals(version_name, o.version_name)
          && Internal.equals(version_code, o.version_code);
    }

    @Override
    public int hashCode() {
      // Hash cached the same way as in Application: computed once when the cached value is 0, then
      // reused.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (major != null ? major.hashCode() : 0);
        result = result * 37 + (minor != null ? minor.hashCode() : 0);
        result = result * 37 + (revision != null ? revision.hashCode() : 0);
        result = result * 37 + (prerelease_type != null ? prerelease_type.hashCode() : 0);
        result = result * 37 + (prerelease != null ? prerelease.hashCode() : 0);
        result = result * 37 + (build_id != null ? build_id.hashCode() : 0);
        result = result * 37 + (version_name != null ? version_name.hashCode() : 0);
        result = result * 37 + (version_code != null ? version_code.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Same ", "-prefix scheme as Application.toString; with nothing set the result is
      // "Version{}".
      StringBuilder builder = new StringBuilder();
      if (major != null) builder.append(", major=").append(major);
      if (minor != null) builder.append(", minor=").append(minor);
      if (revision != null) builder.append(", revision=").append(revision);
      if (prerelease_type != null)
        builder.append(", prerelease_type=").append(Internal.sanitize(prerelease_type));
      if (prerelease != null) builder.append(", prerelease=").append(prerelease);
      if (build_id != null) builder.append(", build_id=").append(Internal.sanitize(build_id));
      if (version_name != null)
        builder.append(", version_name=").append(Internal.sanitize(version_name));
      if (version_code != null)
        builder.append(", version_code=").append(Internal.sanitize(version_code));
      return builder.replace(0, 2, "Version{").append('}').toString();
    }

    /**
     * Mutable holder with public fields; each setter returns this so calls can be chained before
     * build().
     */
    public static final class Builder extends Message.Builder<Version, Builder> {
      public Integer major;

      public Integer minor;

      public Integer revision;

      public String prerelease_type;

      public Integer prerelease;

      public String build_id;

      public String version_name;

      public String version_code;

      public Builder() {
      }

      @Deprecated
      public Builder major(Integer major) {
        this.major = major;
        return this;
      }

      @Deprecated
      public Builder minor(Integer minor) {
        this.minor = minor;
        return this;
      }

      @Deprecated
      public Builder revision(Integer revision) {
        this.revision = revision;
        return this;
      }

      @Deprecated
      public Builder prerelease_type(String prerelease_type) {
        this.prerelease_type = prerelease_type;
        return this;
      }

      @Deprecated
      public Builder prerelease(Integer prerelease) {
        this.prerelease = prerelease;
        return this;
      }

      /**
       * Build ID, such as a date,
       * version code, or branch.
       */
      public Builder build_id(String build_id) {
        this.build_id = build_id;
        return this;
      }

      /**
       * App version, such as "2.1",
       * or "2.1.0.dailybuild.4".
       */
      public Builder version_name(String version_name) {
        this.version_name = version_name;
        return this;
      }

      /**
       * App version code,
       * generally an integer such as "84" (for 2.1)
       * or "2150" (for 2.1.50)
       */
      public Builder version_code(String version_code) {
        this.version_code = version_code;
        return this;
      }

      @Override
      public Version build() {
        // Nothing is validated here; buildUnknownFields() supplies the unknown fields collected by
        // decode or added by newBuilder().
        return new Version(major, minor, revision, prerelease_type, prerelease, build_id, version_name, version_code, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Version extends ProtoAdapter<Version> {
      public ProtoAdapter_Version() {
        // LENGTH_DELIMITED means a Version inside another message is written as a length-prefixed
        // block; the type URL and proto file name identify the message for the Wire runtime.
        super(FieldEncoding.LENGTH_DELIMITED, Version.class, "type.googleapis.com/squareup.eventstream.v1.Application.Version", Syntax.PROTO_2, null, "squareup/eventstream/v1/eventstream.proto");
      }

      @Override
      public int encodedSize(Version value) {
        // Adds up each field's tag-plus-value size and the raw unknown-field bytes; Wire's
        // encodedSizeWithTag counts a null value as 0, so unset fields take no space. This must
        // agree byte for byte with what encode writes.
        return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.major)
            + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.minor)
            + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.revision)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.prerelease_type)
            + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.prerelease)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.build_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.version_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.version_code)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Version value) throws IOException {
        // Fields go out in ascending tag order and the unknown fields last; encodeWithTag writes
        // nothing for a null value.
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.major);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minor);
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.revision);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prerelease_type);
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.prerelease);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.build_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.version_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.version_code);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Version value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end backward, so writing unknown fields
        // first and tags 8 down to 1 gives the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.version_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.version_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.build_id);
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.prerelease);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prerelease_type);
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.revision);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minor);
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.major);
      }

      @Override
      public Version decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields; nextTag
        // returns -1 once this message's bytes are used up.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag appears more than once, each setter call replaces the earlier value, so the
            // last occurrence wins.
            case 1: builder.major(ProtoAdapter.UINT32.decode(reader)); break;
            case 2: builder.minor(ProtoAdapter.UINT32.decode(reader)); break;
            case 3: builder.revision(ProtoAdapter.UINT32.decode(reader)); break;
            case 4: builder.prerelease_type(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.prerelease(ProtoAdapter.UINT32.decode(reader)); break;
            case 6: builder.build_id(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.version_name(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.version_code(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Skips an unrecognized tag but records its bytes, which
              // endMessageAndGetUnknownFields then returns for the Builder.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Version redact(Version value) {
        // No Version field is dropped here, so redaction only clears the unknown fields and keeps
        // every declared value.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Application's mutable Builder; the public fields and chained setters feed build().
   */
  public static final class Builder extends Message.Builder<Application, Builder> {
    public String type;

    public Version version;

    public String build_type;

    public Language language_code;

    public Country country_code;

    public Builder() {
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    public Builder version(Version version) {
      this.version = version;
      return this;
    }

    public Builder build_type(String build_type) {
      this.build_type = build_type;
      return this;
    }

    @Deprecated
    public Builder language_code(Language language_code) {
      this.language_code = language_code;
      return this;
    }

    @Deprecated
    public Builder country_code(Country country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public Application build() {
      // Bundles the five fields with the collected unknown fields; no field is required or
      // checked.
      return new Application(type, version, build_type, language_code, country_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Application extends ProtoAdapter<Application> {
    public ProtoAdapter_Application() {
      // Registers Application under its type URL as a length-delimited proto2 message.
      super(FieldEncoding.LENGTH_DELIMITED, Application.class, "type.googleapis.com/squareup.eventstream.v1.Application", Syntax.PROTO_2, null, "squareup/eventstream/v1/eventstream.proto");
    }

    @Override
    public int encodedSize(Application value) {
      // The Version term includes the nested message's own length prefix, which Version.ADAPTER
      // works out; enum fields are sized as varints through their adapters.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
          + Version.ADAPTER.encodedSizeWithTag(2, value.version)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.build_type)
          + Language.ADAPTER.encodedSizeWithTag(4, value.language_code)
          + Country.ADAPTER.encodedSizeWithTag(5, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Application value) throws IOException {
      // Forward order: tags 1 to 5, then unknown fields, matching the size counted in encodedSize.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type);
      Version.ADAPTER.encodeWithTag(writer, 2, value.version);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.build_type);
      Language.ADAPTER.encodeWithTag(writer, 4, value.language_code);
      Country.ADAPTER.encodeWithTag(writer, 5, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Application value) throws IOException {
      // Reverse order of the forward encode, so the back-to-front writer yields the same bytes.
      writer.writeBytes(value.unknownFields());
      Country.ADAPTER.encodeWithTag(writer, 5, value.country_code);
      Language.ADAPTER.encodeWithTag(writer, 4, value.language_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.build_type);
      Version.ADAPTER.encodeWithTag(writer, 2, value.version);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public Application decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until the end of this message; a nested Version is decoded in full by
      // Version.ADAPTER within case 2.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.type(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.version(Version.ADAPTER.decode(reader)); break;
          case 3: builder.build_type(ProtoAdapter.STRING.decode(reader)); break;
          // A number not found in Language throws EnumConstantNotFoundException; the catch leaves
          // language_code null but keeps the raw number as a varint under the same tag, so
          // re-encoding writes it back unchanged.
          case 4: {
            try {
              builder.language_code(Language.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unknown enum values are kept as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              // Handled like the language field: an unknown country number leaves country_code
              // null and is kept as a varint unknown field under tag 5.
              builder.country_code(Country.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags other than 1 to 5 are read and kept so they round-trip through unknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the unknown fields read by readUnknownField; any enum values kept in the catch
      // blocks are already in the Builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Application redact(Application value) {
      Builder builder = value.newBuilder();
      // The nested Version is redacted first, which clears its own unknown fields, then this
      // message's unknown fields are cleared; all declared fields are kept.
      if (builder.version != null) builder.version = Version.ADAPTER.redact(builder.version);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
