/*
 * Defines an immutable protocol-buffer request for fetching pages of bills, plus its nested filter
 * messages, all serialized with the Wire runtime. Each message type follows the same cycle: a
 * mutable Builder collects field values, build() passes them to the constructor, and newBuilder()
 * copies them back out for editing. Each nested ADAPTER writes a message as bytes in tag order.
 * Its decode() rebuilds the message by feeding each field it reads into a fresh Builder, and it
 * keeps tags it does not recognise as unknown fields. The top-level request holds an optional
 * Query, and a Query holds at most one filter, which may itself be an InstrumentSearch or a
 * PaymentSearch message.
 */
package com.squareup.protos.client.bills;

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

/**
 * Fields are public and final. A null scalar or message field means it was not set, and it is left
 * out of the encoded bytes. unit_token is a list that is empty when unset.
 */
public final class GetBillFamiliesRequest extends Message<GetBillFamiliesRequest, GetBillFamiliesRequest.Builder> {
  /**
   * Shared codec for this type. The WireField annotations in this file refer to adapters by this
   * Class#ADAPTER string form.
   */
  public static final ProtoAdapter<GetBillFamiliesRequest> ADAPTER = new ProtoAdapter_GetBillFamiliesRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The default constants are not substituted anywhere in this class. An unset limit stays null in
   * the message and in toString, so a caller that wants 0 must apply DEFAULT_LIMIT itself.
   */
  public static final Integer DEFAULT_LIMIT = 0;

  /**
   * The same holds for both boolean defaults: null and false are distinct states here. equals
   * treats a request with exclude_related_bills set to false as different from one where it is
   * unset.
   */
  public static final Boolean DEFAULT_EXCLUDE_RELATED_BILLS = false;

  public static final Boolean DEFAULT_POPULATE_TENDER_CONTACT_DATA = false;

  /**
   * Filter that selects which bills are returned.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.GetBillFamiliesRequest$Query#ADAPTER"
  )
  public final Query query;

  /**
   * Used to set the maximum number of bills to be returned per request.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  /**
   * Used to retrieve the next set of bills by using the pagination token provided in the last
   * request.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pagination_token;

  /**
   * @deprecated The merchant token indicating the merchant's bills to be returned.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Deprecated
  public final String merchant_token;

  /**
   * A parameter to exclude related bills from the response.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean exclude_related_bills;

  /**
   * Unit ids for which the bills are to be fetched.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> unit_token;

  /**
   * Whether the response should include the contact data of the bill tender.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean populate_tender_contact_data;

  /**
   * Filters the resultant bills to the ones associated with a particular employee.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_token;

  /**
   * Takes every field plus the raw bytes of unrecognised fields, which the superclass keeps so
   * that encode() can write them back out. Scalars and the nested Query are stored exactly as
   * given.
   */
  public GetBillFamiliesRequest(Query query, Integer limit, String pagination_token,
      String merchant_token, Boolean exclude_related_bills, List<String> unit_token,
      Boolean populate_tender_contact_data, String employee_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.query = query;
    this.limit = limit;
    this.pagination_token = pagination_token;
    this.merchant_token = merchant_token;
    this.exclude_related_bills = exclude_related_bills;
    // Only the repeated field is passed through Internal.immutableCopyOf, which fixes it at
    // construction. equals, hashCode and toString then use it with no null guard.
    this.unit_token = Internal.immutableCopyOf("unit_token", unit_token);
    this.populate_tender_contact_data = populate_tender_contact_data;
    this.employee_token = employee_token;
  }

