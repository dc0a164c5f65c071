/*
 * Holds a protobuf message with final fields that carries a session token, tender requests, a
 * bill-completion request, per-tender extras, headers and a credential, along with its Builder and
 * the ProtoAdapter that converts it to and from wire bytes. A Builder collects values, and build()
 * passes them with any unknown fields to the constructor; newBuilder() goes the other way so an
 * existing message can be edited. The adapter's decode fills a fresh Builder tag by tag, while
 * encodedSize and both encode methods walk the same six tags and must stay in step with it. The
 * nested ExtraTenderDetail message follows the same pattern and travels as repeated field 4.
 * Redaction drops the two string fields marked redacted and recurses into nested messages.
 */
package com.squareup.protos.client.store_and_forward.bills;

import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.ReceiptOption;
import com.squareup.protos.client.Signature;
import com.squareup.protos.client.bills.AddTendersRequest;
import com.squareup.protos.client.bills.CompleteBillRequest;
import com.squareup.protos.common.Headers;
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

public final class BillEncryptionPayload extends Message<BillEncryptionPayload, BillEncryptionPayload.Builder> {
  /**
   * Shared adapter instance; the constructor hands it to Message, and the nested and repeated
   * adapters of other messages refer to it by this field name.
   */
  public static final ProtoAdapter<BillEncryptionPayload> ADAPTER = new ProtoAdapter_BillEncryptionPayload();

  private static final long serialVersionUID = 0L;

