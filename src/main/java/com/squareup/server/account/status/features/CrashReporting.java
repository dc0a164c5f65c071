/*
 * Holds one optional boolean setting for whether handled, non-rethrown errors get reported, and
 * moves it through protobuf encoding, Android parcels, builders and layered merging. ADAPTER reads
 * and writes it, Builder copies or changes it, and populateDefaults fills a missing value with
 * true. overlay lets a later message replace the setting only when that message carries one. Bytes
 * under tags this class does not know stay in unknownFields across decode, encode and copies.
 */
package com.squareup.server.account.status.features;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

/** These control what crash reporting is allowed */
public final class CrashReporting extends AndroidMessage<CrashReporting, CrashReporting.Builder> implements PopulatesDefaults<CrashReporting>, OverlaysMessage<CrashReporting> {
  /**
   * Must stay declared before CREATOR, because static fields initialise in order and CREATOR reads
   * ADAPTER; if the two were swapped, CREATOR would be built from null.
   */
  public static final ProtoAdapter<CrashReporting> ADAPTER = new ProtoAdapter_CrashReporting();

  public static final Parcelable.Creator<CrashReporting> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Used only by populateDefaults; a decoded message without tag 1 keeps null, so true applies
   * only after that call.
   */
  public static final Boolean DEFAULT_SHOULD_REPORT_HANDLED_ERRORS = true;

  /**
   * Should exceptions that are handled and not rethrown be reported to a crash reporting service.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 1
  )
  @Nullable
  public final Boolean should_report_handled_errors;

  public CrashReporting(@Nullable Boolean should_report_handled_errors) {
    this(should_report_handled_errors, ByteString.EMPTY);
  }

  public CrashReporting(@Nullable Boolean should_report_handled_errors,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.should_report_handled_errors = should_report_handled_errors;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.should_report_handled_errors = should_report_handled_errors;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CrashReporting)) return false;
    CrashReporting o = (CrashReporting) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(should_report_handled_errors, o.should_report_handled_errors);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached value inherited from Message, and 0 means not yet computed, so a
    // result that happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (should_report_handled_errors != null ? should_report_handled_errors.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (should_report_handled_errors != null) builder.append(", should_report_handled_errors=").append(should_report_handled_errors);
    // Each set field is written with a leading ", ", and replacing the first two characters swaps
    // that separator for the prefix: true gives
    // "CrashReporting{should_report_handled_errors=true}", and with the field null the empty
    // buffer becomes "CrashReporting{}".
    return builder.replace(0, 2, "CrashReporting{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CrashReporting, Builder> {
    public Boolean should_report_handled_errors;

    public Builder() {
    }

    /**
     * Should exceptions that are handled and not rethrown be reported to a crash reporting service.
     */
    public Builder should_report_handled_errors(Boolean should_report_handled_errors) {
      this.should_report_handled_errors = should_report_handled_errors;
      return this;
    }

    @Override
    public CrashReporting build() {
      return new CrashReporting(should_report_handled_errors, super.buildUnknownFields());
    }
  }

  @Override
  public CrashReporting populateDefaults() {
    // The builder is created only when the field is missing, so a message with the flag already
    // set comes back as the same instance; a null flag yields a new message holding true plus this
    // message's unknown fields.
    Builder result = null;
    if (this.should_report_handled_errors == null) {
      result = requireBuilder(result).should_report_handled_errors(DEFAULT_SHOULD_REPORT_HANDLED_ERRORS);
    }
    return result == null ? this : result.build();
  }

  public final Builder requireBuilder(Builder result) {
    return result == null ? this.newBuilder() : result;
  }

  public static final class ProtoAdapter_CrashReporting extends ProtoAdapter<CrashReporting> {
    public ProtoAdapter_CrashReporting() {
      super(FieldEncoding.LENGTH_DELIMITED, CrashReporting.class);
    }

    @Override
    public int encodedSize(CrashReporting value) {
      // A null field adds 0 bytes here and is skipped by encode, so an unset flag stays unset
      // after a round trip.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.should_report_handled_errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CrashReporting value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.should_report_handled_errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CrashReporting decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if tag 1 repeats, the last value wins, and
      // any other tag is kept as an unknown field that build attaches.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.should_report_handled_errors(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CrashReporting redact(CrashReporting value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so only the unknown bytes are dropped and the flag is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Returns a copy in which every field set on the overlay replaces the value here; a null
   * field, or an empty list or map, keeps this message's value. Returns this same instance
   * when the overlay sets nothing.
   */
  @Override // com.squareup.wired.OverlaysMessage
  public CrashReporting overlay(CrashReporting overlay) {
    Builder builder = null;
    if (overlay.should_report_handled_errors != null) {
      builder = requireBuilder(builder).should_report_handled_errors(overlay.should_report_handled_errors);
    }
    // The builder starts from this message, so this message's unknown fields survive while the
    // overlay's are ignored; the overlay argument is dereferenced and must not be null.
    return builder != null ? builder.build() : this;
  }
}
