/*
 * Defines an immutable protobuf message that asks for a page of bills. The top-level request has
 * an optional Query and an optional QueryParams, plus a limit, a pagination token, a merchant
 * token and an employee token. QueryParams carries a one-of filter: either a plain string or an
 * InstrumentSearch built from a PaymentInstrument and a card entry method. Every message type
 * follows the same pattern: a Builder collects fields and build() creates the immutable value, and
 * a ProtoAdapter measures, encodes, decodes and redacts it. Unknown tags read from the wire are
 * kept as unknownFields and written back out on encode, so a round trip keeps them.
 */
package com.squareup.protos.client.bills;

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

public final class GetBillsRequest extends Message<GetBillsRequest, GetBillsRequest.Builder> {
  /**
   * Shared adapter instance, passed to Message through the constructor. The other adapters reach
   * it when a GetBillsRequest is nested or serialized.
   */
  public static final ProtoAdapter<GetBillsRequest> ADAPTER = new ProtoAdapter_GetBillsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing shown here applies this default. build() passes a null limit through unchanged, and a
   * null field adds no bytes on encode.
   */
  public static final Integer DEFAULT_LIMIT = 0;

  /**
   * Optional nested query. Redaction replaces it with a copy whose query_string is cleared.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.GetBillsRequest$Query#ADAPTER"
  )
  public final Query query;

  /**
   * How many bills to return
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  /**
   * A token allowing to fetch the next page
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pagination_token;

  /**
   * Tag 4. Plain string with no redaction; toString passes it through Internal.sanitize before
   * printing.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * Tag 5. Holds the filter one-of; QueryParams enforces that only one branch is set.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.GetBillsRequest$QueryParams#ADAPTER"
  )
  public final QueryParams query_params;

  /**
   * Indicates the employee making the request.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_token;

  /**
   * Stores each argument as given, with no checks at this level, and hands unknownFields to
   * Message for equality, hashing and re-encoding. A null argument means the field is absent.
   */
  public GetBillsRequest(Query query, Integer limit, String pagination_token, String merchant_token,
      QueryParams query_params, String employee_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.query = query;
    this.limit = limit;
    this.pagination_token = pagination_token;
    this.merchant_token = merchant_token;
    this.query_params = query_params;
    this.employee_token = employee_token;
  }

  /**
   * Copies every field and the unknown fields. Calling build() on an unchanged builder therefore
   * gives an equal message, which is what the adapter's redact relies on before it overwrites
   * fields.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.query = query;
    builder.limit = limit;
    builder.pagination_token = pagination_token;
    builder.merchant_token = merchant_token;
    builder.query_params = query_params;
    builder.employee_token = employee_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first. Two requests with the same declared fields but different
   * unknown bytes are unequal. Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBillsRequest)) return false;
    GetBillsRequest o = (GetBillsRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(query, o.query)
        && Internal.equals(limit, o.limit)
        && Internal.equals(pagination_token, o.pagination_token)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(query_params, o.query_params)
        && Internal.equals(employee_token, o.employee_token);
  }

  /**
   * The result is cached in Message's hashCode field, where 0 means "not yet computed". A message
   * whose real hash is 0 recomputes it on every call, with the same result.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result*37 plus its own hash, with 0 for null. For example, with
      // unknown-fields hash h and only limit set to 5, the steps give h*37, then h*37*37+5, and so
      // on through the remaining null fields.
      result = result * 37 + (query != null ? query.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (pagination_token != null ? pagination_token.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (query_params != null ? query_params.hashCode() : 0);
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every present field appends a ", name=value" segment. Null fields are left out rather than
    // printed as null.
    StringBuilder builder = new StringBuilder();
    if (query != null) builder.append(", query=").append(query);
    if (limit != null) builder.append(", limit=").append(limit);
    if (pagination_token != null) builder.append(", pagination_token=").append(Internal.sanitize(pagination_token));
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (query_params != null) builder.append(", query_params=").append(query_params);
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    // Replaces the leading ", " of the first segment with the type name and brace. If every field
    // is null the builder is empty; replace clamps its end to the length, so the result is
    // "GetBillsRequest{}".
    return builder.replace(0, 2, "GetBillsRequest{").append('}').toString();
  }

  /**
   * Nested message pairing a query string with an enum that says how to read that string.
   */
  public static final class Query extends Message<Query, Query.Builder> {
    public static final ProtoAdapter<Query> ADAPTER = new ProtoAdapter_Query();

    private static final long serialVersionUID = 0L;