  /**
   * Marked redacted, so toString masks it and the adapter's redact sets it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String session_token;

  /**
   * Repeated field: each tag-2 record on the wire becomes one element, in arrival order.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.AddTendersRequest#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AddTendersRequest> add_tenders_request;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.CompleteBillRequest#ADAPTER"
  )
  public final CompleteBillRequest complete_bill_request;

  /**
   * The adapter string names the nested class with a '$', because field adapters are looked up by
   * binary class name.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.store_and_forward.bills.BillEncryptionPayload$ExtraTenderDetail#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ExtraTenderDetail> extra_tender_detail;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.Headers#ADAPTER"
  )
  public final Headers headers;

  /**
   * Redacted in the same way as session_token: masked in toString and dropped by redact.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String creator_credential;

  /**
   * unknownFields holds bytes for tags this class does not know, so that re-encoding a decoded
   * message keeps them.
   */
  public BillEncryptionPayload(String session_token, List<AddTendersRequest> add_tenders_request,
      CompleteBillRequest complete_bill_request, List<ExtraTenderDetail> extra_tender_detail,
      Headers headers, String creator_credential, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.session_token = session_token;
    // Internal.immutableCopyOf is given the field name so that any error it reports can say which
    // list was at fault.
    this.add_tenders_request = Internal.immutableCopyOf("add_tenders_request", add_tenders_request);
    this.complete_bill_request = complete_bill_request;
    this.extra_tender_detail = Internal.immutableCopyOf("extra_tender_detail", extra_tender_detail);
    this.headers = headers;
    this.creator_credential = creator_credential;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.session_token = session_token;
    // The builder gets its own list copies, so edits through the builder, such as redactElements
    // in the adapter, change the builder's lists and not this message's.
    builder.add_tenders_request = Internal.copyOf(add_tenders_request);
    builder.complete_bill_request = complete_bill_request;
    builder.extra_tender_detail = Internal.copyOf(extra_tender_detail);
    builder.headers = headers;
    builder.creator_credential = creator_credential;
    // Unknown fields are carried over, so a rebuilt message re-encodes with them unless they are
    // cleared later.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BillEncryptionPayload)) return false;
    BillEncryptionPayload o = (BillEncryptionPayload) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(session_token, o.session_token)
        && add_tenders_request.equals(o.add_tenders_request)
        && Internal.equals(complete_bill_request, o.complete_bill_request)
        && extra_tender_detail.equals(o.extra_tender_detail)
        && Internal.equals(headers, o.headers)
        && Internal.equals(creator_credential, o.creator_credential);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed"; a
    // message whose real hash is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies by 37 and adds the next field's hash, with null counted as 0; if the
      // unknown-field hash is h and session_token is null, the running value after the next line
      // is h*37.
      result = unknownFields().hashCode();
      result = result * 37 + (session_token != null ? session_token.hashCode() : 0);
      result = result * 37 + add_tenders_request.hashCode();
      result = result * 37 + (complete_bill_request != null ? complete_bill_request.hashCode() : 0);
      result = result * 37 + extra_tender_detail.hashCode();
      result = result * 37 + (headers != null ? headers.hashCode() : 0);
      result = result * 37 + (creator_credential != null ? creator_credential.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A fixed mask is printed rather than the token, so logs show only whether the field is set.
    if (session_token != null) builder.append(", session_token=██");
    if (!add_tenders_request.isEmpty()) builder.append(", add_tenders_request=").append(add_tenders_request);
    if (complete_bill_request != null) builder.append(", complete_bill_request=").append(complete_bill_request);
    if (!extra_tender_detail.isEmpty()) builder.append(", extra_tender_detail=").append(extra_tender_detail);
    if (headers != null) builder.append(", headers=").append(headers);
    if (creator_credential != null) builder.append(", creator_credential=██");
    // Every part starts with ", ", so the first two characters are replaced by the header; with
    // only headers set, ", headers=X" becomes "BillEncryptionPayload{headers=X}", and with nothing
    // set the result is "BillEncryptionPayload{}".
    return builder.replace(0, 2, "BillEncryptionPayload{").append('}').toString();
  }

  /**
   * Mutable staging area: fields are public so the adapter can read and assign them directly, and
   * nothing is checked until build().
   */
  public static final class Builder extends Message.Builder<BillEncryptionPayload, Builder> {
    public String session_token;

    public List<AddTendersRequest> add_tenders_request;

    public CompleteBillRequest complete_bill_request;

    public List<ExtraTenderDetail> extra_tender_detail;

    public Headers headers;

    public String creator_credential;

    /**
     * Lists start empty and mutable because decode appends to them directly with add().
     */
    public Builder() {
      add_tenders_request = Internal.newMutableList();
      extra_tender_detail = Internal.newMutableList();
    }

    public Builder session_token(String session_token) {
      this.session_token = session_token;
      return this;
    }

    /**
     * The list is stored as given, after its elements are checked, so later changes to it by the
     * caller show up until build() runs.
     */
    public Builder add_tenders_request(List<AddTendersRequest> add_tenders_request) {
      Internal.checkElementsNotNull(add_tenders_request);
      this.add_tenders_request = add_tenders_request;
      return this;
    }

    public Builder complete_bill_request(CompleteBillRequest complete_bill_request) {
      this.complete_bill_request = complete_bill_request;
      return this;
    }

    /**
     * Same contract as add_tenders_request: elements are checked, and the list reference is kept
     * until build().
     */
    public Builder extra_tender_detail(List<ExtraTenderDetail> extra_tender_detail) {
      Internal.checkElementsNotNull(extra_tender_detail);
      this.extra_tender_detail = extra_tender_detail;
      return this;
    }

    public Builder headers(Headers headers) {
      this.headers = headers;
      return this;
    }

    public Builder creator_credential(String creator_credential) {
      this.creator_credential = creator_credential;
      return this;
    }

    @Override
    public BillEncryptionPayload build() {
      // Unknown fields collected through addUnknownFields are gathered here, so build() can be
      // called more than once and each message gets the same bytes.
      return new BillEncryptionPayload(session_token, add_tenders_request, complete_bill_request, extra_tender_detail, headers, creator_credential, super.buildUnknownFields());
    }
  }

  /**
   * Per-tender extras that are sent next to the tender requests, keyed by tender_id; it has its
   * own adapter, builder, equality and redaction.
   */
  public static final class ExtraTenderDetail extends Message<ExtraTenderDetail, ExtraTenderDetail.Builder> {
    public static final ProtoAdapter<ExtraTenderDetail> ADAPTER = new ProtoAdapter_ExtraTenderDetail();

    /**
     * The proto2 default for sign_on_paper; a decoded message that lacks tag 4 still holds null in
     * the field, not this value.
     */
    public static final Boolean DEFAULT_SIGN_ON_PAPER = false;

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair tender_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.ReceiptOption#ADAPTER"
    )
    public final ReceiptOption receipt_option;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.Signature#ADAPTER"
    )
    public final Signature signature;

    /**
     * A boxed Boolean, so "unset" (null) is distinct from an explicit false.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean sign_on_paper;

    /**
     * Stores the references as given; none of the four fields is required, so any of them may be
     * null.
     */
    public ExtraTenderDetail(IdPair tender_id, ReceiptOption receipt_option, Signature signature,
        Boolean sign_on_paper, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tender_id = tender_id;
      this.receipt_option = receipt_option;
      this.signature = signature;
      this.sign_on_paper = sign_on_paper;
    }

