/*
 * Immutable protobuf request naming a bill to cancel, with a merchant token, cancel type, amending
 * flag, sequential number, two deprecated fields and two nested enums, Reason and CancelBillType.
 * Builder collects field values, and build() wraps them together with retained unknown fields;
 * newBuilder copies a message back into a Builder. ProtoAdapter_CancelBillRequest converts between
 * messages and protobuf bytes, keeping its size, forward encode and reverse encode over the same
 * tags, 1 and 3 to 8. Its redact recurses into the two nested messages. Each enum has its own
 * EnumAdapter that maps wire integers through fromValue.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.ISO8601Date;
import com.squareup.protos.client.IdPair;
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

public final class CancelBillRequest extends Message<CancelBillRequest, CancelBillRequest.Builder> {
  public static final ProtoAdapter<CancelBillRequest> ADAPTER = new ProtoAdapter_CancelBillRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor decode applies these defaults; a field left unset stays null in the message.
   */
  public static final Reason DEFAULT_REASON_DEPRECATED = Reason.UNKNOWN;

  public static final CancelBillType DEFAULT_CANCEL_BILL_TYPE = CancelBillType.DEFAULT_CANCEL_BILL_DO_NOT_USE;

  public static final Boolean DEFAULT_IS_AMENDING = false;

  @WireField(
      adapter = "com.squareup.protos.client.IdPair#ADAPTER",
      tag = 1
  )
  public final IdPair bill_id_pair;

  @WireField(
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER",
      tag = 3
  )
  @Deprecated
  public final ISO8601Date canceled_at;

  @WireField(
      adapter = "com.squareup.protos.client.bills.CancelBillRequest$Reason#ADAPTER",
      tag = 4
  )
  @Deprecated
  public final Reason reason_deprecated;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public final String merchant_token;

  @WireField(
      adapter = "com.squareup.protos.client.bills.CancelBillRequest$CancelBillType#ADAPTER",
      tag = 6
  )
  public final CancelBillType cancel_bill_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 7
  )
  public final Boolean is_amending;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
  )
  public final String sequential_number;

  /**
   * Fields are stored exactly as given, nulls included; unknownFields goes to Message, which backs
   * unknownFields() and equality.
   */
  public CancelBillRequest(IdPair bill_id_pair, ISO8601Date canceled_at,
      Reason reason_deprecated, String merchant_token, CancelBillType cancel_bill_type,
      Boolean is_amending, String sequential_number, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bill_id_pair = bill_id_pair;
    this.canceled_at = canceled_at;
    this.reason_deprecated = reason_deprecated;
    this.merchant_token = merchant_token;
    this.cancel_bill_type = cancel_bill_type;
    this.is_amending = is_amending;
    this.sequential_number = sequential_number;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bill_id_pair = bill_id_pair;
    builder.canceled_at = canceled_at;
    builder.reason_deprecated = reason_deprecated;
    builder.merchant_token = merchant_token;
    builder.cancel_bill_type = cancel_bill_type;
    builder.is_amending = is_amending;
    builder.sequential_number = sequential_number;
    // Unknown fields are copied too, so newBuilder().build() yields a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CancelBillRequest)) return false;
    CancelBillRequest o = (CancelBillRequest) other;
    // Unknown fields take part in equality alongside all seven declared fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bill_id_pair, o.bill_id_pair)
        && Internal.equals(canceled_at, o.canceled_at)
        && Internal.equals(reason_deprecated, o.reason_deprecated)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(cancel_bill_type, o.cancel_bill_type)
        && Internal.equals(is_amending, o.is_amending)
        && Internal.equals(sequential_number, o.sequential_number);
  }

  @Override
  public int hashCode() {
    // The Message-inherited hashCode field is a lazy cache. Each field folds in as result * 37
    // plus its hash, with null counting as 0. A true result of zero is never cached and is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bill_id_pair != null ? bill_id_pair.hashCode() : 0);
      result = result * 37 + (canceled_at != null ? canceled_at.hashCode() : 0);
      result = result * 37 + (reason_deprecated != null ? reason_deprecated.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (cancel_bill_type != null ? cancel_bill_type.hashCode() : 0);
      result = result * 37 + (is_amending != null ? is_amending.hashCode() : 0);
      result = result * 37 + (sequential_number != null ? sequential_number.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bill_id_pair != null) builder.append(", bill_id_pair=").append(bill_id_pair);
    if (canceled_at != null) builder.append(", canceled_at=").append(canceled_at);
    if (reason_deprecated != null) builder.append(", reason_deprecated=").append(reason_deprecated);
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (cancel_bill_type != null) builder.append(", cancel_bill_type=").append(cancel_bill_type);
    if (is_amending != null) builder.append(", is_amending=").append(is_amending);
    if (sequential_number != null) builder.append(", sequential_number=").append(Internal.sanitize(sequential_number));
    // The buffer holds ", name=value" pieces, and replacing its first two characters swaps the
    // leading separator for the class name; with no field set the output is CancelBillRequest{}.
    // The two string fields go through Internal.sanitize, while the others append their own
    // toString.
    return builder.replace(0, 2, "CancelBillRequest{").append('}').toString();
  }

  /**
   * Wire numbers 0 to 5 map one to one to these constants through fromValue and getValue.
   */
  public enum Reason implements WireEnum {
    UNKNOWN(0),

    SELLER_OR_BUYER_INITIATED(1),

    BACKGROUNDED_APP_TIMEOUT(2),

    INACTIVE_APP_TIMEOUT(3),

    APP_TERMINATION(4),

    OTHER(5);

    public static final ProtoAdapter<Reason> ADAPTER = new ProtoAdapter_Reason();

    private final int value;

    private Reason(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 5; the EnumAdapter turns that null into the
     * EnumConstantNotFoundException that decode catches.
     */
    public static Reason fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SELLER_OR_BUYER_INITIATED;
        case 2: return BACKGROUNDED_APP_TIMEOUT;
        case 3: return INACTIVE_APP_TIMEOUT;
        case 4: return APP_TERMINATION;
        case 5: return OTHER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Reason extends EnumAdapter<Reason> {
      public ProtoAdapter_Reason() {
        super(Reason.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public Reason fromValue(int value) {
        return Reason.fromValue(value);
      }
    }
  }

  /**
   * Numbers start at 1 and skip 7, so 7 has no constant here and decodes as unknown.
   */
  public enum CancelBillType implements WireEnum {
    DEFAULT_CANCEL_BILL_DO_NOT_USE(1),

    CANCEL_BILL_HUMAN_INITIATED(2),

    CANCEL_BILL_OTHER(3),

    CANCEL_BILL_CLIENT_INITIATED_TIMEOUT(4),

    CANCEL_BILL_CLIENT_INITIATED_APP_TERMINATION(5),

    CANCEL_BILL_READER_INITIATED(6),

    CANCEL_BILL_FORCED_BY_DASHBOARD(8);

    public static final ProtoAdapter<CancelBillType> ADAPTER = new ProtoAdapter_CancelBillType();

    private final int value;

    private CancelBillType(int value) {
      this.value = value;
    }

    /**
     * For example, fromValue(8) gives CANCEL_BILL_FORCED_BY_DASHBOARD, while fromValue(7) or
     * fromValue(0) gives null.
     */
    public static CancelBillType fromValue(int value) {
      switch (value) {
        case 1: return DEFAULT_CANCEL_BILL_DO_NOT_USE;
        case 2: return CANCEL_BILL_HUMAN_INITIATED;
        case 3: return CANCEL_BILL_OTHER;
        case 4: return CANCEL_BILL_CLIENT_INITIATED_TIMEOUT;
        case 5: return CANCEL_BILL_CLIENT_INITIATED_APP_TERMINATION;
        case 6: return CANCEL_BILL_READER_INITIATED;
        case 8: return CANCEL_BILL_FORCED_BY_DASHBOARD;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_CancelBillType extends EnumAdapter<CancelBillType> {
      public ProtoAdapter_CancelBillType() {
        super(CancelBillType.class, Syntax.PROTO_2, null);
      }

      @Override
      public CancelBillType fromValue(int value) {
        return CancelBillType.fromValue(value);
      }
    }
  }

  /**
   * Mutable holder with public fields, where each setter returns this for chaining. Nothing is
   * validated, and build() can be called with every field null.
   */
  public static final class Builder extends Message.Builder<CancelBillRequest, Builder> {
    public IdPair bill_id_pair;

    public ISO8601Date canceled_at;

    public Reason reason_deprecated;

    public String merchant_token;

    public CancelBillType cancel_bill_type;

    public Boolean is_amending;

    public String sequential_number;

    public Builder() {
    }

    public Builder bill_id_pair(IdPair bill_id_pair) {
      this.bill_id_pair = bill_id_pair;
      return this;
    }

    @Deprecated
    public Builder canceled_at(ISO8601Date canceled_at) {
      this.canceled_at = canceled_at;
      return this;
    }

    @Deprecated
    public Builder reason_deprecated(Reason reason_deprecated) {
      this.reason_deprecated = reason_deprecated;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder cancel_bill_type(CancelBillType cancel_bill_type) {
      this.cancel_bill_type = cancel_bill_type;
      return this;
    }

    public Builder is_amending(Boolean is_amending) {
      this.is_amending = is_amending;
      return this;
    }

    public Builder sequential_number(String sequential_number) {
      this.sequential_number = sequential_number;
      return this;
    }

    @Override
    public CancelBillRequest build() {
      // buildUnknownFields packages the unknown fields gathered through addUnknownField(s) into
      // one ByteString for the message.
      return new CancelBillRequest(bill_id_pair, canceled_at, reason_deprecated, merchant_token, cancel_bill_type, is_amending, sequential_number, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CancelBillRequest extends ProtoAdapter<CancelBillRequest> {
    public ProtoAdapter_CancelBillRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CancelBillRequest.class, "type.googleapis.com/squareup.client.bills.CancelBillRequest", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
    }

    @Override
    public int encodedSize(CancelBillRequest value) {
      // This must equal the bytes written by both encode methods. encodedSizeWithTag returns 0 for
      // a null value, so unset fields add nothing, and retained unknown bytes count at their raw
      // length.
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(3, value.canceled_at)
          + Reason.ADAPTER.encodedSizeWithTag(4, value.reason_deprecated)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.merchant_token)
          + CancelBillType.ADAPTER.encodedSizeWithTag(6, value.cancel_bill_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_amending)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.sequential_number)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CancelBillRequest value) throws IOException {
      // Fields go out in ascending tag order, followed by the retained unknown bytes; a null field
      // writes nothing.
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 3, value.canceled_at);
      Reason.ADAPTER.encodeWithTag(writer, 4, value.reason_deprecated);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.merchant_token);
      CancelBillType.ADAPTER.encodeWithTag(writer, 6, value.cancel_bill_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_amending);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sequential_number);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CancelBillRequest value) throws IOException {
      // The reverse writer builds its output from the end, so this is the forward order inverted:
      // unknown bytes first, then tag 8 down to tag 1. A new field must go into encodedSize and
      // into both encode methods, at mirrored positions.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sequential_number);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_amending);
      CancelBillType.ADAPTER.encodeWithTag(writer, 6, value.cancel_bill_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.merchant_token);
      Reason.ADAPTER.encodeWithTag(writer, 4, value.reason_deprecated);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 3, value.canceled_at);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair);
    }

    @Override
    public CancelBillRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message. Tag 2 has no case, so like any
      // other unlisted tag it falls to default, where readUnknownField records it under the begin
      // token.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bill_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 3: builder.canceled_at(ISO8601Date.ADAPTER.decode(reader)); break;
          // An enum number with no constant raises EnumConstantNotFoundException. Catching it and
          // storing the raw number as a VARINT unknown field under the same tag keeps the number
          // for re-encoding instead of failing the whole decode.
          case 4: {
            try {
              builder.reason_deprecated(Reason.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          // Same handling as tag 4: a cancel type of 7, for example, is kept as unknown field 6
          // with value 7, and cancel_bill_type stays null.
          case 6: {
            try {
              builder.cancel_bill_type(CancelBillType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.is_amending(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.sequential_number(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the skipped unknown fields after any unknown enum values already added inside the
      // loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CancelBillRequest redact(CancelBillRequest value) {
      // Works on a copy made by newBuilder, so the input message is left untouched. Only the two
      // nested messages are redacted, each by its own adapter. The strings, enums and flag pass
      // through unchanged, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.bill_id_pair != null) builder.bill_id_pair = IdPair.ADAPTER.redact(builder.bill_id_pair);
      if (builder.canceled_at != null) builder.canceled_at = ISO8601Date.ADAPTER.redact(builder.canceled_at);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
