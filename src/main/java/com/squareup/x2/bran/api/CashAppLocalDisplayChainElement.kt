/*
 * Models one element of a display chain. The element holds at most one of four choices: standard
 * text, subtle text, a money change to show, or a line break. Each message class pairs an
 * immutable value, a Builder that assembles it, and a companion ADAPTER that sizes, writes, reads
 * and redacts its wire bytes, and CREATOR hands that same adapter to Android parcels. Encoding
 * flows from the outer element down into MoneyDelta and its two animation choices, and decoding
 * rebuilds them in the same nesting. The constructor re-checks the one-choice rule for every
 * instance made through Builder, copy or decode, so a breach throws instead of producing a mixed
 * element.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Can have exactly one of the fields set (or none at all)
 */
public class CashAppLocalDisplayChainElement(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "element"
  )
  @JvmField
  public val standard_text: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "element"
  )
  @JvmField
  public val subtle_text: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement${'$'}MoneyDelta#ADAPTER",
    oneofName = "element"
  )
  @JvmField
  public val money_delta: MoneyDelta? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement${'$'}NewLine#ADAPTER",
    oneofName = "element"
  )
  @JvmField
  public val new_line: NewLine? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalDisplayChainElement,
    CashAppLocalDisplayChainElement.Builder>(ADAPTER, unknownFields) {
  /**
   * Runs on every construction, whether from the Builder, copy or decode. Setting two choices, for
   * example standard_text and new_line, throws IllegalArgumentException. All four null is allowed
   * and gives an empty element.
   */
  init {
    require(countNonNull(standard_text, subtle_text, money_delta, new_line) <= 1) {
      "At most one of standard_text, subtle_text, money_delta, new_line may be non-null"
    }
  }

  /**
   * Copies each field straight into the Builder's public vars rather than through its setter
   * methods, so the setters' clearing of sibling choices is bypassed. The source already holds at
   * most one choice, and unknownFields carry over so a rebuilt message keeps them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.standard_text = standard_text
    builder.subtle_text = subtle_text
    builder.money_delta = money_delta
    builder.new_line = new_line
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields before the typed fields, so two elements with the same choice but
   * different preserved unknown bytes are unequal. Nested MoneyDelta and NewLine values compare
   * through their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalDisplayChainElement) return false
    if (unknownFields != other.unknownFields) return false
    if (standard_text != other.standard_text) return false
    if (subtle_text != other.subtle_text) return false
    if (money_delta != other.money_delta) return false
    if (new_line != other.new_line) return false
    return true
  }

  /**
   * Caches the hash in the base class field, where 0 means not yet computed. Each step is result *
   * 37 plus the next field's hash, and null fields add 0 through Kotlin's nullable hashCode. If
   * the final sum happens to be 0, it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + standard_text.hashCode()
      result = result * 37 + subtle_text.hashCode()
      result = result * 37 + money_delta.hashCode()
      result = result * 37 + new_line.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are set, with strings passed through sanitize. An empty element
   * prints CashAppLocalDisplayChainElement{}, and one holding new_line prints
   * CashAppLocalDisplayChainElement{new_line=NewLine{}}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (standard_text != null) result += """standard_text=${sanitize(standard_text)}"""
    if (subtle_text != null) result += """subtle_text=${sanitize(subtle_text)}"""
    if (money_delta != null) result += """money_delta=$money_delta"""
    if (new_line != null) result += """new_line=$new_line"""
    return result.joinToString(prefix = "CashAppLocalDisplayChainElement{", separator = ", ", postfix
        = "}")
  }

  /**
   * Builds through the constructor, so the init check runs again. Calling copy(standard_text =
   * "a") on an element that holds money_delta keeps money_delta and throws. To switch choices in
   * one call, also pass null for the old one.
   */
  public fun copy(
    standard_text: String? = this.standard_text,
    subtle_text: String? = this.subtle_text,
    money_delta: MoneyDelta? = this.money_delta,
    new_line: NewLine? = this.new_line,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalDisplayChainElement = CashAppLocalDisplayChainElement(
    standard_text = standard_text,
    subtle_text = subtle_text,
    money_delta = money_delta,
    new_line = new_line,
    unknownFields = unknownFields
  )

  /**
   * Mutable staging area for an element. Its public vars can be written directly, but only the
   * setter methods below keep the one-choice rule, by clearing the other three.
   */
  public class Builder : Message.Builder<CashAppLocalDisplayChainElement,
      Builder>() {
    @JvmField
    public var standard_text: String? = null

    @JvmField
    public var subtle_text: String? = null

    @JvmField
    public var money_delta: MoneyDelta? = null

    @JvmField
    public var new_line: NewLine? = null

    // Sets this choice and nulls the other three, so the last setter called wins. Passing null
    // leaves all four null, and build() then yields an empty element.
    public fun standard_text(standard_text: String?): Builder {
      this.standard_text = standard_text
      this.subtle_text = null
      this.money_delta = null
      this.new_line = null
      return this
    }

    public fun subtle_text(subtle_text: String?): Builder {
      this.subtle_text = subtle_text
      this.standard_text = null
      this.money_delta = null
      this.new_line = null
      return this
    }

    // Clears the three other choices like the text setters do. The MoneyDelta passed in is already
    // a built value, so its required strings were checked when it was made.
    public fun money_delta(money_delta: MoneyDelta?): Builder {
      this.money_delta = money_delta
      this.standard_text = null
      this.subtle_text = null
      this.new_line = null
      return this
    }

    public fun new_line(new_line: NewLine?): Builder {
      this.new_line = new_line
      this.standard_text = null
      this.subtle_text = null
      this.money_delta = null
      return this
    }

    // Passes the vars positionally to the constructor. If two of them were written directly,
    // bypassing the setters, this throws IllegalArgumentException from init. buildUnknownFields
    // collects any bytes added with addUnknownFields.
    override fun build(): CashAppLocalDisplayChainElement = CashAppLocalDisplayChainElement(
        standard_text,
        subtle_text,
        money_delta,
        new_line,
        buildUnknownFields()
    )
  }

  /**
   * Describes a displayed change of money: a symbol, a starting and an ending text, an optional
   * step text, and at most one animation choice. The first three strings are required. The delayed
   * / skip pair is this class's only one-of group, and having neither set is allowed.
   */
  public class MoneyDelta(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val currency_symbol: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val initial_text: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val final_text: String,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    public val increment_amount_text: String? = null,
    @field:WireField(
      tag = 5,
      adapter =
          "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement${'$'}MoneyDelta${'$'}Delayed#ADAPTER",
      oneofName = "animate"
    )
    @JvmField
    public val delayed: Delayed? = null,
    @field:WireField(
      tag = 6,
      adapter =
          "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement${'$'}MoneyDelta${'$'}SkipToFinalNoAnimation#ADAPTER",
      oneofName = "animate"
    )
    @JvmField
    public val skip_to_final_no_animation: SkipToFinalNoAnimation? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<MoneyDelta, MoneyDelta.Builder>(ADAPTER, unknownFields) {
    /**
     * Checks only the animation pair, since the required strings are non-null by type.
     * increment_amount_text may sit alongside either animation choice.
     */
    init {
      require(countNonNull(delayed, skip_to_final_no_animation) <= 1) {
        "At most one of delayed, skip_to_final_no_animation may be non-null"
      }
    }

    /**
     * Copies all six fields and the unknown bytes directly, so build() on an untouched result
     * reproduces an equal MoneyDelta.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.currency_symbol = currency_symbol
      builder.initial_text = initial_text
      builder.final_text = final_text
      builder.increment_amount_text = increment_amount_text
      builder.delayed = delayed
      builder.skip_to_final_no_animation = skip_to_final_no_animation
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Nested animation values are compared with their own equals; two SkipToFinalNoAnimation
     * values with no unknown bytes are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MoneyDelta) return false
      if (unknownFields != other.unknownFields) return false
      if (currency_symbol != other.currency_symbol) return false
      if (initial_text != other.initial_text) return false
      if (final_text != other.final_text) return false
      if (increment_amount_text != other.increment_amount_text) return false
      if (delayed != other.delayed) return false
      if (skip_to_final_no_animation != other.skip_to_final_no_animation) return false
      return true
    }

    /**
     * Uses the same cached 37-multiplier scheme as the outer element. increment_amount_text,
     * delayed and skip_to_final_no_animation each add 0 when null.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + currency_symbol.hashCode()
        result = result * 37 + initial_text.hashCode()
        result = result * 37 + final_text.hashCode()
        result = result * 37 + increment_amount_text.hashCode()
        result = result * 37 + delayed.hashCode()
        result = result * 37 + skip_to_final_no_animation.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Always prints the three required strings, then only the optional fields that are set. A
     * MoneyDelta with no optionals therefore shows exactly three entries.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """currency_symbol=${sanitize(currency_symbol)}"""
      result += """initial_text=${sanitize(initial_text)}"""
      result += """final_text=${sanitize(final_text)}"""
      if (increment_amount_text != null) result +=
          """increment_amount_text=${sanitize(increment_amount_text)}"""
      if (delayed != null) result += """delayed=$delayed"""
      if (skip_to_final_no_animation != null) result +=
          """skip_to_final_no_animation=$skip_to_final_no_animation"""
      return result.joinToString(prefix = "MoneyDelta{", separator = ", ", postfix = "}")
    }

    /**
     * The three required parameters default to the current values and are non-null by type, so
     * copy can never drop them. Like the outer copy, it reruns the animation check.
     */
    public fun copy(
      currency_symbol: String = this.currency_symbol,
      initial_text: String = this.initial_text,
      final_text: String = this.final_text,
      increment_amount_text: String? = this.increment_amount_text,
      delayed: Delayed? = this.delayed,
      skip_to_final_no_animation: SkipToFinalNoAnimation? =
          this.skip_to_final_no_animation,
      unknownFields: ByteString = this.unknownFields
    ): MoneyDelta = MoneyDelta(
      currency_symbol = currency_symbol,
      initial_text = initial_text,
      final_text = final_text,
      increment_amount_text = increment_amount_text,
      delayed = delayed,
      skip_to_final_no_animation = skip_to_final_no_animation,
      unknownFields = unknownFields
    )

    /**
     * Holds even the required strings as nullable, so a partly filled builder can exist; the
     * required check happens in build().
     */
    public class Builder : Message.Builder<MoneyDelta, Builder>() {
      @JvmField
      public var currency_symbol: String? = null

      @JvmField
      public var initial_text: String? = null

      @JvmField
      public var final_text: String? = null

      @JvmField
      public var increment_amount_text: String? = null

      @JvmField
      public var delayed: Delayed? = null

      @JvmField
      public var skip_to_final_no_animation: SkipToFinalNoAnimation? = null

      public fun currency_symbol(currency_symbol: String): Builder {
        this.currency_symbol = currency_symbol
        return this
      }

      public fun initial_text(initial_text: String): Builder {
        this.initial_text = initial_text
        return this
      }

      public fun final_text(final_text: String): Builder {
        this.final_text = final_text
        return this
      }

      public fun increment_amount_text(increment_amount_text: String?): Builder {
        this.increment_amount_text = increment_amount_text
        return this
      }

      // Sets delayed and clears skip_to_final_no_animation, keeping the animation pair exclusive;
      // the setter below does the reverse.
      public fun delayed(delayed: Delayed?): Builder {
        this.delayed = delayed
        this.skip_to_final_no_animation = null
        return this
      }

      public fun skip_to_final_no_animation(skip_to_final_no_animation: SkipToFinalNoAnimation?):
          Builder {
        this.skip_to_final_no_animation = skip_to_final_no_animation
        this.delayed = null
        return this
      }

      // Throws through missingRequiredFields if currency_symbol, initial_text or final_text is
      // still null. Otherwise the constructor's init then checks the animation pair.
      override fun build(): MoneyDelta = MoneyDelta(
        currency_symbol = currency_symbol ?:
            throw missingRequiredFields(currency_symbol, "currency_symbol"),
        initial_text = initial_text ?: throw missingRequiredFields(initial_text, "initial_text"),
        final_text = final_text ?: throw missingRequiredFields(final_text, "final_text"),
        increment_amount_text = increment_amount_text,
        delayed = delayed,
        skip_to_final_no_animation = skip_to_final_no_animation,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Animation choice carrying one required delay in milliseconds. The delay is sent as an
     * unsigned 32-bit varint but held in a Kotlin Int.
     */
    public class Delayed(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.REQUIRED
      )
      @JvmField
      public val delay_milliseconds: Int,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Delayed, Delayed.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.delay_milliseconds = delay_milliseconds
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Delayed) return false
        if (unknownFields != other.unknownFields) return false
        if (delay_milliseconds != other.delay_milliseconds) return false
        return true
      }

      /**
       * Adds only the delay's hash to the unknown-field hash, so two Delayed values with the same
       * delay and no unknown bytes hash alike.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + delay_milliseconds.hashCode()
          super.hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """delay_milliseconds=$delay_milliseconds"""
        return result.joinToString(prefix = "Delayed{", separator = ", ", postfix = "}")
      }

      /**
       * Both parameters default to the current values, so copy() alone returns an equal but
       * separate instance.
       */
      public fun copy(delay_milliseconds: Int = this.delay_milliseconds, unknownFields: ByteString =
          this.unknownFields): Delayed = Delayed(
        delay_milliseconds = delay_milliseconds,
        unknownFields = unknownFields
      )

      /**
       * delay_milliseconds is Int? only so that an unset builder can be detected. 0 is a valid
       * delay and passes build().
       */
      public class Builder : Message.Builder<Delayed, Builder>() {
        @JvmField
        public var delay_milliseconds: Int? = null

        public fun delay_milliseconds(delay_milliseconds: Int): Builder {
          this.delay_milliseconds = delay_milliseconds
          return this
        }

        // Throws through missingRequiredFields while delay_milliseconds is null. There is no upper
        // or lower bound check on the value.
        override fun build(): Delayed {
          return Delayed(
            delay_milliseconds = delay_milliseconds ?:
                throw missingRequiredFields(delay_milliseconds, "delay_milliseconds"),
            unknownFields = buildUnknownFields())
        }
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Delayed> = object : ProtoAdapter<Delayed>(
          FieldEncoding.LENGTH_DELIMITED, 
          Delayed::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta.Delayed", 
          PROTO_2, 
          null, 
          "displays/cash_app_local_signup_display.proto"
        ) {
          // Counts the unknown bytes plus the tagged varint. A delay of 500 needs one tag byte and
          // two varint bytes, so 3 bytes before any unknown fields. The required value is always
          // counted, since it is never null.
          override fun encodedSize(value: Delayed): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.delay_milliseconds)
            return size
          }

          override fun encode(writer: ProtoWriter, value: Delayed) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.delay_milliseconds)
            writer.writeBytes(value.unknownFields)
          }

          // The reverse writer fills its buffer from the end. Writing the unknown fields first and
          // the delay last therefore gives the same byte order as the forward encode: tag 1, then
          // unknown fields.
          override fun encode(writer: ReverseProtoWriter, value: Delayed) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.delay_milliseconds)
          }

          // Walks every tag, and a repeated tag 1 keeps the last value. Tag 1 is read as UINT32
          // into an Int, so a wire value above Int.MAX_VALUE, such as 3000000000, arrives as
          // -1294967296. Other tags are kept as unknown fields, and a message without tag 1
          // throws.
          override fun decode(reader: ProtoReader): Delayed {
            var delay_milliseconds: Int? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> delay_milliseconds = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Delayed(
              delay_milliseconds = delay_milliseconds ?:
                  throw missingRequiredFields(delay_milliseconds, "delay_milliseconds"),
              unknownFields = unknownFields
            )
          }

          // Drops only the unknown fields; the delay value itself is kept.
          override fun redact(value: Delayed): Delayed = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Lets a Delayed travel in an Android Parcel by encoding and decoding through ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<Delayed> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Marker choice with no fields of its own: being present in MoneyDelta is its whole meaning,
     * and it carries only unknown fields.
     */
    public class SkipToFinalNoAnimation(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<SkipToFinalNoAnimation, SkipToFinalNoAnimation.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SkipToFinalNoAnimation) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          super.hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "SkipToFinalNoAnimation{", separator = ", ", postfix =
            "}")
      }

      /**
       * Unlike the other copy methods, unknownFields has no default here, so callers must pass it;
       * redact passes ByteString.EMPTY.
       */
      public fun copy(unknownFields: ByteString): SkipToFinalNoAnimation = SkipToFinalNoAnimation(
        unknownFields = unknownFields
      )

      public class Builder : Message.Builder<SkipToFinalNoAnimation,
          Builder>() {
        override fun build(): SkipToFinalNoAnimation = SkipToFinalNoAnimation(
            buildUnknownFields())
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<SkipToFinalNoAnimation> = object :
            ProtoAdapter<SkipToFinalNoAnimation>(
          FieldEncoding.LENGTH_DELIMITED, 
          SkipToFinalNoAnimation::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta.SkipToFinalNoAnimation", 
          PROTO_2, 
          null, 
          "displays/cash_app_local_signup_display.proto"
        ) {
          // A fresh instance sizes to 0 bytes. The parent still spends a tag byte and a zero
          // length byte on it, so under tag 6 it costs 2 bytes in MoneyDelta, which is how an
          // empty value stays distinct from null on the wire.
          override fun encodedSize(value: SkipToFinalNoAnimation): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, value: SkipToFinalNoAnimation) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: SkipToFinalNoAnimation) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): SkipToFinalNoAnimation {
            // Every tag is unknown to this type, so each is handed to readUnknownField and kept
            // for re-encoding.
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return SkipToFinalNoAnimation(
              unknownFields = unknownFields
            )
          }

          override fun redact(value: SkipToFinalNoAnimation): SkipToFinalNoAnimation =
              value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<SkipToFinalNoAnimation> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<MoneyDelta> = object : ProtoAdapter<MoneyDelta>(
        FieldEncoding.LENGTH_DELIMITED, 
        MoneyDelta::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Adds the tagged size of each field. encodedSizeWithTag gives 0 for null, so unset
        // optional fields cost nothing. For example, a one-character currency_symbol under tag 1
        // costs one tag byte, one length byte and one data byte.
        override fun encodedSize(value: MoneyDelta): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.currency_symbol)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.initial_text)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.final_text)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.increment_amount_text)
          size += Delayed.ADAPTER.encodedSizeWithTag(5, value.delayed)
          size += SkipToFinalNoAnimation.ADAPTER.encodedSizeWithTag(6,
              value.skip_to_final_no_animation)
          return size
        }

        // Writes fields in ascending tag order with unknown fields last. Null optional fields are
        // skipped by encodeWithTag, and the three required strings are always written.
        override fun encode(writer: ProtoWriter, value: MoneyDelta) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.currency_symbol)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.final_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.increment_amount_text)
          Delayed.ADAPTER.encodeWithTag(writer, 5, value.delayed)
          SkipToFinalNoAnimation.ADAPTER.encodeWithTag(writer, 6, value.skip_to_final_no_animation)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encode. Because the reverse writer prepends, it writes unknown
        // fields first and then tags 6 down to 1, which produces the same final byte order.
        override fun encode(writer: ReverseProtoWriter, value: MoneyDelta) {
          writer.writeBytes(value.unknownFields)
          SkipToFinalNoAnimation.ADAPTER.encodeWithTag(writer, 6,
              value.skip_to_final_no_animation)
          Delayed.ADAPTER.encodeWithTag(writer, 5, value.delayed)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.increment_amount_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.final_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.currency_symbol)
        }

        // Collects fields in any order, and a repeated tag keeps its last value. After the loop, a
        // missing tag 1, 2 or 3 throws through missingRequiredFields. If both tags 5 and 6 were
        // present, the constructor's init throws IllegalArgumentException.
        override fun decode(reader: ProtoReader): MoneyDelta {
          var currency_symbol: String? = null
          var initial_text: String? = null
          var final_text: String? = null
          var increment_amount_text: String? = null
          var delayed: Delayed? = null
          var skip_to_final_no_animation: SkipToFinalNoAnimation? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> currency_symbol = ProtoAdapter.STRING.decode(reader)
              2 -> initial_text = ProtoAdapter.STRING.decode(reader)
              3 -> final_text = ProtoAdapter.STRING.decode(reader)
              4 -> increment_amount_text = ProtoAdapter.STRING.decode(reader)
              5 -> delayed = Delayed.ADAPTER.decode(reader)
              6 -> skip_to_final_no_animation = SkipToFinalNoAnimation.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return MoneyDelta(
            currency_symbol = currency_symbol ?:
                throw missingRequiredFields(currency_symbol, "currency_symbol"),
            initial_text = initial_text ?: throw missingRequiredFields(initial_text, "initial_text"),
            final_text = final_text ?: throw missingRequiredFields(final_text, "final_text"),
            increment_amount_text = increment_amount_text,
            delayed = delayed,
            skip_to_final_no_animation = skip_to_final_no_animation,
            unknownFields = unknownFields
          )
        }

        // Recurses into whichever animation choice is set and clears unknown fields at every
        // level; the four strings are kept unchanged.
        override fun redact(value: MoneyDelta): MoneyDelta = value.copy(
          delayed = value.delayed?.let(Delayed.ADAPTER::redact),
          skip_to_final_no_animation =
              value.skip_to_final_no_animation?.let(SkipToFinalNoAnimation.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<MoneyDelta> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Marker choice for a line break in the chain. Like SkipToFinalNoAnimation, it holds nothing but
   * unknown fields.
   */
  public class NewLine(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<NewLine, NewLine.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * With no fields to compare, two NewLine values are equal exactly when their unknown bytes
     * match, so any two fresh instances are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NewLine) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Always prints NewLine{} because there are no fields to list.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "NewLine{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString): NewLine = NewLine(
      unknownFields = unknownFields
    )

    public class Builder : Message.Builder<NewLine, Builder>() {
      override fun build(): NewLine = NewLine(
          buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<NewLine> = object : ProtoAdapter<NewLine>(
        FieldEncoding.LENGTH_DELIMITED, 
        NewLine::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.NewLine", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // A fresh NewLine sizes to 0. Under tag 4 in the parent it still costs a tag byte and a
        // zero length byte.
        override fun encodedSize(value: NewLine): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: NewLine) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: NewLine) {
          writer.writeBytes(value.unknownFields)
        }

        // Reads and keeps every tag as an unknown field, so an empty body decodes to a NewLine
        // with no unknown bytes.
        override fun decode(reader: ProtoReader): NewLine {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return NewLine(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: NewLine): NewLine = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<NewLine> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalDisplayChainElement> = object :
        ProtoAdapter<CashAppLocalDisplayChainElement>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalDisplayChainElement::class, 
      
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Counts only the one choice that is set, plus unknown fields. An element holding just
      // new_line costs the tag 4 byte plus a zero length byte, 2 bytes in total.
      override fun encodedSize(value: CashAppLocalDisplayChainElement): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.standard_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtle_text)
        size += MoneyDelta.ADAPTER.encodedSizeWithTag(3, value.money_delta)
        size += NewLine.ADAPTER.encodedSizeWithTag(4, value.new_line)
        return size
      }

      // Writes each choice whose value is non-null, then the unknown fields. Because of the init
      // rule, at most one of tags 1 to 4 is emitted.
      override fun encode(writer: ProtoWriter, value: CashAppLocalDisplayChainElement) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.standard_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtle_text)
        MoneyDelta.ADAPTER.encodeWithTag(writer, 3, value.money_delta)
        NewLine.ADAPTER.encodeWithTag(writer, 4, value.new_line)
        writer.writeBytes(value.unknownFields)
      }

      // Writes unknown fields first, then tags 4 down to 1, so the reverse buffer ends up in the
      // same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalDisplayChainElement) {
        writer.writeBytes(value.unknownFields)
        NewLine.ADAPTER.encodeWithTag(writer, 4, value.new_line)
        MoneyDelta.ADAPTER.encodeWithTag(writer, 3, value.money_delta)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtle_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.standard_text)
      }

      // Decodes nested messages through their own adapters, which throw if a MoneyDelta lacks a
      // required string. If the input carries more than one of tags 1 to 4, all of them are kept,
      // and the constructor rejects the result with IllegalArgumentException instead of picking
      // one.
      override fun decode(reader: ProtoReader): CashAppLocalDisplayChainElement {
        var standard_text: String? = null
        var subtle_text: String? = null
        var money_delta: MoneyDelta? = null
        var new_line: NewLine? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> standard_text = ProtoAdapter.STRING.decode(reader)
            2 -> subtle_text = ProtoAdapter.STRING.decode(reader)
            3 -> money_delta = MoneyDelta.ADAPTER.decode(reader)
            4 -> new_line = NewLine.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalDisplayChainElement(
          standard_text = standard_text,
          subtle_text = subtle_text,
          money_delta = money_delta,
          new_line = new_line,
          unknownFields = unknownFields
        )
      }

      // Keeps standard_text and subtle_text as they are, redacts the nested message choice if one
      // is present, and clears unknown fields.
      override fun redact(value: CashAppLocalDisplayChainElement):
          CashAppLocalDisplayChainElement = value.copy(
        money_delta = value.money_delta?.let(MoneyDelta.ADAPTER::redact),
        new_line = value.new_line?.let(NewLine.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support for the outer element, built from ADAPTER so that parceled and wire forms use
     * the same encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalDisplayChainElement> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
