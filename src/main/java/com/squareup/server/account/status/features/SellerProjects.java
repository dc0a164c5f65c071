/*
 * Holds one optional boolean flag as an immutable Wire protocol buffer message that Android can
 * also pass as a Parcelable. newBuilder copies the flag and unknown bytes into a mutable Builder,
 * and ProtoAdapter_SellerProjects encodes and decodes it while carrying unrecognized tags through
 * as unknown fields. populateDefaults and overlay build a new instance through requireBuilder only
 * when the flag changes, and otherwise return this one.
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

public final class SellerProjects extends AndroidMessage<SellerProjects, SellerProjects.Builder> implements PopulatesDefaults<SellerProjects>, OverlaysMessage<SellerProjects> {
  /**
   * CREATOR is built from ADAPTER, so this declaration must stay above it; static fields
   * initialize in order.
   */
  public static final ProtoAdapter<SellerProjects> ADAPTER = new ProtoAdapter_SellerProjects();

  public static final Parcelable.Creator<SellerProjects> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_MOBILE_ENABLE_VIEW_FILE_ATTACHMENTS = false;

  /**
   * Null means the tag was absent, distinct from an explicit false until populateDefaults replaces
   * it with DEFAULT_MOBILE_ENABLE_VIEW_FILE_ATTACHMENTS.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean mobile_enable_view_file_attachments;

  public SellerProjects(@Nullable Boolean mobile_enable_view_file_attachments) {
    this(mobile_enable_view_file_attachments, ByteString.EMPTY);
  }

  public SellerProjects(@Nullable Boolean mobile_enable_view_file_attachments,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mobile_enable_view_file_attachments = mobile_enable_view_file_attachments;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile_enable_view_file_attachments = mobile_enable_view_file_attachments;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellerProjects)) return false;
    SellerProjects o = (SellerProjects) other;
    // Two messages with the same flag but different unknown bytes are unequal; two nulls compare
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(mobile_enable_view_file_attachments, o.mobile_enable_view_file_attachments);
  }

  @Override
  public int hashCode() {
    // A zero cache means not yet computed; with unknown-byte hash u and the flag true, the result
    // is u*37+1231, or u*37+1237 for false and u*37 for null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (mobile_enable_view_file_attachments != null ? mobile_enable_view_file_attachments.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (mobile_enable_view_file_attachments != null) builder.append(", mobile_enable_view_file_attachments=").append(mobile_enable_view_file_attachments);
    // Dropping the leading ", " gives SellerProjects{mobile_enable_view_file_attachments=true}, or
    // SellerProjects{} when the flag is null.
    return builder.replace(0, 2, "SellerProjects{").append('}').toString();
  }

  @Override
  public SellerProjects populateDefaults() {
    // Only a null flag allocates a builder; a set flag returns this same instance, and a null one
    // becomes false while the unknown bytes carry over.
    Builder builder = null;
    if (mobile_enable_view_file_attachments == null) {
      builder = requireBuilder(builder).mobile_enable_view_file_attachments(DEFAULT_MOBILE_ENABLE_VIEW_FILE_ATTACHMENTS);
    }
    if (builder == null) {
      return this;
    }
    return builder.build();
  }

  /**
   * Creates a builder from this message's flag and unknown bytes on first use and reuses the given
   * one after.
   */
  public final Builder requireBuilder(Builder builder) {
    if (builder == null) {
      builder = newBuilder();
    }
    return builder;

  }

  public static final class Builder extends Message.Builder<SellerProjects, Builder> {
    public Boolean mobile_enable_view_file_attachments;

    public Builder mobile_enable_view_file_attachments(Boolean mobile_enable_view_file_attachments) {
      this.mobile_enable_view_file_attachments = mobile_enable_view_file_attachments;
      return this;
    }

    @Override
    public SellerProjects build() {
      return new SellerProjects(mobile_enable_view_file_attachments, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SellerProjects extends ProtoAdapter<SellerProjects> {
    public ProtoAdapter_SellerProjects() {
      super(FieldEncoding.LENGTH_DELIMITED, SellerProjects.class);
    }

    @Override
    public int encodedSize(SellerProjects value) {
      // Must match encode byte for byte; a set flag costs a one-byte tag plus a one-byte value, so
      // 2, and a null one costs 0.
      return ProtoAdapter.BOOL.encodedSizeWithTag(4, value.mobile_enable_view_file_attachments) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SellerProjects value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.mobile_enable_view_file_attachments);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SellerProjects decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a repeated tag 4 leaves the last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 4: builder.mobile_enable_view_file_attachments(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unread tags are kept and returned by endMessageAndGetUnknownFields so they are
            // written out again on encode.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SellerProjects redact(SellerProjects value) {
      // The flag is not marked redacted, so only the unknown bytes are removed.
      Builder builder = value.newBuilder();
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
  public SellerProjects overlay(SellerProjects overlay) {
    // Unknown bytes come from this message, not from the overlay; a null overlay flag keeps this
    // message's value.
    Builder builder = null;
    if (overlay.mobile_enable_view_file_attachments != null) {
      builder = requireBuilder(builder).mobile_enable_view_file_attachments(overlay.mobile_enable_view_file_attachments);
    }
    return builder != null ? builder.build() : this;
  }
}