    /**
     * No lists here, so a plain field copy is enough for the builder to be edited independently of
     * this message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tender_id = tender_id;
      builder.receipt_option = receipt_option;
      builder.signature = signature;
      builder.sign_on_paper = sign_on_paper;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ExtraTenderDetail)) return false;
      ExtraTenderDetail o = (ExtraTenderDetail) other;
      // Unknown fields come first, as in the outer equals, so messages that differ in them compare
      // unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(tender_id, o.tender_id)
          && Internal.equals(receipt_option, o.receipt_option)
          && Internal.equals(signature, o.signature)
          && Internal.equals(sign_on_paper, o.sign_on_paper);
    }

    @Override
    public int hashCode() {
      // Uses the same lazy cache-on-nonzero scheme as the outer hashCode.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (tender_id != null ? tender_id.hashCode() : 0);
        result = result * 37 + (receipt_option != null ? receipt_option.hashCode() : 0);
        result = result * 37 + (signature != null ? signature.hashCode() : 0);
        result = result * 37 + (sign_on_paper != null ? sign_on_paper.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (tender_id != null) builder.append(", tender_id=").append(tender_id);
      if (receipt_option != null) builder.append(", receipt_option=").append(receipt_option);
      if (signature != null) builder.append(", signature=").append(signature);
      if (sign_on_paper != null) builder.append(", sign_on_paper=").append(sign_on_paper);
      // None of these fields is redacted, so each set value is printed in full; the leading ", "
      // is swapped for the header as in the outer toString.
      return builder.replace(0, 2, "ExtraTenderDetail{").append('}').toString();
    }

    /**
     * No constructor is needed because there are no repeated fields to start as empty lists.
     */
    public static final class Builder extends Message.Builder<ExtraTenderDetail, Builder> {
      public IdPair tender_id;

      public ReceiptOption receipt_option;

      public Signature signature;

      public Boolean sign_on_paper;

      public Builder tender_id(IdPair tender_id) {
        this.tender_id = tender_id;
        return this;
      }

      public Builder receipt_option(ReceiptOption receipt_option) {
        this.receipt_option = receipt_option;
        return this;
      }

      public Builder signature(Signature signature) {
        this.signature = signature;
        return this;
      }

      public Builder sign_on_paper(Boolean sign_on_paper) {
        this.sign_on_paper = sign_on_paper;
        return this;
      }

      @Override
      public ExtraTenderDetail build() {
        return new ExtraTenderDetail(tender_id, receipt_option, signature, sign_on_paper, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ExtraTenderDetail extends ProtoAdapter<ExtraTenderDetail> {
      public ProtoAdapter_ExtraTenderDetail() {
        // Declares length-delimited encoding, a type URL, proto2 syntax and the source proto path;
        // no identity value is given.
        super(FieldEncoding.LENGTH_DELIMITED, ExtraTenderDetail.class, "type.googleapis.com/squareup.client.store_and_forward.bills.BillEncryptionPayload.ExtraTenderDetail", Syntax.PROTO_2, null, "squareup/client/store_and_forward/bills/model.proto");
      }

      @Override
      public int encodedSize(ExtraTenderDetail value) {
        // Must add up exactly what encode writes, field by field plus the raw unknown bytes,
        // because writers use it for length prefixes.
        return IdPair.ADAPTER.encodedSizeWithTag(1, value.tender_id)
            + ReceiptOption.ADAPTER.encodedSizeWithTag(2, value.receipt_option)
            + Signature.ADAPTER.encodedSizeWithTag(3, value.signature)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.sign_on_paper)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ExtraTenderDetail value) throws IOException {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id);
        ReceiptOption.ADAPTER.encodeWithTag(writer, 2, value.receipt_option);
        // Fields are written in ascending tag order, and unknown bytes are appended last.
        Signature.ADAPTER.encodeWithTag(writer, 3, value.signature);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.sign_on_paper);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ExtraTenderDetail value) throws IOException {
        // The reverse writer builds output from the end backward, so fields go in descending order
        // with unknown bytes first, giving the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.sign_on_paper);
        Signature.ADAPTER.encodeWithTag(writer, 3, value.signature);
        ReceiptOption.ADAPTER.encodeWithTag(writer, 2, value.receipt_option);
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id);
      }

