/*
 * Defines a verification signal message together with two message types nested under it,
 * DocIdvSessions and DocIdvSession inside that, plus a State enum inside DocIdvSession. None of
 * these messages declares a field, so the nesting lives only in the Java class structure and in
 * each type URL. Encoding one of them never includes the others. Each message keeps its content as
 * raw unknownFields bytes. Its own adapter collects those bytes as unknown tags while decoding and
 * writes them back unchanged while encoding. Builders, equals, hashCode and redact all work on
 * those bytes alone. State maps the wire number 0 to its single constant.
 */
package com.squareup.protos.legalentities.verification;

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
 * The squareup.legalentities.verification.VerificationSignal message, with the fields and constants this program uses.
 */
public final class VerificationSignal extends Message<VerificationSignal, VerificationSignal.Builder> {
  /**
   * Created once when the class loads and passed to the base Message by the constructor below, so
   * every instance encodes through this adapter.
   */
  public static final ProtoAdapter<VerificationSignal> ADAPTER = new ProtoAdapter_VerificationSignal();

  private static final long serialVersionUID = 0L;

  public VerificationSignal(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    // Copying the bytes into the builder lets build() return a message equal to this one.
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VerificationSignal)) return false;
    return unknownFields().equals(((VerificationSignal) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field; 0 counts as unset, so bytes that hash to 0 are
    // simply rehashed on each call.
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
    // The builder starts empty, so replace inserts the prefix and the result is always
    // VerificationSignal{}.
    return builder.replace(0, 2, "VerificationSignal{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VerificationSignal, Builder> {
    public Builder() {
    }

    @Override
    public VerificationSignal build() {
      // The message is built solely from the collected unknown bytes; an untouched Builder gives a
      // message with none.
      return new VerificationSignal(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VerificationSignal extends ProtoAdapter<VerificationSignal> {
    public ProtoAdapter_VerificationSignal() {
      super(FieldEncoding.LENGTH_DELIMITED, VerificationSignal.class, "type.googleapis.com/squareup.legalentities.verification.VerificationSignal", Syntax.PROTO_2, null, "squareup/legalentities/verification/verification_signal.proto");
    }

    @Override
    public int encodedSize(VerificationSignal value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, VerificationSignal value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, VerificationSignal value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VerificationSignal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessageAndGetUnknownFields must be paired with the same token so the
      // reader returns this message's buffered unknown bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // With no known tags, every tag is read as unknown and kept in the reader's buffer.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VerificationSignal redact(VerificationSignal value) {
      // The copied bytes are cleared before build(), so a redacted signal encodes to zero bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A message nested under VerificationSignal with its own type URL; it also has no declared
   * fields and stores only raw unknown bytes.
   */
  public static final class DocIdvSessions extends Message<DocIdvSessions, DocIdvSessions.Builder> {
    public static final ProtoAdapter<DocIdvSessions> ADAPTER = new ProtoAdapter_DocIdvSessions();

    private static final long serialVersionUID = 0L;

    /**
     * The constructor registers ADAPTER with the base Message, so an instance encodes as a
     * DocIdvSessions message and not as its enclosing type.
     */
    public DocIdvSessions(ByteString unknownFields) {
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
      if (!(other instanceof DocIdvSessions)) return false;
      // Two instances are equal only when their unknown bytes are identical.
      return unknownFields().equals(((DocIdvSessions) other).unknownFields());
    }

    @Override
    public int hashCode() {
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
      // With nothing appended before the prefix, the output is always DocIdvSessions{}.
      return builder.replace(0, 2, "DocIdvSessions{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DocIdvSessions, Builder> {
      public Builder() {
      }

      @Override
      public DocIdvSessions build() {
        // Builds from the accumulated unknown bytes alone.
        return new DocIdvSessions(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DocIdvSessions extends ProtoAdapter<DocIdvSessions> {
      public ProtoAdapter_DocIdvSessions() {
        // The type URL lists the enclosing message name before this one, while the source path is
        // shared with VerificationSignal.
        super(FieldEncoding.LENGTH_DELIMITED, DocIdvSessions.class, "type.googleapis.com/squareup.legalentities.verification.VerificationSignal.DocIdvSessions", Syntax.PROTO_2, null, "squareup/legalentities/verification/verification_signal.proto");
      }

      @Override
      public int encodedSize(DocIdvSessions value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, DocIdvSessions value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DocIdvSessions value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public DocIdvSessions decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // The loop stops when nextTag returns -1; every tag before that is routed to
        // readUnknownField.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The buffered unknown bytes become the entire content of the built message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DocIdvSessions redact(DocIdvSessions value) {
        // Redaction keeps nothing, because all of the content is unknown bytes.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Nested one level deeper, with a type URL naming both enclosing messages; like them, it holds
     * only raw unknown bytes.
     */
    public static final class DocIdvSession extends Message<DocIdvSession, DocIdvSession.Builder> {
      public static final ProtoAdapter<DocIdvSession> ADAPTER = new ProtoAdapter_DocIdvSession();

      private static final long serialVersionUID = 0L;

      public DocIdvSession(ByteString unknownFields) {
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
        if (!(other instanceof DocIdvSession)) return false;
        // Equality rests on the unknown bytes alone.
        return unknownFields().equals(((DocIdvSession) other).unknownFields());
      }

      @Override
      public int hashCode() {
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
        // Always produces DocIdvSession{}, since no field text precedes the prefix.
        return builder.replace(0, 2, "DocIdvSession{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<DocIdvSession, Builder> {
        public Builder() {
        }

        @Override
        public DocIdvSession build() {
          return new DocIdvSession(super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_DocIdvSession extends ProtoAdapter<DocIdvSession> {
        public ProtoAdapter_DocIdvSession() {
          // Three names joined by dots in the type URL mark this as the innermost message, defined
          // in the same source file as the two above.
          super(FieldEncoding.LENGTH_DELIMITED, DocIdvSession.class, "type.googleapis.com/squareup.legalentities.verification.VerificationSignal.DocIdvSessions.DocIdvSession", Syntax.PROTO_2, null, "squareup/legalentities/verification/verification_signal.proto");
        }

        @Override
        public int encodedSize(DocIdvSession value) {
          int result = 0;
          result += value.unknownFields().size();
          return result;
        }

        @Override
        public void encode(ProtoWriter writer, DocIdvSession value) throws IOException {
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, DocIdvSession value) throws IOException {
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public DocIdvSession decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // Each tag up to the end marker of -1 is kept as unknown, so decoding preserves the full
          // body.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public DocIdvSession redact(DocIdvSession value) {
          // The result has empty unknown bytes and encodes to nothing.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      /**
       * Wire numbers are mapped to constants through fromValue and EnumAdapter; the only constant
       * holds number 0.
       */
      public static enum State implements WireEnum {
        STATE_DO_NOT_USE(0),

        ;

        public static final ProtoAdapter<State> ADAPTER = new ProtoAdapter_State();

        private final int value;

        State(int value) {
          this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static State fromValue(int value) {
          switch (value) {
            // 0 returns STATE_DO_NOT_USE, and any other number, such as 1, returns null.
            case 0: return STATE_DO_NOT_USE;
            default: return null;
          }
        }

        @Override
        public int getValue() {
          return value;
        }

        public static final class ProtoAdapter_State extends EnumAdapter<State> {
          public ProtoAdapter_State() {
            // STATE_DO_NOT_USE is passed to EnumAdapter as the identity value for State.
            super(State.class, Syntax.PROTO_2, STATE_DO_NOT_USE);
          }

          @Override
          public State fromValue(int value) {
            return State.fromValue(value);
          }
        }
      }
    }
  }
}
