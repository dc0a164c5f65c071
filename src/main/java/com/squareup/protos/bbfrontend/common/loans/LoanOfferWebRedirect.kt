/*
 * Models a proto2 message for a web-redirect loan offer screen, plus its nested Header and
 * UpsellRow messages, and converts each of them between Kotlin objects, protobuf bytes and Android
 * parcels. Each class holds immutable fields plus unknownFields, the raw bytes of tags it does not
 * recognise, so a decode followed by an encode keeps them. Each companion ADAPTER is the codec for
 * its class: encodedSize, both encode overloads and decode all use the same tag numbers. The outer
 * adapter calls the LogEvent, Header, ButtonDescription, WebURL and UpsellRow adapters for its
 * message fields. Builders collect values mutably and build() hands them to the constructor, while
 * newBuilder() and copy() start from an existing instance.
 */
package com.squareup.protos.bbfrontend.common.loans

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.ButtonDescription
import com.squareup.protos.bbfrontend.common.component.WebURL
import com.squareup.protos.bbfrontend.service.v1.LogEvent
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.collections.emptyList
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Instances come from callers, from Builder.build, from copy and from ADAPTER.decode. Every field
 * defaults to absent: null for singular values and an empty list for upsell_rows. Passing ADAPTER
 * to the base class ties this type to its codec.
 */