  /**
   * Loads every field into a new Builder so one message can seed an edited copy. unit_token goes
   * through Internal.copyOf so the builder holds a list it can append to. Unknown fields are
   * carried over so they survive a rebuild.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.query = query;
    builder.limit = limit;
    builder.pagination_token = pagination_token;
    builder.merchant_token = merchant_token;
    builder.exclude_related_bills = exclude_related_bills;
    builder.unit_token = Internal.copyOf(unit_token);
    builder.populate_tender_contact_data = populate_tender_contact_data;
    builder.employee_token = employee_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares unknown fields first, then each declared field with the null-tolerant
   * Internal.equals, and the deprecated merchant_token still counts. unit_token uses List.equals
   * directly, so order and duplicates matter: tokens [a, b] and [b, a] give two unequal requests.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBillFamiliesRequest)) return false;
    GetBillFamiliesRequest o = (GetBillFamiliesRequest) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(query, o.query)
        && Internal.equals(limit, o.limit)
        && Internal.equals(pagination_token, o.pagination_token)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(exclude_related_bills, o.exclude_related_bills)
        && unit_token.equals(o.unit_token)
        && Internal.equals(populate_tender_contact_data, o.populate_tender_contact_data)
        && Internal.equals(employee_token, o.employee_token);
  }

  /**
   * Computes the hash lazily and stores it in the inherited hashCode field, where 0 means not yet
   * computed. A message whose hash really works out to 0 is recomputed on each call, which still
   * gives the same answer because every field is final.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with 0 for
      // null. For example, if unknownFields hashes to u and only limit = 5 is set, the value after
      // the limit step is (u*37 + 0)*37 + 5.
      result = result * 37 + (query != null ? query.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (pagination_token != null ? pagination_token.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (exclude_related_bills != null ? exclude_related_bills.hashCode() : 0);
      result = result * 37 + unit_token.hashCode();
      result = result * 37 + (populate_tender_contact_data != null ? populate_tender_contact_data.hashCode() : 0);
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Appends only the fields that are set, each prefixed with ", ", then replaces the first two
   * characters with the type name and an opening brace. For example, limit = 10 alone builds ",
   * limit=10" and then "GetBillFamiliesRequest{limit=10}". With nothing set, StringBuilder.replace
   * clamps the end index to the empty length and yields "GetBillFamiliesRequest{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (query != null) builder.append(", query=").append(query);
    if (limit != null) builder.append(", limit=").append(limit);
    // String tokens and the token list go through Internal.sanitize before being appended.
    // Booleans, numbers and the nested Query are appended through their own toString.
    if (pagination_token != null) builder.append(", pagination_token=").append(Internal.sanitize(pagination_token));
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (exclude_related_bills != null) builder.append(", exclude_related_bills=").append(exclude_related_bills);
    if (!unit_token.isEmpty()) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    if (populate_tender_contact_data != null) builder.append(", populate_tender_contact_data=").append(populate_tender_contact_data);
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    return builder.replace(0, 2, "GetBillFamiliesRequest{").append('}').toString();
  }

  /**
   * Its public fields can also be assigned directly, which skips the element null check done in
   * unit_token(List).
   */
  public static final class Builder extends Message.Builder<GetBillFamiliesRequest, Builder> {
    public Query query;

    public Integer limit;

    public String pagination_token;

    public String merchant_token;

    public Boolean exclude_related_bills;

    public List<String> unit_token;

    public Boolean populate_tender_contact_data;

    public String employee_token;

    /**
     * Starts unit_token as an empty mutable list because decode() appends one element per tag 6
     * occurrence with add() instead of calling the setter.
     */
    public Builder() {
      unit_token = Internal.newMutableList();
    }

    /**
     * Filter that selects which bills are returned.
     */
    public Builder query(Query query) {
      // Each scalar setter overwrites the previous value and returns the builder for chaining.
      // Passing null returns the field to the unset state.
      this.query = query;
      return this;
    }

    /**
     * Used to set the maximum number of bills to be returned per request.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Used to retrieve the next set of bills by using the pagination token provided in the last
     * request.
     */
    public Builder pagination_token(String pagination_token) {
      this.pagination_token = pagination_token;
      return this;
    }

    /**
     * @deprecated The merchant token indicating the merchant's bills to be returned.
     */
    @Deprecated
    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    /**
     * A parameter to exclude related bills from the response.
     */
    public Builder exclude_related_bills(Boolean exclude_related_bills) {
      this.exclude_related_bills = exclude_related_bills;
      return this;
    }

    /**
     * Unit ids for which the bills are to be fetched.
     */
    public Builder unit_token(List<String> unit_token) {
      // Rejects a list that contains null elements before storing it. The list itself is kept by
      // reference, so changes the caller makes to it before build() show up in the built message.
      Internal.checkElementsNotNull(unit_token);
      this.unit_token = unit_token;
      return this;
    }

    /**
     * Whether the response should include the contact data of the bill tender.
     */
    public Builder populate_tender_contact_data(Boolean populate_tender_contact_data) {
      this.populate_tender_contact_data = populate_tender_contact_data;
      return this;
    }

