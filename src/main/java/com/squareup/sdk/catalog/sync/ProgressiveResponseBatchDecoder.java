package com.squareup.sdk.catalog.sync;

import com.squareup.api.rpc.Response;
import com.squareup.api.rpc.ResponseBatch;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoReader;

import java.io.IOException;
import java.io.InputStream;

import okio.Okio;

/**
 * Decodes and returns responses individually from a data stream containing a ResponseBatch, to avoid
 * having to load the entire ResponseBatch into memory at once.
 */
public final class ProgressiveResponseBatchDecoder {
  private final InputStream in;
  private final ProtoReader reader;
  private final ResponseBatch.Builder builder;
  private final long protoToken;
  // Holds the ResponseBatch when all Responses have been read, with properties set but without Responses, as
  // maintaining responses once they're consumed is unnecessary.
  private ResponseBatch responseBatchWithoutResponses;

  /**
   * The batch's message header is read here, so a malformed stream can already throw. The stream
   * stays open until cleanUp().
   */
  public ProgressiveResponseBatchDecoder(final InputStream in) throws IOException {
    this.in = PreconditionUtils.nonNull(in, "InputStream");
    this.reader = new ProtoReader(Okio.buffer(Okio.source(in)));
    // This token must be passed back to endMessage() after the last field is read.
    this.protoToken = reader.beginMessage();
    this.builder = new ResponseBatch.Builder();
  }

  /**
   * Reads the next response from the stream, or returns null if there are no more responses. When null
   * is returned, the responseBatchWithoutResponses will be set, and can be retrieved via getResponseBatchWithoutResponses().
   *
   * This code heavily relies on the wire library implementation of ResponseBatch and Response decoding, replicated and adjusted here
   * to ensure that it handles the huge amount of data efficiently.
   */
  public Response nextResponse() throws IOException {
    // nextTag() returns -1 at the end of the batch message.
    for (int tag; (tag = reader.nextTag()) != -1; ) {
      switch (tag) {
        // Field 1 holds the responses. Each one is returned as soon as it is decoded and is never
        // added to the builder, which keeps memory bounded.
        case 1:
          return Response.ADAPTER.decode(reader);
        // Field 2 is kept in the builder as the batch-level error.
        case 2:
          builder.error(com.squareup.api.rpc.Error.ADAPTER.decode(reader));
          break;
        // Unknown fields are kept so the rebuilt batch still carries them.
        default:
          FieldEncoding fieldEncoding = reader.peekFieldEncoding();
          Object value = fieldEncoding.rawProtoAdapter().decode(reader);
          builder.addUnknownField(tag, fieldEncoding, value);
      }
    }
    // From here on, getResponseBatchWithoutResponses() returns the built batch.
    reader.endMessage(protoToken);
    this.responseBatchWithoutResponses = builder.build();
    return null;
  }

  /**
   * Gets the ResponseBatch associated with the data stream, but without a populated
   * responses field. Only available once nextResponse() has returned null.
   */
  public ResponseBatch getResponseBatchWithoutResponses() {
    if (responseBatchWithoutResponses == null) {
      throw new IllegalStateException("The data stream hasn't been fully decoded yet");
    }
    return responseBatchWithoutResponses;
  }

  /**
   * Close errors are swallowed, so callers can call this without a try block.
   */
  public void cleanUp() {
    try {
      this.in.close();
    } catch (IOException e) {
      // There's not much we can do here to handle an exception: this would prevent the stream from being closed.
    }
  }
}
