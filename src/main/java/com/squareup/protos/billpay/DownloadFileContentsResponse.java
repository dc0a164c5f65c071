/*
 * Returns a downloaded file as raw bytes in field 1, its type string in field 2 and repeated
 * BillPayError entries in field 3, with unknown bytes kept alongside. Instances are immutable, so
 * changes go through newBuilder, and the nested adapter's decode fills a builder's public fields
 * one tag at a time before calling build(). The adapter's encode, reverse encode and encodedSize
 * must list the same three fields. Its redact clears the unknown bytes here and, through
 * BillPayError's adapter, in each error.
 */
package com.squareup.protos.billpay;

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
 * A downloaded bill attachment: the file's bytes.
 * The tags are this program's own numbering: nothing in the tree gives them.
 */
public final class DownloadFileContentsResponse extends Message<DownloadFileContentsResponse, DownloadFileContentsResponse.Builder> {
  public static final ProtoAdapter<DownloadFileContentsResponse> ADAPTER = new ProtoAdapter_DownloadFileContentsResponse();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_FILE_CONTENTS = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString file_contents;

  /** The MIME type of the file, e.g. application/pdf or image/png. */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String file_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.billpay.BillPayError#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BillPayError> errors;

  /**
   * This convenience form starts with no unknown bytes.
   */
  public DownloadFileContentsResponse(ByteString file_contents, String file_type, List<BillPayError> errors) {
    this(file_contents, file_type, errors, ByteString.EMPTY);
  }

  public DownloadFileContentsResponse(ByteString file_contents, String file_type, List<BillPayError> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.file_contents = file_contents;
    this.file_type = file_type;
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.file_contents = file_contents;
    builder.file_type = file_type;
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DownloadFileContentsResponse)) return false;
    DownloadFileContentsResponse o = (DownloadFileContentsResponse) other;
    // The unknown bytes are compared first, then the fields in tag order, and the errors list must
    // match element by element in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(file_contents, o.file_contents)
        && Internal.equals(file_type, o.file_type)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + its hash, with 0 for a null, and the total is cached
      // in hashCode, so a result of 0 is recomputed on every call.
      result = result * 37 + (file_contents != null ? file_contents.hashCode() : 0);
      result = result * 37 + (file_type != null ? file_type.hashCode() : 0);
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (file_contents != null) builder.append(", file_contents=").append(file_contents);
    if (file_type != null) builder.append(", file_type=").append(file_type);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // Each present field appends ", name=value", and replace(0, 2, ...) swaps the first leading
    // comma and space for the prefix. With only file_type application/pdf set, this gives
    // DownloadFileContentsResponse{file_type=application/pdf}, and with nothing set the empty
    // builder still yields DownloadFileContentsResponse{}.
    return builder.replace(0, 2, "DownloadFileContentsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DownloadFileContentsResponse, Builder> {
    public ByteString file_contents;

    public String file_type;

    public List<BillPayError> errors;

    /**
     * errors starts as a new mutable list so that decode can add elements directly without calling
     * errors().
     */
    public Builder() {
      errors = Internal.newMutableList();
    }

    public Builder file_type(String file_type) {
      this.file_type = file_type;
      return this;
    }

    /**
     * This checks the list with Internal.checkElementsNotNull and then keeps that same list
     * object, so later changes to it reach build(). decode skips the check by adding to the field
     * directly.
     */
    public Builder errors(List<BillPayError> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder file_contents(ByteString file_contents) {
      this.file_contents = file_contents;
      return this;
    }

    @Override
    public DownloadFileContentsResponse build() {
      return new DownloadFileContentsResponse(file_contents, file_type, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DownloadFileContentsResponse extends ProtoAdapter<DownloadFileContentsResponse> {
    public ProtoAdapter_DownloadFileContentsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, DownloadFileContentsResponse.class, "type.googleapis.com/squareup.billpay.DownloadFileContentsResponse", Syntax.PROTO_2, null, "squareup/billpay/download_file_contents_response.proto");
    }

    @Override
    public int encodedSize(DownloadFileContentsResponse value) {
      int result = 0;
      // BYTES sizes the contents after a tag and length prefix, and the sum has to equal what
      // encode writes for the message to nest correctly in a parent.
      result += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.file_contents);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.file_type);
      result += BillPayError.ADAPTER.asRepeated().encodedSizeWithTag(3, value.errors);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DownloadFileContentsResponse value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.file_contents);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.file_type);
      BillPayError.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DownloadFileContentsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      BillPayError.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.file_type);
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.file_contents);
    }

    @Override
    public DownloadFileContentsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 or 2 replaces the earlier value through the setter, while each tag 3
          // appends another error.
          case 1: builder.file_contents(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.file_type(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.errors.add(BillPayError.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must come after the loop, because endMessageAndGetUnknownFields closes the message
      // begun with beginMessage's token and returns the bytes collected by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DownloadFileContentsResponse redact(DownloadFileContentsResponse value) {
      Builder builder = value.newBuilder();
      // This acts on the builder's errors list in place, passing each element through
      // BillPayError's redact, which keeps localized_detail and drops its unknown bytes.
      // file_contents and file_type are left as they are.
      Internal.redactElements(builder.errors, BillPayError.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
