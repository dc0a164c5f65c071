/*
 * Holds and serializes, with the Wire runtime, a protocol buffer request that carries a list of
 * two-factor details, a password and a verification-source enum. Values are assembled through the
 * nested Builder, whose build() calls the constructor. The single ADAPTER instance sizes, encodes,
 * decodes and redacts the message, and its decode fills a fresh Builder tag by tag. Fields outside
 * this schema travel as unknownFields bytes through construction, newBuilder, equality and
 * encoding, and only redact drops them. The password is marked redacted, so toString masks it and
 * redact removes it.
 */
package com.squareup.protos.multipass.external;

import com.squareup.protos.multipass.common.TwoFactorDetails;
import com.squareup.protos.multipass.common.TwoFactorVerificationSourceScope$TwoFactorVerificationSource;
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
import java.util.List;

import okio.ByteString;

public final class AppUpgradeSessionMultipleFactorsRequest extends Message<AppUpgradeSessionMultipleFactorsRequest, AppUpgradeSessionMultipleFactorsRequest.Builder> {
  public static final ProtoAdapter<AppUpgradeSessionMultipleFactorsRequest> ADAPTER = new ProtoAdapter_AppUpgradeSessionMultipleFactorsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Default for tag 3, but the constructor doesn't apply it, so an unset source stays null rather
   * than becoming UNKNOWN.
   */
  public static final TwoFactorVerificationSourceScope$TwoFactorVerificationSource DEFAULT_TWO_FACTOR_VERIFICATION_SOURCE = TwoFactorVerificationSourceScope$TwoFactorVerificationSource.UNKNOWN;

  /**
   * Tag 1 is repeated, and each occurrence on the wire becomes one element, in wire order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.common.TwoFactorDetails#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TwoFactorDetails> two_factor_details;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String password;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.multipass.common.TwoFactorVerificationSourceScope$TwoFactorVerificationSource#ADAPTER"
  )
  public final TwoFactorVerificationSourceScope$TwoFactorVerificationSource two_factor_verification_source;

  /**
   * Takes unknownFields as raw bytes so that fields outside this schema survive a
   * decode-then-encode round trip.
   */
  public AppUpgradeSessionMultipleFactorsRequest(List<TwoFactorDetails> two_factor_details, String password, TwoFactorVerificationSourceScope$TwoFactorVerificationSource two_factor_verification_source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.two_factor_details = Internal.immutableCopyOf("two_factor_details", two_factor_details);
    this.password = password;
    this.two_factor_verification_source = two_factor_verification_source;
  }