      @Override
      public ExtraTenderDetail decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes; a singular tag seen more than
        // once keeps its last value because each setter overwrites.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.tender_id(IdPair.ADAPTER.decode(reader)); break;
            case 2: builder.receipt_option(ReceiptOption.ADAPTER.decode(reader)); break;
            case 3: builder.signature(Signature.ADAPTER.decode(reader)); break;
            case 4: builder.sign_on_paper(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Unrecognised tags are read into the reader's buffer instead of being skipped, so
              // they come back from endMessageAndGetUnknownFields.
              reader.readUnknownField(tag);
            }
          }
        }
        // Must follow the loop: the token from beginMessage closes this nested message and returns
        // only the unknown bytes gathered inside it.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ExtraTenderDetail redact(ExtraTenderDetail value) {
        Builder builder = value.newBuilder();
        // Nested messages are redacted through their own adapters; sign_on_paper is a plain flag
        // with no redacted marker and is kept as is.
        if (builder.tender_id != null) builder.tender_id = IdPair.ADAPTER.redact(builder.tender_id);
        if (builder.receipt_option != null) builder.receipt_option = ReceiptOption.ADAPTER.redact(builder.receipt_option);
        if (builder.signature != null) builder.signature = Signature.ADAPTER.redact(builder.signature);
        // Unknown bytes are dropped because their contents cannot be checked for data that should
        // be redacted.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class ProtoAdapter_BillEncryptionPayload extends ProtoAdapter<BillEncryptionPayload> {
    public ProtoAdapter_BillEncryptionPayload() {
      // Same metadata layout as the nested adapter, with this message's own type URL and the same
      // proto file.
      super(FieldEncoding.LENGTH_DELIMITED, BillEncryptionPayload.class, "type.googleapis.com/squareup.client.store_and_forward.bills.BillEncryptionPayload", Syntax.PROTO_2, null, "squareup/client/store_and_forward/bills/model.proto");
    }

    @Override
    public int encodedSize(BillEncryptionPayload value) {
      // Repeated fields use asRepeated(), which sizes one tagged record for each element; this
      // total must match encode for the length prefixes to be correct.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_token)
          + AddTendersRequest.ADAPTER.asRepeated().encodedSizeWithTag(2, value.add_tenders_request)
          + CompleteBillRequest.ADAPTER.encodedSizeWithTag(3, value.complete_bill_request)
          + ExtraTenderDetail.ADAPTER.asRepeated().encodedSizeWithTag(4, value.extra_tender_detail)
          + Headers.ADAPTER.encodedSizeWithTag(5, value.headers)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.creator_credential)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BillEncryptionPayload value) throws IOException {
      // Writes tags 1 through 6 in order; the two repeated fields produce one record per list
      // element.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
      AddTendersRequest.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.add_tenders_request);
      CompleteBillRequest.ADAPTER.encodeWithTag(writer, 3, value.complete_bill_request);
      ExtraTenderDetail.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.extra_tender_detail);
      Headers.ADAPTER.encodeWithTag(writer, 5, value.headers);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.creator_credential);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BillEncryptionPayload value) throws IOException {
      // Mirrors the forward encode in reverse: unknown bytes first, then tags 6 down to 1, because
      // this writer prepends.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.creator_credential);
      Headers.ADAPTER.encodeWithTag(writer, 5, value.headers);
      ExtraTenderDetail.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.extra_tender_detail);
      CompleteBillRequest.ADAPTER.encodeWithTag(writer, 3, value.complete_bill_request);
      AddTendersRequest.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.add_tenders_request);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
    }

    @Override
    public BillEncryptionPayload decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until the message's bytes run out; the order of tags on the wire does not matter,
      // since each case only sets or appends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.session_token(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated fields append to the builder's mutable list for each tag-2 record, rather
          // than replacing it through the setter.
          case 2: builder.add_tenders_request.add(AddTendersRequest.ADAPTER.decode(reader)); break;
          case 3: builder.complete_bill_request(CompleteBillRequest.ADAPTER.decode(reader)); break;
          // Each tag-4 record is decoded by the nested adapter and appended, keeping wire order.
          case 4: builder.extra_tender_detail.add(ExtraTenderDetail.ADAPTER.decode(reader)); break;
          case 5: builder.headers(Headers.ADAPTER.decode(reader)); break;
          case 6: builder.creator_credential(ProtoAdapter.STRING.decode(reader)); break;
          // Unknown tags are kept rather than dropped, so a decode and re-encode pass keeps fields
          // this class does not define.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown bytes collected inside this message before build() copies the
      // builder's lists into the new message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BillEncryptionPayload redact(BillEncryptionPayload value) {
      // Works on a builder from newBuilder(), whose lists are copies, so redacting elements in
      // place leaves the original message untouched.
      Builder builder = value.newBuilder();
      // Nulled because the field is marked redacted; toString masks the same field.
      builder.session_token = null;
      // Replaces each list element with its redacted form through the element adapter.
      Internal.redactElements(builder.add_tenders_request, AddTendersRequest.ADAPTER);
      if (builder.complete_bill_request != null) builder.complete_bill_request = CompleteBillRequest.ADAPTER.redact(builder.complete_bill_request);
      Internal.redactElements(builder.extra_tender_detail, ExtraTenderDetail.ADAPTER);
      if (builder.headers != null) builder.headers = Headers.ADAPTER.redact(builder.headers);
      // The second redacted string, removed outright like session_token.
      builder.creator_credential = null;
      // Unknown bytes are cleared for the same reason as in the nested adapter: they cannot be
      // inspected for data that should be redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