    /**
     * Proto2 default, exposed for callers. build() does not apply it, so an unset type stays null.
     */
    public static final QueryStringType DEFAULT_QUERY_STRING_TYPE = QueryStringType.UNKNOWN_QUERY_STRING_TYPE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.GetBillsRequest$QueryStringType#ADAPTER"
    )
    public final QueryStringType query_string_type;

    /**
     * Marked redacted. toString never prints the value, and ProtoAdapter_Query.redact sets it to
     * null.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String query_string;

    public Query(QueryStringType query_string_type, String query_string, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.query_string_type = query_string_type;
      this.query_string = query_string;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.query_string_type = query_string_type;
      builder.query_string = query_string;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Query)) return false;
      Query o = (Query) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(query_string_type, o.query_string_type)
          && Internal.equals(query_string, o.query_string);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (query_string_type != null ? query_string_type.hashCode() : 0);
        result = result * 37 + (query_string != null ? query_string.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (query_string_type != null) builder.append(", query_string_type=").append(query_string_type);
      // Only the field's presence shows, as a fixed mask. The string content never reaches logs
      // through toString.
      if (query_string != null) builder.append(", query_string=██");
      return builder.replace(0, 2, "Query{").append('}').toString();
    }

    /**
     * Mutable collector for Query. Setters return this so calls can be chained before build().
     */
    public static final class Builder extends Message.Builder<Query, Builder> {
      public QueryStringType query_string_type;

      public String query_string;

      public Builder() {
      }

      public Builder query_string_type(QueryStringType query_string_type) {
        this.query_string_type = query_string_type;
        return this;
      }

      public Builder query_string(String query_string) {
        this.query_string = query_string;
        return this;
      }