    /**
     * Filters the resultant bills to the ones associated with a particular employee.
     */
    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    @Override
    public GetBillFamiliesRequest build() {
      // Applies no cross-field rule at this level. A Query with two alternatives set is refused in
      // Query's own constructor, which runs when that Query is built, not here.
      return new GetBillFamiliesRequest(query, limit, pagination_token, merchant_token, exclude_related_bills, unit_token, populate_tender_contact_data, employee_token, super.buildUnknownFields());
    }
  }

  /**
   * Stateless codec for the request. The super call records the length-delimited wire encoding,
   * the message class, its type URL, proto2 syntax and the schema path.
   */
  public static final class ProtoAdapter_GetBillFamiliesRequest extends ProtoAdapter<GetBillFamiliesRequest> {
    public ProtoAdapter_GetBillFamiliesRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBillFamiliesRequest.class, "type.googleapis.com/squareup.client.bills.GetBillFamiliesRequest", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
    }

    @Override
    public int encodedSize(GetBillFamiliesRequest value) {
      // Sums the tagged size of each field, where a null field or an empty unit_token adds
      // nothing, plus the raw unknown-field bytes. It must stay in step with encode() field for
      // field, so a tag added there must be added here too.
      return Query.ADAPTER.encodedSizeWithTag(1, value.query)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.limit)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.pagination_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.merchant_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.exclude_related_bills)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.unit_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.populate_tender_contact_data)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.employee_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBillFamiliesRequest value) throws IOException {
      // Writes fields in ascending tag order and appends unknown fields last, so a message that is
      // decoded and then encoded again keeps tags it did not recognise.
      Query.ADAPTER.encodeWithTag(writer, 1, value.query);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pagination_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.exclude_related_bills);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.unit_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.populate_tender_contact_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.employee_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBillFamiliesRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order:
      // unknown fields first, then tag 8 down to tag 1. This produces the same byte layout as the
      // forward encode().
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.employee_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.populate_tender_contact_data);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.unit_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.exclude_related_bills);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pagination_token);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit);
      Query.ADAPTER.encodeWithTag(writer, 1, value.query);
    }

    @Override
    public GetBillFamiliesRequest decode(ProtoReader reader) throws IOException {
      // Reads tags until nextTag() returns -1 at the end of this message. A scalar tag seen twice
      // keeps its last value because the setter overwrites. Unknown tags are skipped by
      // readUnknownField and gathered at the end through the token returned by beginMessage.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.query(Query.ADAPTER.decode(reader)); break;
          case 2: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.pagination_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.exclude_related_bills(ProtoAdapter.BOOL.decode(reader)); break;
          // Each occurrence adds one token in stream order. For example, u1 and then u2 under tag
          // 6 give unit_token [u1, u2].
          case 6: builder.unit_token.add(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.populate_tender_contact_data(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop, once the reader has passed the last tag of this message. It
      // closes the message and returns the unknown-field bytes collected while reading it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBillFamiliesRequest redact(GetBillFamiliesRequest value) {
      // Starts from a full copy, replaces the nested query with its redacted form and drops
      // unknown fields. Every scalar and unit_token is kept unchanged because none is handled
      // here.
      Builder builder = value.newBuilder();
      if (builder.query != null) builder.query = Query.ADAPTER.redact(builder.query);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Used for determining which bills to send back in the response
   * with the request.
   */
  public static final class Query extends Message<Query, Query.Builder> {
    public static final ProtoAdapter<Query> ADAPTER = new ProtoAdapter_Query();

    private static final long serialVersionUID = 0L;

    /**
     * The five fields share the oneof "filter". The constructor allows at most one of them to be
     * non-null, and each Builder setter clears the other four.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        oneofName = "filter"
    )
    public final String query_string;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.GetBillFamiliesRequest$InstrumentSearch#ADAPTER",
        oneofName = "filter"
    )
    public final InstrumentSearch instrument_search;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        oneofName = "filter"
    )
    public final String bill_server_token;

    /**
     * Used to fetch bills associated with a particular payment.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        oneofName = "filter"
    )
    public final String payment_token;

    /**
     * Used to fetch bills based on payment tokens.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.client.bills.GetBillFamiliesRequest$PaymentSearch#ADAPTER",
        oneofName = "filter"
    )
    public final PaymentSearch payment_search;

    /**
     * Counts the non-null alternatives and throws IllegalArgumentException if more than one is
     * set. For example, query_string "x" with payment_token "y" counts 2 and fails, while all null
     * counts 0 and yields a Query with no filter.
     */
    public Query(String query_string, InstrumentSearch instrument_search,
        String bill_server_token, String payment_token, PaymentSearch payment_search,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      if (Internal.countNonNull(query_string, instrument_search, bill_server_token, payment_token, payment_search) > 1) {
        throw new IllegalArgumentException("at most one of query_string, instrument_search, bill_server_token, payment_token, payment_search may be non-null");
      }
      this.query_string = query_string;
      this.instrument_search = instrument_search;
      this.bill_server_token = bill_server_token;
      this.payment_token = payment_token;
      this.payment_search = payment_search;
    }

    /**
     * Copies the fields straight into the builder's public fields, bypassing the clearing setters.
     * This is enough because the source already holds at most one alternative.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.query_string = query_string;
      builder.instrument_search = instrument_search;
      builder.bill_server_token = bill_server_token;
      builder.payment_token = payment_token;
      builder.payment_search = payment_search;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Since at most one alternative is non-null, two Queries are equal only when the same
     * alternative is set with equal values and their unknown fields match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Query)) return false;
      Query o = (Query) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(query_string, o.query_string)
          && Internal.equals(instrument_search, o.instrument_search)
          && Internal.equals(bill_server_token, o.bill_server_token)
          && Internal.equals(payment_token, o.payment_token)
          && Internal.equals(payment_search, o.payment_search);
    }

    /**
     * Uses the same memoised multiply-by-37 scheme as the outer request, over the five
     * alternatives in tag order.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (query_string != null ? query_string.hashCode() : 0);
        result = result * 37 + (instrument_search != null ? instrument_search.hashCode() : 0);
        result = result * 37 + (bill_server_token != null ? bill_server_token.hashCode() : 0);
        result = result * 37 + (payment_token != null ? payment_token.hashCode() : 0);
        result = result * 37 + (payment_search != null ? payment_search.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * String alternatives are sanitised, while a nested search message renders through its own
     * toString, giving a form such as Query{payment_search=PaymentSearch{...}}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (query_string != null) builder.append(", query_string=").append(Internal.sanitize(query_string));
      if (instrument_search != null) builder.append(", instrument_search=").append(instrument_search);
      if (bill_server_token != null) builder.append(", bill_server_token=").append(Internal.sanitize(bill_server_token));
      if (payment_token != null) builder.append(", payment_token=").append(Internal.sanitize(payment_token));
      if (payment_search != null) builder.append(", payment_search=").append(payment_search);
      return builder.replace(0, 2, "Query{").append('}').toString();
    }

    /**
     * Its public fields can be set directly, skipping the clearing done by the setters. Setting
     * two of them that way makes build() throw.
     */
    public static final class Builder extends Message.Builder<Query, Builder> {
      public String query_string;

      public InstrumentSearch instrument_search;

      public String bill_server_token;

      public String payment_token;

      public PaymentSearch payment_search;

      public Builder() {
      }

      /**
       * Selecting this alternative clears the other four, so the last setter called wins. For
       * example, calling query_string and then payment_token leaves only payment_token. Passing
       * null here leaves no filter at all.
       */
      public Builder query_string(String query_string) {
        this.query_string = query_string;
        this.instrument_search = null;
        this.bill_server_token = null;
        this.payment_token = null;
        this.payment_search = null;
        return this;
      }

      public Builder instrument_search(InstrumentSearch instrument_search) {
        this.instrument_search = instrument_search;
        this.query_string = null;
        this.bill_server_token = null;
        this.payment_token = null;
        this.payment_search = null;
        return this;
      }

      public Builder bill_server_token(String bill_server_token) {
        this.bill_server_token = bill_server_token;
        this.query_string = null;
        this.instrument_search = null;
        this.payment_token = null;
        this.payment_search = null;
        return this;
      }

      /**
       * Used to fetch bills associated with a particular payment.
       */
      public Builder payment_token(String payment_token) {
        this.payment_token = payment_token;
        this.query_string = null;
        this.instrument_search = null;
        this.bill_server_token = null;
        this.payment_search = null;
        return this;
      }

      /**
       * Used to fetch bills based on payment tokens.
       */
      public Builder payment_search(PaymentSearch payment_search) {
        this.payment_search = payment_search;
        this.query_string = null;
        this.instrument_search = null;
        this.bill_server_token = null;
        this.payment_token = null;
        return this;
      }

      /**
       * Can only throw if two public fields were assigned directly, since every setter leaves at
       * most one alternative set.
       */
      @Override
      public Query build() {
        return new Query(query_string, instrument_search, bill_server_token, payment_token, payment_search, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Query extends ProtoAdapter<Query> {
      public ProtoAdapter_Query() {
        super(FieldEncoding.LENGTH_DELIMITED, Query.class, "type.googleapis.com/squareup.client.bills.GetBillFamiliesRequest.Query", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
      }

      @Override
      public int encodedSize(Query value) {
        // With at most one alternative set, at most one term besides the unknown-field size is
        // non-zero.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.query_string)
            + InstrumentSearch.ADAPTER.encodedSizeWithTag(2, value.instrument_search)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.bill_server_token)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_token)
            + PaymentSearch.ADAPTER.encodedSizeWithTag(5, value.payment_search)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Query value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query_string);
        InstrumentSearch.ADAPTER.encodeWithTag(writer, 2, value.instrument_search);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bill_server_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_token);
        PaymentSearch.ADAPTER.encodeWithTag(writer, 5, value.payment_search);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Query value) throws IOException {
        // Reverse order again: unknown fields first, then tag 5 down to tag 1, which matches the
        // forward layout.
        writer.writeBytes(value.unknownFields());
        PaymentSearch.ADAPTER.encodeWithTag(writer, 5, value.payment_search);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bill_server_token);
        InstrumentSearch.ADAPTER.encodeWithTag(writer, 2, value.instrument_search);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query_string);
      }

      @Override
      public Query decode(ProtoReader reader) throws IOException {
        // Goes through the clearing setters, so a stream that carries two alternatives keeps only
        // the later one. For example, tag 1 followed by tag 4 leaves only payment_token, and
        // build() does not throw.
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.query_string(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.instrument_search(InstrumentSearch.ADAPTER.decode(reader)); break;
            case 3: builder.bill_server_token(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.payment_token(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.payment_search(PaymentSearch.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Query redact(Query value) {
        // Only the two message alternatives are redacted recursively. The string alternatives are
        // kept, and unknown fields are dropped.
        Builder builder = value.newBuilder();
        if (builder.instrument_search != null) builder.instrument_search = InstrumentSearch.ADAPTER.redact(builder.instrument_search);
        if (builder.payment_search != null) builder.payment_search = PaymentSearch.ADAPTER.redact(builder.payment_search);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Used to search bills by an instrument and optionally the entry method.
   */
  public static final class InstrumentSearch extends Message<InstrumentSearch, InstrumentSearch.Builder> {
    public static final ProtoAdapter<InstrumentSearch> ADAPTER = new ProtoAdapter_InstrumentSearch();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied to the field: an unset entry_method stays null. equals() treats that as
     * different from an explicit UNKNOWN_ENTRY_METHOD.
     */
    public static final CardTender.Card.EntryMethod DEFAULT_ENTRY_METHOD = CardTender.Card.EntryMethod.UNKNOWN_ENTRY_METHOD;

    /**
     * To find out which bills are associated with a certain payment instrument.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.PaymentInstrument#ADAPTER"
    )
    public final PaymentInstrument payment_instrument;

    /**
     * To find out which bills are associated with a certain payment instrument using a
     * particular entry method.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.CardTender$Card$EntryMethod#ADAPTER"
    )
    public final CardTender.Card.EntryMethod entry_method;

    /**
     * Applies no cross-field rule, so either field may be null independently of the other.
     */
    public InstrumentSearch(PaymentInstrument payment_instrument, CardTender.Card.EntryMethod entry_method,
        ByteString unknownFields) {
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
      return Internal.equals(unknownFields(), o.unknownFields())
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

    /**
     * Neither field goes through Internal.sanitize; both are appended through their own toString.
     */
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

      /**
       * To find out which bills are associated with a certain payment instrument.
       */
      public Builder payment_instrument(PaymentInstrument payment_instrument) {
        this.payment_instrument = payment_instrument;
        return this;
      }

      /**
       * To find out which bills are associated with a certain payment instrument using a
       * particular entry method.
       */
      public Builder entry_method(CardTender.Card.EntryMethod entry_method) {
        this.entry_method = entry_method;
        return this;
      }

      @Override
      public InstrumentSearch build() {
        // Never refuses input at this level, since no combination of the two fields is checked.
        return new InstrumentSearch(payment_instrument, entry_method, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_InstrumentSearch extends ProtoAdapter<InstrumentSearch> {
      public ProtoAdapter_InstrumentSearch() {
        super(FieldEncoding.LENGTH_DELIMITED, InstrumentSearch.class, "type.googleapis.com/squareup.client.bills.GetBillFamiliesRequest.InstrumentSearch", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
      }

      @Override
      public int encodedSize(InstrumentSearch value) {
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
        writer.writeBytes(value.unknownFields());
        CardTender.Card.EntryMethod.ADAPTER.encodeWithTag(writer, 2, value.entry_method);
        PaymentInstrument.ADAPTER.encodeWithTag(writer, 1, value.payment_instrument);
      }

      @Override
      public InstrumentSearch decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.payment_instrument(PaymentInstrument.ADAPTER.decode(reader)); break;
            // An enum number with no matching constant throws EnumConstantNotFoundException. The
            // catch records that number as a varint unknown field under tag 2 so re-encoding
            // writes it back. entry_method keeps whatever it held before, which is null if this
            // was the first occurrence.
            case 2: {
              try {
                builder.entry_method(CardTender.Card.EntryMethod.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Unknown enum values are kept as unknown fields.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public InstrumentSearch redact(InstrumentSearch value) {
        // Redacts the nested instrument and drops unknown fields, which also discards any
        // unrecognised entry method number saved during decode. A known entry_method is kept.
        Builder builder = value.newBuilder();
        if (builder.payment_instrument != null) builder.payment_instrument = PaymentInstrument.ADAPTER.redact(builder.payment_instrument);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps a repeated list of payment token strings. An empty list is the unset state and
   * contributes no bytes for tag 1.
   */
  public static final class PaymentSearch extends Message<PaymentSearch, PaymentSearch.Builder> {
    public static final ProtoAdapter<PaymentSearch> ADAPTER = new ProtoAdapter_PaymentSearch();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> payment_tokens;

    /**
     * Like unit_token in the outer request, payment_tokens goes through Internal.immutableCopyOf
     * at construction.
     */
    public PaymentSearch(List<String> payment_tokens, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.payment_tokens = Internal.immutableCopyOf("payment_tokens", payment_tokens);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // copyOf gives the builder a list it can append to for further edits.
      builder.payment_tokens = Internal.copyOf(payment_tokens);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PaymentSearch)) return false;
      PaymentSearch o = (PaymentSearch) other;
      // Order and duplicates count in this comparison: [p1, p1] differs from [p1].
      return Internal.equals(unknownFields(), o.unknownFields())
          && payment_tokens.equals(o.payment_tokens);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + payment_tokens.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // An empty list prints as PaymentSearch{}, because nothing is appended and replace clamps
      // its range to the empty buffer.
      if (!payment_tokens.isEmpty()) builder.append(", payment_tokens=").append(Internal.sanitize(payment_tokens));
      return builder.replace(0, 2, "PaymentSearch{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PaymentSearch, Builder> {
      public List<String> payment_tokens;

      public Builder() {
        // A mutable starting list lets decode() add one token for each tag 1 occurrence.
        payment_tokens = Internal.newMutableList();
      }

      /**
       * List of payment tokens to match with bills.
       */
      public Builder payment_tokens(List<String> payment_tokens) {
        // Rejects null elements. The given list is then kept by reference, so caller changes made
        // before build() are seen.
        Internal.checkElementsNotNull(payment_tokens);
        this.payment_tokens = payment_tokens;
        return this;
      }

      @Override
      public PaymentSearch build() {
        return new PaymentSearch(payment_tokens, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_PaymentSearch extends ProtoAdapter<PaymentSearch> {
      public ProtoAdapter_PaymentSearch() {
        super(FieldEncoding.LENGTH_DELIMITED, PaymentSearch.class, "type.googleapis.com/squareup.client.bills.GetBillFamiliesRequest.PaymentSearch", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
      }

      @Override
      public int encodedSize(PaymentSearch value) {
        // Each element is written as its own tag 1 entry, so the size grows with the number of
        // tokens. An empty list contributes 0.
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.payment_tokens)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PaymentSearch value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.payment_tokens);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PaymentSearch value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.payment_tokens);
      }

      @Override
      public PaymentSearch decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Tokens accumulate in stream order, one per tag 1 entry.
            case 1: builder.payment_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PaymentSearch redact(PaymentSearch value) {
        // No field is redacted here; only the unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
