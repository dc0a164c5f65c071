/*
 * Carries a feature name, its SubscriptionStatus and a subscription token as an immutable Wire
 * message and converts it to and from protocol buffer bytes. Values enter through the constructor,
 * through Builder.build, or through the adapter's decode, which fills a Builder field by field;
 * newBuilder copies an instance back for changes. Fields are written in tag order 1, 2, 3,
 * followed by the unknown fields. A status number with no matching enum constant is kept as an
 * unknown varint field, so encoding the message again still writes it.
 */
package com.squareup.protos.roster.common;

import com.squareup.protos.sub2.common.SubscriptionStatus;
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

/** Contains the status of a feature included in a subscription. */
public final class SubscriptionFeatureStatus extends Message<SubscriptionFeatureStatus, SubscriptionFeatureStatus.Builder> {
  public static final ProtoAdapter<SubscriptionFeatureStatus> ADAPTER = new ProtoAdapter_SubscriptionFeatureStatus();

  /**
   * build and decode do not read this value here, so a message without tag 2 keeps status null.
   */
  public static final SubscriptionStatus DEFAULT_STATUS = SubscriptionStatus.INVALID;

  private static final long serialVersionUID = 0L;

  /** Feature described in this message. */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String feature;

  /** Status of the `feature` in this subscription. */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.sub2.common.SubscriptionStatus#ADAPTER"
  )
  public final SubscriptionStatus status;

  /** Token of the subscription that represents the status of this `feature`. */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subscription_token;

  public SubscriptionFeatureStatus(String feature, SubscriptionStatus status,
      String subscription_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.feature = feature;
    this.status = status;
    this.subscription_token = subscription_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.feature = feature;
    builder.status = status;
    builder.subscription_token = subscription_token;
    // This includes the unknown fields, which may hold an unrecognized status number, so
    // rebuilding keeps that number.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubscriptionFeatureStatus)) return false;
    SubscriptionFeatureStatus o = (SubscriptionFeatureStatus) other;
    // Unknown fields are compared too. A message that decoded an unrecognized status differs from
    // one where tag 2 was absent, because the first holds that number in its unknown fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(feature, o.feature)
        && Internal.equals(status, o.status)
        && Internal.equals(subscription_token, o.subscription_token);
  }

  @Override
  public int hashCode() {
    // The result is cached after the first non-zero value, and fields are folded in tag order.
    // With unknown hash U, feature hash F, status hash T and a null token, the result is
    // ((U*37+F)*37+T)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (feature != null ? feature.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (subscription_token != null ? subscription_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (feature != null) builder.append(", feature=").append(Internal.sanitize(feature));
    // The status is appended through its own toString without sanitizing, unlike the two strings.
    if (status != null) builder.append(", status=").append(status);
    if (subscription_token != null) builder.append(", subscription_token=").append(Internal.sanitize(subscription_token));
    // This drops the leading ", " of the first present field and puts the class name in its place.
    // With no fields present, the result is SubscriptionFeatureStatus{}.
    return builder.replace(0, 2, "SubscriptionFeatureStatus{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubscriptionFeatureStatus, Builder> {
    public String feature;

    public SubscriptionStatus status;

    public String subscription_token;

    public Builder() {
    }

    /** Feature described in this message. */
    public Builder feature(String feature) {
      this.feature = feature;
      return this;
    }

    /** Status of the `feature` in this subscription. */
    public Builder status(SubscriptionStatus status) {
      this.status = status;
      return this;
    }

    /** Token of the subscription that represents the status of this `feature`. */
    public Builder subscription_token(String subscription_token) {
      this.subscription_token = subscription_token;
      return this;
    }

    @Override
    public SubscriptionFeatureStatus build() {
      return new SubscriptionFeatureStatus(feature, status, subscription_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubscriptionFeatureStatus extends ProtoAdapter<SubscriptionFeatureStatus> {
    public ProtoAdapter_SubscriptionFeatureStatus() {
      super(FieldEncoding.LENGTH_DELIMITED, SubscriptionFeatureStatus.class, "type.googleapis.com/squareup.roster.common.SubscriptionFeatureStatus", Syntax.PROTO_2, null, "squareup/roster/common.proto");
    }

    @Override
    public int encodedSize(SubscriptionFeatureStatus value) {
      // Each null field contributes 0, so the size matches the bytes that encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.feature)
          + SubscriptionStatus.ADAPTER.encodedSizeWithTag(2, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.subscription_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubscriptionFeatureStatus value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.feature);
      SubscriptionStatus.ADAPTER.encodeWithTag(writer, 2, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subscription_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubscriptionFeatureStatus value) throws IOException {
      // The reverse writer prepends, so this order mirrors the forward encode and the final bytes
      // are the same.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subscription_token);
      SubscriptionStatus.ADAPTER.encodeWithTag(writer, 2, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.feature);
    }

    @Override
    public SubscriptionFeatureStatus decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1 at the end of the message, and a tag seen twice
      // keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.feature(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              // A number the enum lacks throws EnumConstantNotFoundException. The catch records
              // that number under tag 2 as a varint unknown field and leaves status as it was:
              // null if no valid tag 2 came earlier. Re-encoding then still writes the number.
              builder.status(SubscriptionStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.subscription_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must come after the loop. It closes the message opened by beginMessage, using that
      // token, and returns the buffered unknown tags.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubscriptionFeatureStatus redact(SubscriptionFeatureStatus value) {
      // No field is marked redacted, so feature, status and token all survive. Only the unknown
      // fields are cleared, including any unrecognized status number.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