      @Override
      public Query build() {
        // buildUnknownFields packages any unknown fields added during decode or copied by
        // newBuilder.
        return new Query(query_string_type, query_string, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for Query. The type URL and proto file path passed to super identify the schema, for
     * example when the message is packed into an Any.
     */
    public static final class ProtoAdapter_Query extends ProtoAdapter<Query> {
      public ProtoAdapter_Query() {
        super(FieldEncoding.LENGTH_DELIMITED, Query.class, "type.googleapis.com/squareup.client.bills.GetBillsRequest.Query", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
      }

      @Override
      public int encodedSize(Query value) {
        // Size must match exactly what encode writes. Null fields contribute 0, so a Query with
        // only query_string_type set counts just that tag and varint plus the unknown bytes.
        return QueryStringType.ADAPTER.encodedSizeWithTag(1, value.query_string_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.query_string)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Query value) throws IOException {
        // Fields are written in ascending tag order, and the preserved unknown bytes go after
        // them.
        QueryStringType.ADAPTER.encodeWithTag(writer, 1, value.query_string_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.query_string);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end, so the calls run in reverse. The bytes
       * it produces still read tag 1, tag 2, then the unknown fields, the same as the forward
       * writer.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Query value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.query_string);
        QueryStringType.ADAPTER.encodeWithTag(writer, 1, value.query_string_type);
      }

      @Override
      public Query decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields, which
        // closes this nested message and returns the unknown fields gathered meanwhile.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          try {
            switch (tag) {
              case 1: builder.query_string_type(QueryStringType.ADAPTER.decode(reader)); break;
              case 2: builder.query_string(ProtoAdapter.STRING.decode(reader)); break;
              // Unrecognized tags are skipped but buffered by the reader, so they survive into
              // unknownFields.
              default: reader.readUnknownField(tag); break;
            }
          } catch (ProtoAdapter.EnumConstantNotFoundException e) {
            // An enum number outside 0..7 makes fromValue return null and the adapter throw.
            // Instead of failing the decode, the raw number is kept as an unknown varint field
            // under the same tag and is re-emitted on encode.
            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Query redact(Query value) {
        Builder builder = value.newBuilder();
        builder.query_string = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds the "filter" one-of: either query_string (tag 1) or instrument_search (tag 2), never
   * both.
   */
  public static final class QueryParams extends Message<QueryParams, QueryParams.Builder> {
    public static final ProtoAdapter<QueryParams> ADAPTER = new ProtoAdapter_QueryParams();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        oneofName = "filter"
    )
    public final String query_string;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.GetBillsRequest$InstrumentSearch#ADAPTER",
        oneofName = "filter"
    )
    public final InstrumentSearch instrument_search;

    public QueryParams(String query_string,
        InstrumentSearch instrument_search, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // Constructing with both branches non-null throws IllegalArgumentException. Both null is
      // allowed and means no filter.
      if (Internal.countNonNull(query_string, instrument_search) > 1) {
        throw new IllegalArgumentException(
            "at most one of query_string, instrument_search may be non-null");
      }
      this.query_string = query_string;
      this.instrument_search = instrument_search;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.query_string = query_string;
      builder.instrument_search = instrument_search;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof QueryParams)) return false;
      QueryParams o = (QueryParams) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(query_string, o.query_string)
          && Internal.equals(instrument_search, o.instrument_search);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (query_string != null ? query_string.hashCode() : 0);
        result = result * 37 + (instrument_search != null ? instrument_search.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The string goes through Internal.sanitize before printing, while the nested
      // InstrumentSearch prints through its own toString.
      if (query_string != null) builder.append(", query_string=").append(Internal.sanitize(query_string));
      if (instrument_search != null) builder.append(", instrument_search=").append(instrument_search);
      return builder.replace(0, 2, "QueryParams{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<QueryParams, Builder> {
      public String query_string;

      public InstrumentSearch instrument_search;

      public Builder() {
      }

      /**
       * Setting one branch clears the other, so a builder always holds at most one branch and
       * build() cannot trip the constructor's check.
       */
      public Builder query_string(String query_string) {
        this.query_string = query_string;
        this.instrument_search = null;
        return this;
      }

      /**
       * Mirror of query_string(): choosing instrument_search discards any string set earlier.
       */
      public Builder instrument_search(InstrumentSearch instrument_search) {
        this.instrument_search = instrument_search;
        this.query_string = null;
        return this;
      }

      @Override
      public QueryParams build() {
        return new QueryParams(query_string, instrument_search, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_QueryParams extends ProtoAdapter<QueryParams> {
      public ProtoAdapter_QueryParams() {
        super(FieldEncoding.LENGTH_DELIMITED, QueryParams.class, "type.googleapis.com/squareup.client.bills.GetBillsRequest.QueryParams", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
      }

      @Override
      public int encodedSize(QueryParams value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.query_string)
            + InstrumentSearch.ADAPTER.encodedSizeWithTag(2, value.instrument_search)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, QueryParams value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query_string);
        InstrumentSearch.ADAPTER.encodeWithTag(writer, 2, value.instrument_search);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, QueryParams value) throws IOException {
        writer.writeBytes(value.unknownFields());
        InstrumentSearch.ADAPTER.encodeWithTag(writer, 2, value.instrument_search);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query_string);
      }

      /**
       * If the wire holds both tags, the one read last wins because each setter clears the other.
       * For example, tag 1 then tag 2 gives a message with only instrument_search set.
       */
      @Override
      public QueryParams decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          // There is no enum field here, so unlike the other decoders there is no
          // EnumConstantNotFoundException handling. A bad enum inside InstrumentSearch is handled
          // by that type's own decoder.
          switch (tag) {
            case 1: builder.query_string(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.instrument_search(InstrumentSearch.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public QueryParams redact(QueryParams value) {
        Builder builder = value.newBuilder();
        if (builder.instrument_search != null) builder.instrument_search = InstrumentSearch.ADAPTER.redact(builder.instrument_search);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested filter that matches bills by the payment instrument and by how the card was entered.
   */
  public static final class InstrumentSearch extends Message<InstrumentSearch, InstrumentSearch.Builder> {
    public static final ProtoAdapter<InstrumentSearch> ADAPTER = new ProtoAdapter_InstrumentSearch();

    private static final long serialVersionUID = 0L;

    /**
     * Proto2 default for entry_method. It is not filled in by build(), so an absent value stays
     * null.
     */
    public static final CardTender.Card.EntryMethod DEFAULT_ENTRY_METHOD = CardTender.Card.EntryMethod.UNKNOWN_ENTRY_METHOD;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.PaymentInstrument#ADAPTER"
    )
    public final PaymentInstrument payment_instrument;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.CardTender$Card$EntryMethod#ADAPTER"
    )
    public final CardTender.Card.EntryMethod entry_method;

    public InstrumentSearch(PaymentInstrument payment_instrument,
        CardTender.Card.EntryMethod entry_method, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.payment_instrument = payment_instrument;
      this.entry_method = entry_method;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.payment_instrument = payment_instrument;
      builder.entry_method = entry_method;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof InstrumentSearch)) return false;
      InstrumentSearch o = (InstrumentSearch) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(payment_instrument, o.payment_instrument)
          && Internal.equals(entry_method, o.entry_method);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (payment_instrument != null ? payment_instrument.hashCode() : 0);
        result = result * 37 + (entry_method != null ? entry_method.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (payment_instrument != null) builder.append(", payment_instrument=").append(payment_instrument);
      if (entry_method != null) builder.append(", entry_method=").append(entry_method);
      return builder.replace(0, 2, "InstrumentSearch{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<InstrumentSearch, Builder> {
      public PaymentInstrument payment_instrument;

      public CardTender.Card.EntryMethod entry_method;

      public Builder() {
      }

      public Builder payment_instrument(PaymentInstrument payment_instrument) {
        this.payment_instrument = payment_instrument;
        return this;
      }

      public Builder entry_method(CardTender.Card.EntryMethod entry_method) {
        this.entry_method = entry_method;
        return this;
      }

      @Override
      public InstrumentSearch build() {
        return new InstrumentSearch(payment_instrument, entry_method, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_InstrumentSearch extends ProtoAdapter<InstrumentSearch> {
      public ProtoAdapter_InstrumentSearch() {
        super(FieldEncoding.LENGTH_DELIMITED, InstrumentSearch.class, "type.googleapis.com/squareup.client.bills.GetBillsRequest.InstrumentSearch", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
      }

      @Override
      public int encodedSize(InstrumentSearch value) {
        // Delegates to the PaymentInstrument and EntryMethod adapters. Null fields add 0 bytes,
        // and the unknown bytes are counted last, matching encode.
        return PaymentInstrument.ADAPTER.encodedSizeWithTag(1, value.payment_instrument)
            + CardTender.Card.EntryMethod.ADAPTER.encodedSizeWithTag(2, value.entry_method)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, InstrumentSearch value) throws IOException {
        PaymentInstrument.ADAPTER.encodeWithTag(writer, 1, value.payment_instrument);
        CardTender.Card.EntryMethod.ADAPTER.encodeWithTag(writer, 2, value.entry_method);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, InstrumentSearch value) throws IOException {
        // Reverse order so the finished bytes read tag 1, tag 2, then the unknown fields.
        writer.writeBytes(value.unknownFields());
        CardTender.Card.EntryMethod.ADAPTER.encodeWithTag(writer, 2, value.entry_method);
        PaymentInstrument.ADAPTER.encodeWithTag(writer, 1, value.payment_instrument);
      }

      @Override
      public InstrumentSearch decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          try {
            switch (tag) {
              case 1: builder.payment_instrument(PaymentInstrument.ADAPTER.decode(reader)); break;
              case 2: builder.entry_method(CardTender.Card.EntryMethod.ADAPTER.decode(reader)); break;
              default: reader.readUnknownField(tag); break;
            }
          } catch (ProtoAdapter.EnumConstantNotFoundException e) {
            // As in Query, an entry method number that the enum lacks is kept as an unknown varint
            // under tag 2 instead of aborting the decode. entry_method stays null.
            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public InstrumentSearch redact(InstrumentSearch value) {
        // Delegates redaction of the instrument to PaymentInstrument's adapter, keeps
        // entry_method, and drops unknown fields.
        Builder builder = value.newBuilder();
        if (builder.payment_instrument != null) builder.payment_instrument = PaymentInstrument.ADAPTER.redact(builder.payment_instrument);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Says how Query.query_string is to be read. The numbers in parentheses are the wire values used
   * by encode and decode.
   */
  public enum QueryStringType implements WireEnum {
    UNKNOWN_QUERY_STRING_TYPE(0),

    USER_QUERY(1),

    /**
     * Card number.
     */
    PAN(2),

    /**
     * Card reader data: encrypted track 2 data.
     */
    ENCRYPTED_TRACK_2(3),

    /**
     * Card reader data: encrypted track data.
     */
    ENCRYPTED_TRACK_DATA(4),

    /**
     * Card reader data: un-encrypted track 2 data.
     */
    TRACK_2(5),

    /**
     * Card reader data: DUKPT encrypted swipe data.
     */
    ENCRYPTED_READER_DATA_DUKPT_SWIPE(6),

    /**
     * Card reader data: DUKPT encrypted chip data.
     */
    ENCRYPTED_READER_DATA_DUKPT_CHIP(7);

    public static final ProtoAdapter<QueryStringType> ADAPTER = new ProtoAdapter_QueryStringType();

    /**
     * Wire number sent on encode and returned by getValue. It can differ from ordinal(), though
     * here it matches by declaration order.
     */
    private final int value;

    QueryStringType(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number to a constant. Any number outside 0..7, negatives included, returns null.
     * The adapter treats null as an unknown constant and throws, which the message decoders catch.
     */
    public static QueryStringType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN_QUERY_STRING_TYPE;
        case 1: return USER_QUERY;
        case 2: return PAN;
        case 3: return ENCRYPTED_TRACK_2;
        case 4: return ENCRYPTED_TRACK_DATA;
        case 5: return TRACK_2;
        case 6: return ENCRYPTED_READER_DATA_DUKPT_SWIPE;
        case 7: return ENCRYPTED_READER_DATA_DUKPT_CHIP;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_QueryStringType extends EnumAdapter<QueryStringType> {
      public ProtoAdapter_QueryStringType() {
        // Registers UNKNOWN_QUERY_STRING_TYPE as this enum's identity value for proto2 handling in
        // EnumAdapter.
        super(QueryStringType.class, Syntax.PROTO_2, UNKNOWN_QUERY_STRING_TYPE);
      }

      @Override
      public QueryStringType fromValue(int value) {
        return QueryStringType.fromValue(value);
      }
    }
  }

  /**
   * Mutable collector for the top-level request. Fields are public and may also be assigned
   * directly, as the adapter's redact does.
   */
  public static final class Builder extends Message.Builder<GetBillsRequest, Builder> {
    public Query query;

    /**
     * How many bills to return
     */
    public Integer limit;

    /**
     * A token allowing to fetch the next page
     */
    public String pagination_token;

    public String merchant_token;

    public QueryParams query_params;

    /**
     * Indicates the employee making the request.
     */
    public String employee_token;

    public Builder() {
    }

    public Builder query(Query query) {
      this.query = query;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder pagination_token(String pagination_token) {
      this.pagination_token = pagination_token;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder query_params(QueryParams query_params) {
      this.query_params = query_params;
      return this;
    }

    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    /**
     * Passes fields through unchanged. No defaults are applied and no check is made here, so a
     * request with every field null is valid and encodes to just its unknown bytes.
     */
    @Override
    public GetBillsRequest build() {
      return new GetBillsRequest(query, limit, pagination_token, merchant_token, query_params, employee_token, super.buildUnknownFields());
    }
  }

  /**
   * Adapter for the top-level request. decode builds through Builder, and encode reads the public
   * final fields directly.
   */
  public static final class ProtoAdapter_GetBillsRequest extends ProtoAdapter<GetBillsRequest> {
    public ProtoAdapter_GetBillsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBillsRequest.class, "type.googleapis.com/squareup.client.bills.GetBillsRequest", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
    }

    @Override
    public int encodedSize(GetBillsRequest value) {
      // Sums each field's tag-plus-value size, with 0 for null, plus the stored unknown bytes. It
      // must stay in step with both encode methods, or a length prefix written by an enclosing
      // message would be wrong.
      return Query.ADAPTER.encodedSizeWithTag(1, value.query)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.limit)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.pagination_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.merchant_token)
          + QueryParams.ADAPTER.encodedSizeWithTag(5, value.query_params)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.employee_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBillsRequest value) throws IOException {
      // Nested Query and QueryParams are written length-delimited through their own adapters, in
      // ascending tag order 1..6, followed by unknown fields.
      Query.ADAPTER.encodeWithTag(writer, 1, value.query);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pagination_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_token);
      QueryParams.ADAPTER.encodeWithTag(writer, 5, value.query_params);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.employee_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBillsRequest value) throws IOException {
      // Reverse writer: unknown fields first, then tags 6 down to 1. The bytes come out in the
      // same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.employee_token);
      QueryParams.ADAPTER.encodeWithTag(writer, 5, value.query_params);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pagination_token);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit);
      Query.ADAPTER.encodeWithTag(writer, 1, value.query);
    }

    @Override
    public GetBillsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. Each known tag goes to its builder
      // setter, and a repeated non-repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.query(Query.ADAPTER.decode(reader)); break;
          case 2: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.pagination_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.query_params(QueryParams.ADAPTER.decode(reader)); break;
          case 6: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognized tags are buffered and attached below, which keeps them on re-encode.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBillsRequest redact(GetBillsRequest value) {
      Builder builder = value.newBuilder();
      if (builder.query != null) builder.query = Query.ADAPTER.redact(builder.query);
      if (builder.query_params != null) builder.query_params = QueryParams.ADAPTER.redact(builder.query_params);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