  @Override
  public Builder newBuilder() {
    AppUpgradeSessionMultipleFactorsRequest.Builder builder = new AppUpgradeSessionMultipleFactorsRequest.Builder();
    builder.two_factor_details = Internal.copyOf(this.two_factor_details);
    builder.password = this.password;
    builder.two_factor_verification_source = this.two_factor_verification_source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppUpgradeSessionMultipleFactorsRequest)) return false;
    AppUpgradeSessionMultipleFactorsRequest o = (AppUpgradeSessionMultipleFactorsRequest) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover bytes are not equal; the list comparison is order-sensitive.
    return Internal.equals(unknownFields(), o.unknownFields())
        && two_factor_details.equals(o.two_factor_details)
        && Internal.equals(password, o.password)
        && Internal.equals(two_factor_verification_source, o.two_factor_verification_source);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field held by Message, where 0 means not yet computed, so a message
    // whose real hash is 0 recomputes it on every call; fields are folded in with a multiplier of
    // 37, and a null field counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + two_factor_details.hashCode();
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (two_factor_verification_source != null ? two_factor_verification_source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a ", name=value" piece, and the final replace swaps the leading ", "
    // for the class header; with only the source set, the output is
    // AppUpgradeSessionMultipleFactorsRequest{two_factor_verification_source=UNKNOWN}, and with
    // nothing set it is AppUpgradeSessionMultipleFactorsRequest{}.
    if (!two_factor_details.isEmpty()) builder.append(", two_factor_details=").append(two_factor_details);
    // Only a mask showing that a password is present is printed, never its value.
    if (password != null) builder.append(", password=██");
    if (two_factor_verification_source != null) builder.append(", two_factor_verification_source=").append(two_factor_verification_source);
    return builder.replace(0, 2, "AppUpgradeSessionMultipleFactorsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppUpgradeSessionMultipleFactorsRequest, Builder> {
    public List<TwoFactorDetails> two_factor_details;

    public String password;

    public TwoFactorVerificationSourceScope$TwoFactorVerificationSource two_factor_verification_source;

    public Builder() {
      // Starts with an empty mutable list so that decode can append elements one by one without
      // calling the setter.
      two_factor_details = Internal.newMutableList();
    }

    public Builder two_factor_details(List<TwoFactorDetails> two_factor_details) {
      // Rejects a list that contains null elements; the list object passed in then becomes the
      // builder's list itself.
      Internal.checkElementsNotNull(two_factor_details);
      this.two_factor_details = two_factor_details;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder two_factor_verification_source(TwoFactorVerificationSourceScope$TwoFactorVerificationSource two_factor_verification_source) {
      this.two_factor_verification_source = two_factor_verification_source;
      return this;
    }

    @Override
    public AppUpgradeSessionMultipleFactorsRequest build() {
      return new AppUpgradeSessionMultipleFactorsRequest(two_factor_details, password, two_factor_verification_source, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppUpgradeSessionMultipleFactorsRequest extends ProtoAdapter<AppUpgradeSessionMultipleFactorsRequest> {
    public ProtoAdapter_AppUpgradeSessionMultipleFactorsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, AppUpgradeSessionMultipleFactorsRequest.class, "type.googleapis.com/squareup.multipass.external.AppUpgradeSessionMultipleFactorsRequest", Syntax.PROTO_2, null, "squareup/multipass/app.proto");
    }

    @Override
    public int encodedSize(AppUpgradeSessionMultipleFactorsRequest value) {
      // Must equal what encode writes: the three tagged fields plus the raw unknown bytes appended
      // after them.
      return TwoFactorDetails.ADAPTER.asRepeated().encodedSizeWithTag(1, value.two_factor_details)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.password)
          + TwoFactorVerificationSourceScope$TwoFactorVerificationSource.ADAPTER.encodedSizeWithTag(3, value.two_factor_verification_source)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppUpgradeSessionMultipleFactorsRequest value) throws IOException {
      TwoFactorDetails.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.two_factor_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.password);
      TwoFactorVerificationSourceScope$TwoFactorVerificationSource.ADAPTER.encodeWithTag(writer, 3, value.two_factor_verification_source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppUpgradeSessionMultipleFactorsRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes, then tags 3, 2
      // and 1 yields the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      TwoFactorVerificationSourceScope$TwoFactorVerificationSource.ADAPTER.encodeWithTag(writer, 3, value.two_factor_verification_source);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.password);
      TwoFactorDetails.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.two_factor_details);
    }

    @Override
    public AppUpgradeSessionMultipleFactorsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; tag 1 appends to the list, while a repeated
      // tag 2 or 3 replaces the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.two_factor_details.add(TwoFactorDetails.ADAPTER.decode(reader)); break;
          case 2: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.two_factor_verification_source(TwoFactorVerificationSourceScope$TwoFactorVerificationSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant is kept as an unknown varint under its
              // tag instead of failing the decode, so re-encoding writes it back out.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag is consumed by the reader, which collects it into the unknown fields
            // that endMessageAndGetUnknownFields returns below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppUpgradeSessionMultipleFactorsRequest redact(AppUpgradeSessionMultipleFactorsRequest value) {
      Builder builder = value.newBuilder();
      // Each nested detail goes through its own adapter's redact, and the password is cleared
      // because it is marked redacted. Unknown fields are dropped because their contents can't be
      // checked, while the source enum is kept as it is.
      Internal.redactElements(builder.two_factor_details, TwoFactorDetails.ADAPTER);
      builder.password = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
