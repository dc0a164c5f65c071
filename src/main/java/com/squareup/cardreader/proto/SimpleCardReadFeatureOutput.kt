/*
 * Models proto2 card-reader output messages on the Wire runtime: an outer message with no declared
 * fields of its own, plus two nested messages, one pairing a result with a payload message and one
 * reporting a finished card read with type, result and raw bytes. Each type combines an immutable
 * value class, a mutable Builder whose build() enforces required fields, and a companion ADAPTER
 * that sizes, encodes, decodes and redacts it. Decoding gathers tags into locals and throws if a
 * required field never arrived. Unrecognized tags are kept as unknownFields, so re-encoding a
 * decoded message writes them back.
 */
package com.squareup.cardreader.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderOutput")
public class SimpleCardReadFeatureOutput(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SimpleCardReadFeatureOutput, SimpleCardReadFeatureOutput.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown fields over, so building again without changes gives a message equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * With no declared fields, equality rests only on unknownFields, so two instances decoded from
   * the same bytes compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SimpleCardReadFeatureOutput) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike the nested types; the value is just the hash of the unknown field bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints the same text for every instance; unknown fields are never shown.
   */
  override fun toString(): String = "SimpleCardReadFeatureOutput{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): SimpleCardReadFeatureOutput =
      SimpleCardReadFeatureOutput(unknownFields)

  /**
   * Holds only unknown fields, so build() cannot fail for a missing field.
   */
  public class Builder : Message.Builder<SimpleCardReadFeatureOutput, Builder>() {
    override fun build(): SimpleCardReadFeatureOutput =
        SimpleCardReadFeatureOutput(buildUnknownFields())
  }

  /**
   * Both declared fields are required: the constructor takes them as non-null, and Builder.build()
   * and ADAPTER.decode throw before construction if either is absent.
   */
  public class SimpleCardReadFeatureResult(
    @WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.proto.ScrResult#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val result: ScrResult,
    @WireField(
      tag = 2,
      adapter = "com.squareup.cardreader.proto.SimpleCardReadFeatureMessage#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val message: SimpleCardReadFeatureMessage,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SimpleCardReadFeatureResult, SimpleCardReadFeatureResult.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both required fields and the unknown fields, so an unchanged builder rebuilds an
     * equal message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.result = result
      builder.message = message
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * After the identity shortcut, unknownFields are compared first, then each declared field in
     * tag order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SimpleCardReadFeatureResult) return false
      if (unknownFields != other.unknownFields) return false
      if (result != other.result) return false
      if (message != other.message) return false
      return true
    }

    /**
     * Caches the hash in the superclass field, using 0 as "not yet computed". With hashes u, r and
     * m for unknownFields, result and message, the value is (u*37 + r)*37 + m, wrapping on Int
     * overflow; if that sum happens to be 0, it is recomputed on every call. The local named
     * result shadows the property, hence this.result.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + this.result.hashCode()
        result = result * 37 + message.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Lists both declared fields; unknownFields are left out of the text.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "result=${this.result}"
      result += "message=$message"
      return result.joinToString(prefix = "SimpleCardReadFeatureResult{", separator = ", ", postfix =
          "}")
    }

    public fun copy(
      result: ScrResult = this.result,
      message: SimpleCardReadFeatureMessage = this.message,
      unknownFields: ByteString = this.unknownFields,
    ): SimpleCardReadFeatureResult = SimpleCardReadFeatureResult(result, message, unknownFields)

    /**
     * Fields are nullable so a builder can be filled piece by piece; nothing is checked until
     * build().
     */
    public class Builder : Message.Builder<SimpleCardReadFeatureResult, Builder>() {
      @JvmField
      public var result: ScrResult? = null

      @JvmField
      public var message: SimpleCardReadFeatureMessage? = null

      public fun result(result: ScrResult): Builder {
        this.result = result
        return this
      }

      // Unlike result(), this setter accepts null, which clears the field and makes a later
      // build() throw.
      public fun message(message: SimpleCardReadFeatureMessage?): Builder {
        this.message = message
        return this
      }

      // Checks result before message, so when both are unset the exception comes from the result
      // check.
      override fun build(): SimpleCardReadFeatureResult {
        val result = result ?: throw missingRequiredFields(result, "result")

        val message = message ?: throw missingRequiredFields(message, "message")

        return SimpleCardReadFeatureResult(
          result = result,
          message = message,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      /**
       * Declares length-delimited encoding, the type URL, proto2 syntax and the source .proto file
       * name; the Message superclass uses this adapter for encoding and serialization.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<SimpleCardReadFeatureResult> = object :
          ProtoAdapter<SimpleCardReadFeatureResult>(
        FieldEncoding.LENGTH_DELIMITED, 
        SimpleCardReadFeatureResult::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.SimpleCardReadFeatureOutput.SimpleCardReadFeatureResult",
        PROTO_2, 
        null,
        "simple_card_read_feature.proto"
      ) {
        // Sums the unknown field bytes and each field with its tag key. For example, a result
        // whose enum number is 3 at tag 1 takes 2 bytes (1 key byte, 1 varint byte), and a message
        // whose body is 5 bytes at tag 2 takes 7 (key, length byte, body).
        override fun encodedSize(value: SimpleCardReadFeatureResult): Int {
          var size = value.unknownFields.size
          size += ScrResult.ADAPTER.encodedSizeWithTag(1, value.result)
          size += SimpleCardReadFeatureMessage.ADAPTER.encodedSizeWithTag(2, value.message)
          return size
        }

        // Writes fields in ascending tag order, then appends the unknown field bytes unchanged.
        override fun encode(writer: ProtoWriter, value: SimpleCardReadFeatureResult) {
          ScrResult.ADAPTER.encodeWithTag(writer, 1, value.result)
          SimpleCardReadFeatureMessage.ADAPTER.encodeWithTag(writer, 2, value.message)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so making the calls in the opposite
        // order yields the same bytes as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: SimpleCardReadFeatureResult) {
          writer.writeBytes(value.unknownFields)
          SimpleCardReadFeatureMessage.ADAPTER.encodeWithTag(writer, 2, value.message)
          ScrResult.ADAPTER.encodeWithTag(writer, 1, value.result)
        }

        // A tag that appears more than once overwrites the earlier value, so the last occurrence
        // wins.
        override fun decode(reader: ProtoReader): SimpleCardReadFeatureResult {
          var result: ScrResult? = null
          var message: SimpleCardReadFeatureMessage? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An enum number this build does not know is kept as a varint unknown field under
              // tag 1; result stays null unless a later valid occurrence sets it, and then the
              // required check below throws.
              1 -> try {
                result = ScrResult.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }

              // A second occurrence replaces the earlier nested message instead of merging into
              // it.
              2 -> message = SimpleCardReadFeatureMessage.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Required checks run only after the whole input is read; the unknown fields gathered by
          // forEachTag are attached to the result.
          return SimpleCardReadFeatureResult(
            result = result ?: throw missingRequiredFields(result, "result"),
            message = message ?: throw missingRequiredFields(message, "message"),
            unknownFields = unknownFields
          )
        }

        // Redacts the nested message through its own adapter, keeps the enum result as is, and
        // drops every unknown field.
        override fun redact(value: SimpleCardReadFeatureResult): SimpleCardReadFeatureResult =
            value.copy(
          message = SimpleCardReadFeatureMessage.ADAPTER.redact(value.message),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed at 0 for Java serialization of the message.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * All three fields are required: two enums by tag 1 and 2 and a byte string by tag 3, with the
   * same builder and decode checks as SimpleCardReadFeatureResult.
   */
  public class OnReadCardComplete(
    @WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.proto.ScrCardType#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val cardType: ScrCardType,
    @WireField(
      tag = 2,
      adapter = "com.squareup.cardreader.proto.ScrReadCardResult#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val result: ScrReadCardResult,
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val cardData: ByteString,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<OnReadCardComplete, OnReadCardComplete.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all three fields and the unknown fields into a fresh builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.cardType = cardType
      builder.result = result
      builder.cardData = cardData
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnReadCardComplete) return false
      if (unknownFields != other.unknownFields) return false
      if (cardType != other.cardType) return false
      if (result != other.result) return false
      if (cardData != other.cardData) return false
      return true
    }

    /**
     * Uses the same cached scheme as SimpleCardReadFeatureResult, folding cardType, result and
     * cardData in that order with multiplier 37.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + cardType.hashCode()
        result = result * 37 + this.result.hashCode()
        result = result * 37 + cardData.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * The cardData entry uses ByteString's own toString, so the raw bytes appear in this text.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "cardType=$cardType"
      result += "result=${this.result}"
      result += "cardData=$cardData"
      return result.joinToString(prefix = "OnReadCardComplete{", separator = ", ", postfix = "}")
    }

    public fun copy(
      cardType: ScrCardType = this.cardType,
      result: ScrReadCardResult = this.result,
      cardData: ByteString = this.cardData,
      unknownFields: ByteString = this.unknownFields,
    ): OnReadCardComplete = OnReadCardComplete(cardType, result, cardData, unknownFields)

    /**
     * Setters take non-null values; a field left unset only fails at build().
     */
    public class Builder : Message.Builder<OnReadCardComplete, Builder>() {
      @JvmField
      public var cardType: ScrCardType? = null

      @JvmField
      public var result: ScrReadCardResult? = null

      @JvmField
      public var cardData: ByteString? = null

      public fun cardType(cardType: ScrCardType): Builder {
        this.cardType = cardType
        return this
      }

      public fun result(result: ScrReadCardResult): Builder {
        this.result = result
        return this
      }

      public fun cardData(cardData: ByteString): Builder {
        this.cardData = cardData
        return this
      }

      // Checks cardType, then result, then cardData; the first missing one raises the exception.
      override fun build(): OnReadCardComplete {
        val cardType = cardType ?: throw missingRequiredFields(cardType, "cardType")

        val result = result ?: throw missingRequiredFields(result, "result")

        val cardData = cardData ?: throw missingRequiredFields(cardData, "cardData")

        return OnReadCardComplete(
          cardType = cardType,
          result = result,
          cardData = cardData,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnReadCardComplete> = object :
          ProtoAdapter<OnReadCardComplete>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnReadCardComplete::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.SimpleCardReadFeatureOutput.OnReadCardComplete",
        PROTO_2, 
        null,
        "simple_card_read_feature.proto"
      ) {
        // A 10-byte cardData at tag 3 adds 12 bytes: 1 key byte, 1 length byte and the 10 data
        // bytes.
        override fun encodedSize(value: OnReadCardComplete): Int {
          var size = value.unknownFields.size
          size += ScrCardType.ADAPTER.encodedSizeWithTag(1, value.cardType)
          size += ScrReadCardResult.ADAPTER.encodedSizeWithTag(2, value.result)
          size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.cardData)
          return size
        }

        // Ascending tag order, unknown field bytes last.
        override fun encode(writer: ProtoWriter, value: OnReadCardComplete) {
          ScrCardType.ADAPTER.encodeWithTag(writer, 1, value.cardType)
          ScrReadCardResult.ADAPTER.encodeWithTag(writer, 2, value.result)
          ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.cardData)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse of the forward order, so both writers produce identical output.
        override fun encode(writer: ReverseProtoWriter, value: OnReadCardComplete) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.cardData)
          ScrReadCardResult.ADAPTER.encodeWithTag(writer, 2, value.result)
          ScrCardType.ADAPTER.encodeWithTag(writer, 1, value.cardType)
        }

        // Each tag is handled as it arrives; repeated tags keep their last value.
        override fun decode(reader: ProtoReader): OnReadCardComplete {
          var cardType: ScrCardType? = null
          var result: ScrReadCardResult? = null
          var cardData: ByteString? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An unrecognized card type number is kept as an unknown varint under tag 1, leaving
              // cardType null unless a later valid one follows.
              1 -> try {
                cardType = ScrCardType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }

              // Same handling as tag 1: an unrecognized result number becomes an unknown varint
              // under tag 2.
              2 -> try {
                result = ScrReadCardResult.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }

              3 -> cardData = ProtoAdapter.BYTES.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Throws if any of the three fields was never set by a valid occurrence, including when
          // every occurrence held an unknown enum number.
          return OnReadCardComplete(
            cardType = cardType ?: throw missingRequiredFields(cardType, "cardType"),
            result = result ?: throw missingRequiredFields(result, "result"),
            cardData = cardData ?: throw missingRequiredFields(cardData, "cardData"),
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are removed; cardType, result and cardData, including the raw bytes,
        // pass through unchanged.
        override fun redact(value: OnReadCardComplete): OnReadCardComplete = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    /**
     * Adapter for the outer message; it has no declared fields, so every operation works on
     * unknownFields alone.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SimpleCardReadFeatureOutput> = object :
        ProtoAdapter<SimpleCardReadFeatureOutput>(
      FieldEncoding.LENGTH_DELIMITED, 
      SimpleCardReadFeatureOutput::class, 
      "type.googleapis.com/com.squareup.cardreader.proto.SimpleCardReadFeatureOutput",
      PROTO_2, 
      null,
      "simple_card_read_feature.proto"
    ) {
      // The size is just the unknown field byte count; an empty message encodes to 0 bytes.
      override fun encodedSize(value: SimpleCardReadFeatureOutput): Int {
        val size = value.unknownFields.size
        return size
      }

      // With a single block of bytes to write, forward and reverse encoding do the same thing.
      override fun encode(writer: ProtoWriter, value: SimpleCardReadFeatureOutput) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SimpleCardReadFeatureOutput) {
        writer.writeBytes(value.unknownFields)
      }

      // Routes every tag to readUnknownField, so all input content is kept as unknownFields; empty
      // input yields a message with no unknown fields.
      override fun decode(reader: ProtoReader): SimpleCardReadFeatureOutput {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SimpleCardReadFeatureOutput(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown fields leaves an empty message, equal to any other redacted instance.
      override fun redact(value: SimpleCardReadFeatureOutput): SimpleCardReadFeatureOutput =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed at 0 for Java serialization, as in the nested types.
     */
    private const val serialVersionUID: Long = 0L
  }
}
