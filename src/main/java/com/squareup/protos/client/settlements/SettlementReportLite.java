/*
 * Represents one settlement record as an immutable protobuf message with five optional fields,
 * each of which may be null. Builder collects values, and build() freezes them together with any
 * unknown fields; newBuilder() goes the other way so a copy can be edited. The nested adapter
 * turns instances into wire bytes and back, and keeps unrecognised tags as unknown fields so they
 * survive a decode and re-encode. It also produces redacted copies. equals and hashCode include
 * the unknown fields, while toString lists only the known fields that are set.
 */
package com.squareup.protos.client.settlements;

import com.squareup.protos.common.Money;
import com.squareup.protos.common.time.DateTime;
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

public final class SettlementReportLite extends Message<SettlementReportLite, SettlementReportLite.Builder> {
  /**
   * Shared codec handed to every instance through the constructor, so all serialization of this
   * type goes through this one adapter.
   */
  public static final ProtoAdapter<SettlementReportLite> ADAPTER = new ProtoAdapter_SettlementReportLite();

  private static final long serialVersionUID = 0L;

  /**
   * Defaults are exposed for callers only: neither the constructor nor the builder substitutes
   * them, so an unset field stays null rather than taking this value.
   */
  public static final SettlementType DEFAULT_SETTLEMENT_TYPE = SettlementType.SETTLEMENT_TYPE_DO_NOT_USE;

  /**
   * Like DEFAULT_SETTLEMENT_TYPE, this is not applied automatically; a success that was never set
   * reads as null, not true.
   */
  public static final Boolean DEFAULT_SUCCESS = true;

  /**
   * Each tag number here must match the number used in the adapter's encodedSize, both encode
   * methods and decode; changing one without the others breaks wire compatibility.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.settlements.SettlementType#ADAPTER"
  )
  public final SettlementType settlement_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money settlement_money;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime created_at;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  /**
   * Stores the references as given, with no validation; unknownFields carries bytes for tags this
   * class doesn't model so they can be written back out.
   */
  public SettlementReportLite(String token, SettlementType settlement_type, Money settlement_money, DateTime created_at, Boolean success, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token = token;
    this.settlement_type = settlement_type;
    this.settlement_money = settlement_money;
    this.created_at = created_at;
    this.success = success;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.settlement_type = settlement_type;
    builder.settlement_money = settlement_money;
    builder.created_at = created_at;
    builder.success = success;
    // Carrying unknown fields over keeps them when the copy is rebuilt and re-encoded.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SettlementReportLite)) return false;
    SettlementReportLite o = (SettlementReportLite) other;
    // Unknown fields are compared too, so two messages with equal known fields but different
    // unrecognised bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(settlement_type, o.settlement_type)
        && Internal.equals(settlement_money, o.settlement_money)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(success, o.success);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message, where 0 means not yet computed; a hash
    // that really works out to 0 is recomputed on every call. Each step multiplies by 37 and adds
    // the field's hash, and a null field counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (settlement_type != null ? settlement_type.hashCode() : 0);
      result = result * 37 + (settlement_money != null ? settlement_money.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (success != null ? success.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (settlement_type != null) builder.append(", settlement_type=").append(settlement_type);
    if (settlement_money != null) builder.append(", settlement_money=").append(settlement_money);
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (success != null) builder.append(", success=").append(success);
    // Every appended part starts with ", ", so replacing the first two characters with the prefix
    // removes the leading separator. With all fields null the builder is empty and the result is
    // just "SettlementReportLite{}".
    return builder.replace(0, 2, "SettlementReportLite{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SettlementReportLite, Builder> {
    public String token;

    public SettlementType settlement_type;

    public Money settlement_money;

    public DateTime created_at;

    public Boolean success;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder settlement_type(SettlementType settlement_type) {
      this.settlement_type = settlement_type;
      return this;
    }

    public Builder settlement_money(Money settlement_money) {
      this.settlement_money = settlement_money;
      return this;
    }

    public Builder created_at(DateTime created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    @Override
    public SettlementReportLite build() {
      // No field is checked, so any combination builds, including all null.
      return new SettlementReportLite(token, settlement_type, settlement_money, created_at, success, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SettlementReportLite extends ProtoAdapter<SettlementReportLite> {
    public ProtoAdapter_SettlementReportLite() {
      super(FieldEncoding.LENGTH_DELIMITED, SettlementReportLite.class, "type.googleapis.com/squareup.client.settlements.SettlementReportLite", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
    }

    @Override
    public int encodedSize(SettlementReportLite value) {
      // encodedSizeWithTag returns 0 for a null field, so only set fields count. For example,
      // success = true adds a one-byte key (tag 5, varint) plus a one-byte value, 2 bytes; token
      // "abc" adds a key byte, a length byte and 3 data bytes, 5 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + SettlementType.ADAPTER.encodedSizeWithTag(2, value.settlement_type)
          + Money.ADAPTER.encodedSizeWithTag(3, value.settlement_money)
          + DateTime.ADAPTER.encodedSizeWithTag(4, value.created_at)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.success)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SettlementReportLite value) throws IOException {
      // Fields are written in ascending tag order with the unknown bytes last; a null field writes
      // nothing.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      SettlementType.ADAPTER.encodeWithTag(writer, 2, value.settlement_type);
      Money.ADAPTER.encodeWithTag(writer, 3, value.settlement_money);
      DateTime.ADAPTER.encodeWithTag(writer, 4, value.created_at);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.success);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SettlementReportLite value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown fields first and
      // the tags in descending order gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.success);
      DateTime.ADAPTER.encodeWithTag(writer, 4, value.created_at);
      Money.ADAPTER.encodeWithTag(writer, 3, value.settlement_money);
      SettlementType.ADAPTER.encodeWithTag(writer, 2, value.settlement_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    @Override
    public SettlementReportLite decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs to close this
      // message level; the loop stops when nextTag returns -1 at the end of the message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later value replaces the earlier one through the setter.
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.settlement_type(SettlementType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.settlement_money(Money.ADAPTER.decode(reader)); break;
          case 4: builder.created_at(DateTime.ADAPTER.decode(reader)); break;
          case 5: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          // Unrecognised tags are skipped here but buffered by the reader, then collected after
          // the loop.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SettlementReportLite redact(SettlementReportLite value) {
      // Only the nested money and timestamp messages go through their own adapters' redact. token,
      // settlement_type and success are copied as they are, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.settlement_money != null) builder.settlement_money = Money.ADAPTER.redact(builder.settlement_money);
      if (builder.created_at != null) builder.created_at = DateTime.ADAPTER.redact(builder.created_at);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
