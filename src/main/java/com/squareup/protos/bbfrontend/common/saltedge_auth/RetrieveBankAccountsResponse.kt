/*
 * Holds a proto2 response whose result is either a Success or a Failed value, and turns it into
 * wire bytes and back through Wire's ProtoAdapter. The outer message keeps the two choices in a
 * oneof named result. Success carries an optional context byte string, a list of BankAccount
 * entries and an optional ScreenConfig with two text fields and two ButtonDescription buttons.
 * Every message is immutable, changed only through its Builder or copy, caches its hash code, and
 * keeps unrecognised tags in unknownFields so they survive a decode and re-encode. Each companion
 * ADAPTER sizes, encodes, decodes and redacts its message, and CREATOR reuses that adapter for
 * Android Parcelable.
 */
package com.squareup.protos.bbfrontend.common.saltedge_auth

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.ButtonDescription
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both result fields may be null, which is an empty result, but never both non-null; the init
 * block below enforces that on every construction path, including build, copy and decode.
 */
public class RetrieveBankAccountsResponse(
  success: Success? = null,
  failed: Failed? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RetrieveBankAccountsResponse, RetrieveBankAccountsResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Tag 1 shares the oneof result with failed at tag 2, so a decoded message has at most one of
   * them.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.saltedge_auth.RetrieveBankAccountsResponse${'$'}Success#ADAPTER",
    oneofName = "result",
  )
  public val success: Success? = success

  @WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.saltedge_auth.Failed#ADAPTER",
    oneofName = "result",
  )
  public val failed: Failed? = failed

  init {
    // Throws IllegalArgumentException when both are set. For example, calling copy(failed = f) on
    // a message whose success is set keeps the old success, so this check fails; clear one side
    // with copy(success = null, failed = f).
    require(countNonNull(success, failed) <= 1) {
      "At most one of success, failed may be non-null"
    }
  }

  /**
   * Carries known fields and the preserved unknown bytes over, so building the returned builder
   * unchanged gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.failed = failed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RetrieveBankAccountsResponse) return false
    // Unknown fields take part in equality, so two messages with the same success and failed but
    // different preserved bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (failed != other.failed) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field starts at 0 and stores the result after the first computation;
    // immutability keeps the stored value valid. A hash that comes out as 0 is recomputed on every
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null; with both fields
      // null the result is the unknownFields hash times 1369.
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (failed?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field set prints as
    // RetrieveBankAccountsResponse{}.
    if (success != null) result += """success=$success"""
    if (failed != null) result += """failed=$failed"""
    return result.joinToString(prefix = "RetrieveBankAccountsResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    success: Success? = this.success,
    failed: Failed? = this.failed,
    unknownFields: ByteString = this.unknownFields
  ): RetrieveBankAccountsResponse = RetrieveBankAccountsResponse(success, failed, unknownFields)

  public class Builder : Message.Builder<RetrieveBankAccountsResponse, Builder>() {
    @JvmField
    public var success: Success? = null

    @JvmField
    public var failed: Failed? = null

    public fun success(success: Success?): Builder {
      this.success = success
      // Clearing failed keeps the oneof exclusive; success(null) therefore leaves both fields
      // null.
      this.failed = null
      return this
    }

    public fun failed(failed: Failed?): Builder {
      this.failed = failed
      this.success = null
      return this
    }

    // buildUnknownFields hands over any bytes collected through addUnknownFields, such as those
    // copied in by newBuilder.
    public override fun build(): RetrieveBankAccountsResponse =
        RetrieveBankAccountsResponse(success, failed, buildUnknownFields())
  }

  /**
   * Fields are declared in the order context, screen_config, bank_accounts, but the adapter
   * encodes by tag number 1, 2, 3. The context bytes are kept as given and not interpreted here.
   */
  public class Success(
    context: ByteString? = null,
    bank_accounts: List<BankAccount> = emptyList(),
    screen_config: ScreenConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Success, Success.Builder>(ADAPTER, unknownFields) {
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    )
    public val context: ByteString? = context

    @WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.common.saltedge_auth.RetrieveBankAccountsResponse${'$'}Success${'$'}ScreenConfig#ADAPTER",
    )
    public val screen_config: ScreenConfig? = screen_config

    @WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.saltedge_auth.BankAccount#ADAPTER",
      label = WireField.Label.REPEATED,
    )
    /**
     * The list is stored through immutableCopyOf, which gets the field name for its error
     * messages.
     */
    public val bank_accounts: List<BankAccount> = immutableCopyOf("bank_accounts", bank_accounts)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.context = context
      builder.bank_accounts = bank_accounts
      builder.screen_config = screen_config
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Success) return false
      if (unknownFields != other.unknownFields) return false
      if (context != other.context) return false
      if (bank_accounts != other.bank_accounts) return false
      if (screen_config != other.screen_config) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (context?.hashCode() ?: 0)
        // bank_accounts is never null, so its list hash is added directly; an empty list still
        // contributes that list's hash.
        result = result * 37 + bank_accounts.hashCode()
        result = result * 37 + (screen_config?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (context != null) result += """context=$context"""
      // An empty list is left out of the text, just like a null field.
      if (bank_accounts.isNotEmpty()) result += """bank_accounts=$bank_accounts"""
      if (screen_config != null) result += """screen_config=$screen_config"""
      return result.joinToString(prefix = "Success{", separator = ", ", postfix = "}")
    }

    public fun copy(
      context: ByteString? = this.context,
      bank_accounts: List<BankAccount> = this.bank_accounts,
      screen_config: ScreenConfig? = this.screen_config,
      unknownFields: ByteString = this.unknownFields
    ): Success = Success(context, bank_accounts, screen_config, unknownFields)

    public class Builder : Message.Builder<Success, Builder>() {
      @JvmField
      public var context: ByteString? = null

      @JvmField
      public var bank_accounts: List<BankAccount> = emptyList()

      @JvmField
      public var screen_config: ScreenConfig? = null

      public fun context(context: ByteString?): Builder {
        this.context = context
        return this
      }

      public fun bank_accounts(bank_accounts: List<BankAccount>): Builder {
        // Rejects a list holding null elements, which Java callers can pass despite the Kotlin
        // type.
        checkElementsNotNull(bank_accounts)
        this.bank_accounts = bank_accounts
        return this
      }

      public fun screen_config(screen_config: ScreenConfig?): Builder {
        this.screen_config = screen_config
        return this
      }

      public override fun build(): Success = Success(
          context,
          bank_accounts,
          screen_config,
          buildUnknownFields()
      )
    }

    /**
     * All four fields are optional; title and paragraph are plain text and the two buttons are
     * nested ButtonDescription messages.
     */
    public class ScreenConfig(
      title: String? = null,
      paragraph: String? = null,
      approve_button: ButtonDescription? = null,
      deny_button: ButtonDescription? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<ScreenConfig, ScreenConfig.Builder>(ADAPTER, unknownFields) {
      @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
      )
      public val title: String? = title

      @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
      )
      public val paragraph: String? = paragraph

      @WireField(
        tag = 3,
        adapter = "com.squareup.protos.bbfrontend.common.component.ButtonDescription#ADAPTER",
      )
      public val approve_button: ButtonDescription? = approve_button

      @WireField(
        tag = 4,
        adapter = "com.squareup.protos.bbfrontend.common.component.ButtonDescription#ADAPTER",
      )
      public val deny_button: ButtonDescription? = deny_button

      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.title = title
        builder.paragraph = paragraph
        builder.approve_button = approve_button
        builder.deny_button = deny_button
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ScreenConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (title != other.title) return false
        if (paragraph != other.paragraph) return false
        if (approve_button != other.approve_button) return false
        if (deny_button != other.deny_button) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (title?.hashCode() ?: 0)
          result = result * 37 + (paragraph?.hashCode() ?: 0)
          result = result * 37 + (approve_button?.hashCode() ?: 0)
          result = result * 37 + (deny_button?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        // Strings go through sanitize before being embedded, while nested buttons print through
        // their own toString.
        if (title != null) result += """title=${sanitize(title)}"""
        if (paragraph != null) result += """paragraph=${sanitize(paragraph)}"""
        if (approve_button != null) result += """approve_button=$approve_button"""
        if (deny_button != null) result += """deny_button=$deny_button"""
        return result.joinToString(prefix = "ScreenConfig{", separator = ", ", postfix = "}")
      }

      public fun copy(
        title: String? = this.title,
        paragraph: String? = this.paragraph,
        approve_button: ButtonDescription? = this.approve_button,
        deny_button: ButtonDescription? = this.deny_button,
        unknownFields: ByteString = this.unknownFields
      ): ScreenConfig = ScreenConfig(title, paragraph, approve_button, deny_button, unknownFields)

      public class Builder : Message.Builder<ScreenConfig, Builder>() {
        @JvmField
        public var title: String? = null

        @JvmField
        public var paragraph: String? = null

        @JvmField
        public var approve_button: ButtonDescription? = null

        @JvmField
        public var deny_button: ButtonDescription? = null

        public fun title(title: String?): Builder {
          this.title = title
          return this
        }

        public fun paragraph(paragraph: String?): Builder {
          this.paragraph = paragraph
          return this
        }

        public fun approve_button(approve_button: ButtonDescription?): Builder {
          this.approve_button = approve_button
          return this
        }

        public fun deny_button(deny_button: ButtonDescription?): Builder {
          this.deny_button = deny_button
          return this
        }

        public override fun build(): ScreenConfig = ScreenConfig(
            title,
            paragraph,
            approve_button,
            deny_button,
            buildUnknownFields()
        )
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ScreenConfig> = object : ProtoAdapter<ScreenConfig>(
          FieldEncoding.LENGTH_DELIMITED, 
          ScreenConfig::class, 
          "type.googleapis.com/squareup.bbfrontend.common.saltedge_auth.RetrieveBankAccountsResponse.Success.ScreenConfig", 
          PROTO_2, 
          null, 
          "squareup/bbfrontend/common/saltedge_auth/saltedge_auth.proto"
        ) {
          // Must equal the byte count that encode writes, since the writer relies on this size for
          // the length prefix. encodedSizeWithTag returns 0 for a null value, so absent fields add
          // nothing.
          override fun encodedSize(value: ScreenConfig): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.paragraph)
            size += ButtonDescription.ADAPTER.encodedSizeWithTag(3, value.approve_button)
            size += ButtonDescription.ADAPTER.encodedSizeWithTag(4, value.deny_button)
            return size
          }

          override fun encode(writer: ProtoWriter, value: ScreenConfig) {
            // Fields are written in ascending tag order, and the preserved unknown bytes are
            // appended last.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.paragraph)
            ButtonDescription.ADAPTER.encodeWithTag(writer, 3, value.approve_button)
            ButtonDescription.ADAPTER.encodeWithTag(writer, 4, value.deny_button)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: ScreenConfig) {
            // The reverse writer fills its buffer from the end, so the calls run in the opposite
            // order: unknown bytes first, then tags 4 down to 1. The output has the same layout as
            // the forward encode.
            writer.writeBytes(value.unknownFields)
            ButtonDescription.ADAPTER.encodeWithTag(writer, 4, value.deny_button)
            ButtonDescription.ADAPTER.encodeWithTag(writer, 3, value.approve_button)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.paragraph)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          }

          override fun decode(reader: ProtoReader): ScreenConfig {
            var title: String? = null
            var paragraph: String? = null
            var approve_button: ButtonDescription? = null
            var deny_button: ButtonDescription? = null
            // forEachTag reads tags until the message ends and returns the bytes that
            // readUnknownField collected. If a tag appears twice, the later value replaces the
            // earlier one; for example, titles "a" then "b" decode as "b".
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> title = ProtoAdapter.STRING.decode(reader)
                2 -> paragraph = ProtoAdapter.STRING.decode(reader)
                3 -> approve_button = ButtonDescription.ADAPTER.decode(reader)
                4 -> deny_button = ButtonDescription.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return ScreenConfig(
              title = title,
              paragraph = paragraph,
              approve_button = approve_button,
              deny_button = deny_button,
              unknownFields = unknownFields
            )
          }

          // Both buttons are redacted through their own adapter and unknown bytes are dropped;
          // title and paragraph are kept unchanged.
          override fun redact(value: ScreenConfig): ScreenConfig = value.copy(
            approve_button = value.approve_button?.let(ButtonDescription.ADAPTER::redact),
            deny_button = value.deny_button?.let(ButtonDescription.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ScreenConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Success> = object : ProtoAdapter<Success>(
        FieldEncoding.LENGTH_DELIMITED, 
        Success::class, 
        "type.googleapis.com/squareup.bbfrontend.common.saltedge_auth.RetrieveBankAccountsResponse.Success", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/saltedge_auth/saltedge_auth.proto"
      ) {
        override fun encodedSize(value: Success): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.context)
          // asRepeated writes each list element as its own tag-2 field; an empty list adds 0
          // bytes.
          size += BankAccount.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bank_accounts)
          size += ScreenConfig.ADAPTER.encodedSizeWithTag(3, value.screen_config)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Success) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
          BankAccount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bank_accounts)
          ScreenConfig.ADAPTER.encodeWithTag(writer, 3, value.screen_config)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Success) {
          // Same reverse order as the forward encode: unknown bytes, then tags 3, 2 and 1.
          writer.writeBytes(value.unknownFields)
          ScreenConfig.ADAPTER.encodeWithTag(writer, 3, value.screen_config)
          BankAccount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bank_accounts)
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
        }

        override fun decode(reader: ProtoReader): Success {
          var context: ByteString? = null
          // Each tag-2 occurrence is appended in wire order, so three tag-2 entries decode into a
          // list of three in the same order.
          val bank_accounts = mutableListOf<BankAccount>()
          var screen_config: ScreenConfig? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> context = ProtoAdapter.BYTES.decode(reader)
              2 -> bank_accounts.add(BankAccount.ADAPTER.decode(reader))
              3 -> screen_config = ScreenConfig.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Success(
            context = context,
            bank_accounts = bank_accounts,
            screen_config = screen_config,
            unknownFields = unknownFields
          )
        }

        // Every bank account and the screen config are redacted through their adapters; context is
        // kept and unknown bytes are dropped.
        override fun redact(value: Success): Success = value.copy(
          bank_accounts = value.bank_accounts.redactElements(BankAccount.ADAPTER),
          screen_config = value.screen_config?.let(ScreenConfig.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<Success> = newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RetrieveBankAccountsResponse> = object : ProtoAdapter<RetrieveBankAccountsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RetrieveBankAccountsResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.saltedge_auth.RetrieveBankAccountsResponse", 
      PROTO_2, 
      null, 
      "squareup/bbfrontend/common/saltedge_auth/saltedge_auth.proto"
    ) {
      override fun encodedSize(value: RetrieveBankAccountsResponse): Int {
        var size = value.unknownFields.size
        // At most one of these adds bytes, because the oneof lets only one of them be non-null.
        size += Success.ADAPTER.encodedSizeWithTag(1, value.success)
        size += Failed.ADAPTER.encodedSizeWithTag(2, value.failed)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RetrieveBankAccountsResponse) {
        // Writing success before failed follows the tag order; since at most one is set, only one
        // of them appears on the wire.
        Success.ADAPTER.encodeWithTag(writer, 1, value.success)
        Failed.ADAPTER.encodeWithTag(writer, 2, value.failed)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RetrieveBankAccountsResponse) {
        // Reverse order of the forward encode: unknown bytes, then failed at tag 2, then success
        // at tag 1.
        writer.writeBytes(value.unknownFields)
        Failed.ADAPTER.encodeWithTag(writer, 2, value.failed)
        Success.ADAPTER.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RetrieveBankAccountsResponse {
        var success: Success? = null
        var failed: Failed? = null
        // Unlike the Builder setters, this loop does not clear the other oneof field. Input
        // holding both tag 1 and tag 2 sets both, and the constructor's require then throws.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = Success.ADAPTER.decode(reader)
            2 -> failed = Failed.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RetrieveBankAccountsResponse(
          success = success,
          failed = failed,
          unknownFields = unknownFields
        )
      }

      // Redacts whichever result is present through its own adapter and drops unknown bytes; the
      // oneof choice itself is unchanged.
      override fun redact(value: RetrieveBankAccountsResponse): RetrieveBankAccountsResponse = value.copy(
        success = value.success?.let(Success.ADAPTER::redact),
        failed = value.failed?.let(Failed.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RetrieveBankAccountsResponse> = newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