class LoanOfferWebRedirect(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
  )
  @JvmField
  val view_screen_event: LogEvent? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.loans.LoanOfferWebRedirect${'$'}Header#ADAPTER",
    declaredName = "header"
  )
  @JvmField
  val header_: Header? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.common.component.ButtonDescription#ADAPTER"
  )
  @JvmField
  val redirect_button: ButtonDescription? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.common.component.WebURL#ADAPTER"
  )
  @JvmField
  val url: WebURL? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
  )
  @JvmField
  val tap_redirect_button_log_event: LogEvent? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val body_text: String? = null,
  upsell_rows: List<UpsellRow> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LoanOfferWebRedirect, LoanOfferWebRedirect.Builder>(ADAPTER, unknownFields) {
  /**
   * upsell_rows is a plain constructor parameter, and this property holds the stored value.
   * immutableCopyOf keeps it as a list the caller can no longer change through the reference it
   * passed in.
   */
  @field:WireField(
    tag = 7,
    label = WireField.Label.REPEATED,
    adapter = "com.squareup.protos.bbfrontend.common.loans.LoanOfferWebRedirect${'$'}UpsellRow#ADAPTER"
  )
  @JvmField
  val upsell_rows: List<UpsellRow> = immutableCopyOf("upsell_rows", upsell_rows)

  /**
   * Copies every field and the unknown-field bytes into a fresh Builder, so calling build() on an
   * unchanged builder returns a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.view_screen_event = view_screen_event
    builder.header_ = header_
    builder.redirect_button = redirect_button
    builder.url = url
    builder.tap_redirect_button_log_event = tap_redirect_button_log_event
    builder.body_text = body_text
    builder.upsell_rows = upsell_rows
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only if unknownFields and all seven fields match. upsell_rows is
   * compared element by element, in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoanOfferWebRedirect) return false
    // Messages with the same known values but different unrecognised bytes are therefore unequal.
    if (unknownFields != other.unknownFields) return false
    if (view_screen_event != other.view_screen_event) return false
    if (header_ != other.header_) return false
    if (redirect_button != other.redirect_button) return false
    if (url != other.url) return false
    if (tap_redirect_button_log_event != other.tap_redirect_button_log_event) return false
    if (body_text != other.body_text) return false
    if (upsell_rows != other.upsell_rows) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash lives in the base class field hashCode, and 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call. Each step multiplies by 37 and
    // adds the next field's hash, with null counting as 0 and Int overflow wrapping around.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (view_screen_event?.hashCode() ?: 0)
      result = result * 37 + (header_?.hashCode() ?: 0)
      result = result * 37 + (redirect_button?.hashCode() ?: 0)
      result = result * 37 + (url?.hashCode() ?: 0)
      result = result * 37 + (tap_redirect_button_log_event?.hashCode() ?: 0)
      result = result * 37 + (body_text?.hashCode() ?: 0)
      // upsell_rows is never null, so its list hash is added without a null fallback.
      result = result * 37 + upsell_rows.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are set. A message with nothing set prints LoanOfferWebRedirect{},
   * and one with only url set prints LoanOfferWebRedirect{url=...}, using the nested message's own
   * toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (view_screen_event != null) result += """view_screen_event=$view_screen_event"""
    if (header_ != null) result += """header_=$header_"""
    if (redirect_button != null) result += """redirect_button=$redirect_button"""
    if (url != null) result += """url=$url"""
    if (tap_redirect_button_log_event != null) result +=
        """tap_redirect_button_log_event=$tap_redirect_button_log_event"""
    // String values pass through sanitize before joining, while nested messages print through
    // their own toString.
    if (body_text != null) result += """body_text=${sanitize(body_text)}"""
    if (upsell_rows.isNotEmpty()) result += """upsell_rows=$upsell_rows"""
    return result.joinToString(prefix = "LoanOfferWebRedirect{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(body_text = "x") changes only that field.
   * The result goes through the constructor again, which copies upsell_rows once more.
   */
  fun copy(
    view_screen_event: LogEvent? = this.view_screen_event,
    header_: Header? = this.header_,
    redirect_button: ButtonDescription? = this.redirect_button,
    url: WebURL? = this.url,
    tap_redirect_button_log_event: LogEvent? = this.tap_redirect_button_log_event,
    body_text: String? = this.body_text,
    upsell_rows: List<UpsellRow> = this.upsell_rows,
    unknownFields: ByteString = this.unknownFields
  ): LoanOfferWebRedirect = LoanOfferWebRedirect(view_screen_event, header_, redirect_button, url,
      tap_redirect_button_log_event, body_text, upsell_rows, unknownFields)

  /**
   * Mutable counterpart filled by newBuilder or by callers. Its fields start absent, like the
   * constructor defaults, and each setter returns the builder so calls can be chained.
   */
  class Builder : Message.Builder<LoanOfferWebRedirect, Builder>() {
    @JvmField
    var view_screen_event: LogEvent? = null

    @JvmField
    var header_: Header? = null

    @JvmField
    var redirect_button: ButtonDescription? = null

    @JvmField
    var url: WebURL? = null

    @JvmField
    var tap_redirect_button_log_event: LogEvent? = null

    @JvmField
    var body_text: String? = null

    @JvmField
    var upsell_rows: List<UpsellRow> = emptyList()

    fun view_screen_event(view_screen_event: LogEvent?): Builder {
      this.view_screen_event = view_screen_event
      return this
    }

    fun header_(header_: Header?): Builder {
      this.header_ = header_
      return this
    }

    fun redirect_button(redirect_button: ButtonDescription?): Builder {
      this.redirect_button = redirect_button
      return this
    }

    fun url(url: WebURL?): Builder {
      this.url = url
      return this
    }

    fun tap_redirect_button_log_event(tap_redirect_button_log_event: LogEvent?): Builder {
      this.tap_redirect_button_log_event = tap_redirect_button_log_event
      return this
    }

    fun body_text(body_text: String?): Builder {
      this.body_text = body_text
      return this
    }

    // checkElementsNotNull rejects a list that contains null before storing it. The list itself is
    // kept as given and is only copied when build() runs the constructor.
    fun upsell_rows(upsell_rows: List<UpsellRow>): Builder {
      checkElementsNotNull(upsell_rows)
      this.upsell_rows = upsell_rows
      return this
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, such as those that
    // newBuilder copies in.
    override fun build(): LoanOfferWebRedirect = LoanOfferWebRedirect(
      view_screen_event = view_screen_event,
      header_ = header_,
      redirect_button = redirect_button,
      url = url,
      tap_redirect_button_log_event = tap_redirect_button_log_event,
      body_text = body_text,
      upsell_rows = upsell_rows,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Nested message with two optional strings. Its own ADAPTER encodes and decodes it whenever it
   * appears as tag 2 of the outer message.
   */
  class Header(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val above_amount: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val offer_display_amount: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Header, Header.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both strings and the unknown bytes, so build() on an unchanged builder returns an
     * equal Header.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.above_amount = above_amount
      builder.offer_display_amount = offer_display_amount
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal only when the unknown bytes and both strings match; a null string equals only null.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Header) return false
      if (unknownFields != other.unknownFields) return false
      if (above_amount != other.above_amount) return false
      if (offer_display_amount != other.offer_display_amount) return false
      return true
    }

    /**
     * Worked example: with an unknownFields hash u, above_amount null and an offer_display_amount
     * hash h, the result is (u*37 + 0)*37 + h, which is u*1369 + h.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (above_amount?.hashCode() ?: 0)
        result = result * 37 + (offer_display_amount?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * A Header with only offer_display_amount set to "5" prints Header{offer_display_amount=5},
     * and an empty one prints Header{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (above_amount != null) result += """above_amount=${sanitize(above_amount)}"""
      if (offer_display_amount != null) result +=
          """offer_display_amount=${sanitize(offer_display_amount)}"""
      return result.joinToString(prefix = "Header{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value. Redaction relies on this to clear only
     * unknownFields.
     */
    fun copy(
      above_amount: String? = this.above_amount,
      offer_display_amount: String? = this.offer_display_amount,
      unknownFields: ByteString = this.unknownFields
    ): Header = Header(above_amount, offer_display_amount, unknownFields)

    /**
     * build() keeps any bytes added through addUnknownFields.
     */
    class Builder : Message.Builder<Header, Builder>() {
      @JvmField
      var above_amount: String? = null

      @JvmField
      var offer_display_amount: String? = null

      fun above_amount(above_amount: String?): Builder {
        this.above_amount = above_amount
        return this
      }

      fun offer_display_amount(offer_display_amount: String?): Builder {
        this.offer_display_amount = offer_display_amount
        return this
      }

      override fun build(): Header = Header(
        above_amount = above_amount,
        offer_display_amount = offer_display_amount,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * ADAPTER is created once and shared. Its arguments give length-delimited encoding for when it
     * is embedded, the type URL, proto2 syntax and the source .proto path.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Header> = object : ProtoAdapter<Header>(
        FieldEncoding.LENGTH_DELIMITED, 
        Header::class, 
        "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferWebRedirect.Header", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/loans/loan_offer.proto"
      ) {
        // Must match what encode writes: the length of the unknown bytes plus each string with its
        // tag. encodedSizeWithTag gives 0 for null, so absent fields cost nothing.
        override fun encodedSize(value: Header): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.above_amount)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.offer_display_amount)
          return size
        }

        // Writes tag 1, then tag 2, then the unknown bytes. Null strings are skipped, so absent
        // fields produce no bytes.
        override fun encode(writer: ProtoWriter, value: Header) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.above_amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.offer_display_amount)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end backwards. The steps therefore run in
        // the opposite order to the forward encode, giving the same byte layout.
        override fun encode(writer: ReverseProtoWriter, value: Header) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.offer_display_amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.above_amount)
        }

        // Starts each field as null, so a tag that is missing from the input leaves it absent.
        override fun decode(reader: ProtoReader): Header {
          var above_amount: String? = null
          var offer_display_amount: String? = null
          // forEachTag calls the lambda once for each tag read and returns the bytes kept by
          // readUnknownField. If tag 1 or 2 appears twice, the later value replaces the earlier
          // one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> above_amount = ProtoAdapter.STRING.decode(reader)
              2 -> offer_display_amount = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Header(
            above_amount = above_amount,
            offer_display_amount = offer_display_amount,
            unknownFields = unknownFields
          )
        }

        // Redaction only drops the unknown bytes here; both strings are kept as they are.
        override fun redact(value: Header): Header = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets Android rebuild a Header from a Parcel, using ADAPTER to turn it into bytes and back.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Header> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One entry of the outer message's repeated tag 7. The outer message holds zero or more of
   * these, in the order they were received.
   */
  class UpsellRow(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val title: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val message: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<UpsellRow, UpsellRow.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both strings and the unknown bytes into a fresh Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.title = title
      builder.message = message
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality requires matching unknown bytes, title and message.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UpsellRow) return false
      if (unknownFields != other.unknownFields) return false
      if (title != other.title) return false
      if (message != other.message) return false
      return true
    }

    /**
     * Uses the same cached scheme as Header: with an unknownFields hash u, a title hash t and a
     * null message, the result is (u*37 + t)*37.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (title?.hashCode() ?: 0)
        result = result * 37 + (message?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Omits null fields, so a row with only a title prints UpsellRow{title=...}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (title != null) result += """title=${sanitize(title)}"""
      if (message != null) result += """message=${sanitize(message)}"""
      return result.joinToString(prefix = "UpsellRow{", separator = ", ", postfix = "}")
    }

    /**
     * The result goes back through the constructor, carrying over the unknown bytes unless they
     * are replaced.
     */
    fun copy(
      title: String? = this.title,
      message: String? = this.message,
      unknownFields: ByteString = this.unknownFields
    ): UpsellRow = UpsellRow(title, message, unknownFields)

    /**
     * build() passes along any unknown bytes collected through addUnknownFields.
     */
    class Builder : Message.Builder<UpsellRow, Builder>() {
      @JvmField
      var title: String? = null

      @JvmField
      var message: String? = null

      fun title(title: String?): Builder {
        this.title = title
        return this
      }

      fun message(message: String?): Builder {
        this.message = message
        return this
      }

      override fun build(): UpsellRow = UpsellRow(
        title = title,
        message = message,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Codec for a single row, which the outer adapter reuses through asRepeated for tag 7.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<UpsellRow> = object : ProtoAdapter<UpsellRow>(
        FieldEncoding.LENGTH_DELIMITED, 
        UpsellRow::class, 
        "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferWebRedirect.UpsellRow", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/loans/loan_offer.proto"
      ) {
        // The unknown bytes plus title and message with their tags; a null field adds 0.
        override fun encodedSize(value: UpsellRow): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
          return size
        }

        // Writes tag 1, then tag 2, then the unknown bytes, skipping nulls.
        override fun encode(writer: ProtoWriter, value: UpsellRow) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          writer.writeBytes(value.unknownFields)
        }

        // Runs in reverse order because the writer builds its output from the end backwards.
        override fun encode(writer: ReverseProtoWriter, value: UpsellRow) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        }

        // For a repeated tag, the last value read wins; unrecognised tags go to unknownFields.
        override fun decode(reader: ProtoReader): UpsellRow {
          var title: String? = null
          var message: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> title = ProtoAdapter.STRING.decode(reader)
              2 -> message = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return UpsellRow(
            title = title,
            message = message,
            unknownFields = unknownFields
          )
        }

        // Clears only the unknown bytes; title and message stay unchanged.
        override fun redact(value: UpsellRow): UpsellRow = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets Android rebuild a row from a Parcel through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<UpsellRow> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Codec for the outer message. Tags 1 and 5 both use LogEvent.ADAPTER, and tag 2 uses the nested
   * Header adapter.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoanOfferWebRedirect> = object : ProtoAdapter<LoanOfferWebRedirect>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoanOfferWebRedirect::class, 
      "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferWebRedirect", 
      PROTO_2, 
      null, 
      "squareup/bbfrontend/common/loans/loan_offer.proto"
    ) {
      // Sums the unknown bytes and every field that is set. Nested messages report their own
      // encoded sizes, so the total covers the whole tree.
      override fun encodedSize(value: LoanOfferWebRedirect): Int {
        var size = value.unknownFields.size
        size += LogEvent.ADAPTER.encodedSizeWithTag(1, value.view_screen_event)
        size += Header.ADAPTER.encodedSizeWithTag(2, value.header_)
        size += ButtonDescription.ADAPTER.encodedSizeWithTag(3, value.redirect_button)
        size += WebURL.ADAPTER.encodedSizeWithTag(4, value.url)
        size += LogEvent.ADAPTER.encodedSizeWithTag(5, value.tap_redirect_button_log_event)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.body_text)
        // asRepeated gives an adapter for the whole list, in which each row counts as its own
        // tag-7 record. An empty list adds nothing.
        size += UpsellRow.ADAPTER.asRepeated().encodedSizeWithTag(7, value.upsell_rows)
        return size
      }

      // Writes fields in ascending tag order, skipping nulls, and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: LoanOfferWebRedirect) {
        LogEvent.ADAPTER.encodeWithTag(writer, 1, value.view_screen_event)
        Header.ADAPTER.encodeWithTag(writer, 2, value.header_)
        ButtonDescription.ADAPTER.encodeWithTag(writer, 3, value.redirect_button)
        WebURL.ADAPTER.encodeWithTag(writer, 4, value.url)
        LogEvent.ADAPTER.encodeWithTag(writer, 5, value.tap_redirect_button_log_event)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.body_text)
        // Each row becomes a separate tag-7 record, in list order.
        UpsellRow.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.upsell_rows)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror image of the forward encode, because ReverseProtoWriter builds its output from the
      // end backwards.
      override fun encode(writer: ReverseProtoWriter, value: LoanOfferWebRedirect) {
        // Unknown bytes come first here so that they end up last in the output, as in the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        UpsellRow.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.upsell_rows)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.body_text)
        LogEvent.ADAPTER.encodeWithTag(writer, 5, value.tap_redirect_button_log_event)
        WebURL.ADAPTER.encodeWithTag(writer, 4, value.url)
        ButtonDescription.ADAPTER.encodeWithTag(writer, 3, value.redirect_button)
        Header.ADAPTER.encodeWithTag(writer, 2, value.header_)
        LogEvent.ADAPTER.encodeWithTag(writer, 1, value.view_screen_event)
      }

      // Starts every singular field as null, so any tag missing from the input stays absent.
      override fun decode(reader: ProtoReader): LoanOfferWebRedirect {
        var view_screen_event: LogEvent? = null
        var header_: Header? = null
        var redirect_button: ButtonDescription? = null
        var url: WebURL? = null
        var tap_redirect_button_log_event: LogEvent? = null
        var body_text: String? = null
        // Tag 7 can appear many times, so rows collect in a mutable list that the constructor then
        // copies into an immutable one.
        val upsell_rows = mutableListOf<UpsellRow>()
        // forEachTag returns the bytes that readUnknownField keeps for tags other than 1 through
        // 7.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a singular message tag repeats, the field is replaced rather than merged, so the
            // last one read wins.
            1 -> view_screen_event = LogEvent.ADAPTER.decode(reader)
            2 -> header_ = Header.ADAPTER.decode(reader)
            3 -> redirect_button = ButtonDescription.ADAPTER.decode(reader)
            4 -> url = WebURL.ADAPTER.decode(reader)
            5 -> tap_redirect_button_log_event = LogEvent.ADAPTER.decode(reader)
            6 -> body_text = ProtoAdapter.STRING.decode(reader)
            // Each tag-7 record adds one row, so rows keep their arrival order even when other
            // tags come between them.
            7 -> upsell_rows.add(UpsellRow.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list passes through the constructor, which copies it before storing it.
        return LoanOfferWebRedirect(
          view_screen_event = view_screen_event,
          header_ = header_,
          redirect_button = redirect_button,
          url = url,
          tap_redirect_button_log_event = tap_redirect_button_log_event,
          body_text = body_text,
          upsell_rows = upsell_rows,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested message through its own adapter and maps redact over every row. It
      // also clears unknownFields. body_text is not named, so copy keeps it unchanged.
      override fun redact(value: LoanOfferWebRedirect): LoanOfferWebRedirect = value.copy(
        view_screen_event = value.view_screen_event?.let(LogEvent.ADAPTER::redact),
        header_ = value.header_?.let(Header.ADAPTER::redact),
        redirect_button = value.redirect_button?.let(ButtonDescription.ADAPTER::redact),
        url = value.url?.let(WebURL.ADAPTER::redact),
        tap_redirect_button_log_event = value.tap_redirect_button_log_event?.let(LogEvent.ADAPTER::redact),
        upsell_rows = value.upsell_rows.redactElements(UpsellRow.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android rebuild the whole message from a Parcel by decoding through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LoanOfferWebRedirect> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The Java serialization version stays fixed at 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
