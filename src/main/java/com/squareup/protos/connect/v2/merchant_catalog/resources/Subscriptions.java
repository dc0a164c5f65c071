/*
 * Defines a protobuf message with no declared fields and a nested enum Tenant, both serialized
 * with the Wire runtime. Every byte that arrives in a Subscriptions message is kept as unknown
 * fields. The adapter's decode passes each tag to readUnknownField, the builder collects the
 * result, and encode writes the same bytes back, so a decode-then-encode round trip keeps the
 * payload. Equality, hashing and size depend only on those unknown bytes. Tenant maps wire numbers
 * to constants through fromValue, and its adapter uses that lookup on decode.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * The squareup.connect.v2.merchant_catalog.resources.Subscriptions message, with the fields and constants this program uses.
 */
public final class Subscriptions extends Message<Subscriptions, Subscriptions.Builder> {
  /**
   * Shared by the constructor, which hands it to Message, and by any code that encodes or decodes
   * this type.
   */
  public static final ProtoAdapter<Subscriptions> ADAPTER = new ProtoAdapter_Subscriptions();

  private static final long serialVersionUID = 0L;

  public Subscriptions(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Subscriptions)) return false;
    return unknownFields().equals(((Subscriptions) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The Message base keeps hashCode as a cache in which 0 means not computed yet, so if the
    // unknown bytes happen to hash to 0 the value is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty here, so replace(0, 2, ...) clamps its end to length 0 and just inserts
    // the prefix. The result is "Subscriptions{}" whatever unknown fields the message holds.
    return builder.replace(0, 2, "Subscriptions{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Subscriptions, Builder> {
    public Builder() {
    }

    @Override
    public Subscriptions build() {
      return new Subscriptions(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Subscriptions extends ProtoAdapter<Subscriptions> {
    public ProtoAdapter_Subscriptions() {
      super(FieldEncoding.LENGTH_DELIMITED, Subscriptions.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.Subscriptions", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/subscriptions.proto");
    }

    @Override
    public int encodedSize(Subscriptions value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Subscriptions value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Subscriptions value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Subscriptions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // With no known field to match, each tag is read and buffered by the reader so
            // endMessageAndGetUnknownFields can return it after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Subscriptions redact(Subscriptions value) {
      Builder builder = value.newBuilder();
      // Redacting leaves an empty message, because the unknown bytes were its only content and
      // they are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static enum Tenant implements WireEnum {
    SUBSCRIPTION_TENANT_DO_NOT_USE(0),

    ;

    public static final ProtoAdapter<Tenant> ADAPTER = new ProtoAdapter_Tenant();

    private final int value;

    Tenant(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Tenant fromValue(int value) {
      // Only 0 maps to a constant. Any other number returns null, which EnumAdapter's decode turns
      // into EnumConstantNotFoundException.
      switch (value) {
        case 0: return SUBSCRIPTION_TENANT_DO_NOT_USE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Tenant extends EnumAdapter<Tenant> {
      public ProtoAdapter_Tenant() {
        super(Tenant.class, Syntax.PROTO_2, SUBSCRIPTION_TENANT_DO_NOT_USE);
      }

      @Override
      public Tenant fromValue(int value) {
        return Tenant.fromValue(value);
      }
    }
  }
}
