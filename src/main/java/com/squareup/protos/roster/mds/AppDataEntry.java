/*
 * Holds one application's versioned data as an immutable Wire protobuf message with three optional
 * fields: an ApplicationScope.Application value (tag 1), an int64 version (tag 2) and a byte
 * payload (tag 3). Instances come from Builder, either directly or through
 * ProtoAdapter_AppDataEntry.decode, and become bytes again through the same adapter's encode
 * methods, which emit tags 1, 2, 3 followed by any unknown fields. The payload is masked in
 * toString and dropped by redact. Unknown fields read from the wire are carried through newBuilder
 * and re-encoding.
 */
package com.squareup.protos.roster.mds;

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
 * Versioned, opaque application data tied to a single application.
 */
public final class AppDataEntry extends Message<AppDataEntry, AppDataEntry.Builder> {
  /**
   * Single shared codec that the constructor hands to Message, so Message-level encoding of any
   * instance goes through ProtoAdapter_AppDataEntry.
   */
  public static final ProtoAdapter<AppDataEntry> ADAPTER = new ProtoAdapter_AppDataEntry();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default values; Builder and build() never apply them, so a field absent from the wire
   * stays null in the built message.
   */
  public static final ApplicationScope.Application DEFAULT_APPLICATION = ApplicationScope.Application.DO_NOT_USE;

  public static final Long DEFAULT_VERSION = 0L;

  public static final ByteString DEFAULT_APP_DATA = ByteString.EMPTY;

  /**
   * The application this data entry is associated with.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.roster.mds.ApplicationScope$Application#ADAPTER"
  )
  public final ApplicationScope.Application application;

  /**
   * Tag 2, written as a varint; a negative version takes the full ten bytes on the wire.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long version;

  /**
   * Opaque application-specific payload; redacted from toString() and redact().
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      redacted = true
  )
  public final ByteString app_data;

  /**
   * Fields are stored as given, null included for unset ones; Message keeps unknownFields for
   * re-encoding, equality and hashing.
   */
  public AppDataEntry(ApplicationScope.Application application, Long version, ByteString app_data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.application = application;
    this.version = version;
    this.app_data = app_data;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields, so building an untouched builder yields a message
    // equal to this one.
    Builder builder = new Builder();
    builder.application = application;
    builder.version = version;
    builder.app_data = app_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppDataEntry)) return false;
    AppDataEntry o = (AppDataEntry) other;
    // Unknown fields take part in equality, so entries that differ only in unrecognized wire data
    // are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(application, o.application)
        && Internal.equals(version, o.version)
        && Internal.equals(app_data, o.app_data);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message, where 0 means not yet computed, so a true
    // hash of 0 is recomputed on every call. Example: an unknown-fields hash of 2 with only
    // version=5L set gives 2*37+0=74, then 74*37+5=2743, then 2743*37+0=101491.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (application != null ? application.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (app_data != null ? app_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (application != null) builder.append(", application=").append(application);
    if (version != null) builder.append(", version=").append(version);
    // Only the payload's presence is shown; its bytes are replaced by a fixed mask.
    if (app_data != null) builder.append(", app_data=").append("██");
    // Each present field adds a leading ", ", and replacing the first two characters turns ",
    // version=5" into AppDataEntry{version=5}; with no fields set, the empty builder becomes
    // AppDataEntry{}.
    return builder.replace(0, 2, "AppDataEntry{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppDataEntry, Builder> {
    public ApplicationScope.Application application;

    public Long version;

    public ByteString app_data;

    public Builder() {
    }

    /**
     * The application this data entry is associated with.
     */
    public Builder application(ApplicationScope.Application application) {
      this.application = application;
      return this;
    }

    public Builder version(Long version) {
      this.version = version;
      return this;
    }

    /**
     * Opaque application-specific payload.
     */
    public Builder app_data(ByteString app_data) {
      this.app_data = app_data;
      return this;
    }

    @Override
    public AppDataEntry build() {
      // Unknown fields collected through addUnknownFields are sealed into the new message here.
      return new AppDataEntry(application, version, app_data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppDataEntry extends ProtoAdapter<AppDataEntry> {
    public ProtoAdapter_AppDataEntry() {
      // Registers the message as length-delimited proto2, with its type URL and source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, AppDataEntry.class, "type.googleapis.com/squareup.roster.mds.AppDataEntry", Syntax.PROTO_2, null, "squareup/roster/mds.proto");
    }

    @Override
    public int encodedSize(AppDataEntry value) {
      // Must equal the byte count that encode produces, because it serves as the length prefix
      // when this message is nested; a null field contributes 0.
      return ApplicationScope.Application.ADAPTER.encodedSizeWithTag(1, value.application)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.version)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.app_data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppDataEntry value) throws IOException {
      ApplicationScope.Application.ADAPTER.encodeWithTag(writer, 1, value.application);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.version);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.app_data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppDataEntry value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown fields first and
      // then tags 3, 2, 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.app_data);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.version);
      ApplicationScope.Application.ADAPTER.encodeWithTag(writer, 1, value.application);
    }

    @Override
    public AppDataEntry decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; if a tag repeats, the builder
      // setter overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.application(ApplicationScope.Application.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant is kept as a raw varint unknown field
              // instead of failing, so it survives a decode and encode round trip.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.version(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.app_data(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Tags other than 1 to 3 are skipped but recorded by the reader, and
            // endMessageAndGetUnknownFields returns them below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppDataEntry redact(AppDataEntry value) {
      // Keeps application and version but nulls the payload and drops the unknown fields, so
      // neither appears in the redacted copy.
      Builder builder = value.newBuilder();
      builder.app_data = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
