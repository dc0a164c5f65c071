/*
 * Turns an entity event from the sync stream into a database operation for one entity.
 * getOperation wraps _getOperation, which first maps the event kind to UPSERT or DELETE. It then
 * takes the entity from a pre-built object or decodes it from the JSON element, drops it if it
 * fails validation, and wraps it in the entry class for its type. Last, createDefaultOperation
 * builds the operation and stamps the queue sequence number. A null result means either an entity
 * type with no operation, an absent or invalid entity, or an exception that was logged.
 */
package io.crew.android.persistence.core

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.models.PersonMetadata
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.models.Setting
import com.squareup.teamapp.models.files.File
import com.squareup.teamapp.models.files.FileRelationship

import io.crew.android.database.entries.AnnouncementEntry
import io.crew.android.database.entries.BaseEntry
import io.crew.android.database.entries.ConversationEntry
import io.crew.android.database.entries.DocumentEntry
import io.crew.android.database.entries.FileEntry
import io.crew.android.database.entries.FileRelationshipEntry
import io.crew.android.database.entries.InboxEntryEntry
import io.crew.android.database.entries.JobEntry
import io.crew.android.database.entries.LocationEntry
import io.crew.android.database.entries.MembershipEntry
import io.crew.android.database.entries.MerchantWrapperEntry
import io.crew.android.database.entries.MessageEntry
import io.crew.android.database.entries.MessageReactionHistoryEntry
import io.crew.android.database.entries.MetadataEntry
import io.crew.android.database.entries.PersonMetadataEntity
import io.crew.android.database.entries.PersonWrapperEntity
import io.crew.android.database.entries.ReadReceiptEntry
import io.crew.android.database.entries.SettingEntry
import io.crew.android.database.entries.TypingUsersEntry
import io.crew.android.models.TypingUsers
import io.crew.android.models.TypingUsersWithConversationId
import io.crew.android.models.announcements.Announcement
import io.crew.android.models.conversation.Conversation
import io.crew.android.models.core.BaseEntity
import io.crew.android.models.document.Document
import io.crew.android.models.entity.EntityOperationType
import io.crew.android.models.entity.EntityType
import io.crew.android.models.inboxentry.InboxEntry
import io.crew.android.models.job.Job
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membershipmetadata.GenericMetadata
import io.crew.android.models.merchant.MerchantWrapper
import io.crew.android.models.message.Message
import io.crew.android.models.message.MessageReactionHistory
import io.crew.android.models.message.ReadReceipt
import io.crew.android.models.timecard.Break
import io.crew.android.models.timecard.BreakDefinition
import io.crew.android.models.timecard.Timecard
import io.crew.android.persistence.operations.BaseEntityOperation
import io.crew.android.persistence.operations.EntityOperation
import io.crew.android.transient_.TransientEntry

import javax.inject.Inject

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/**
 * Scoped as one instance per application scope, so every caller shares the same injected Json used
 * to decode entity payloads.
 */
@SingleIn(AppScope::class)
class EntityOperationFactory @Inject constructor(private val json: Json) {

  /**
   * Builds the EntityOperation that every branch of _getOperation returns; id and updatedAt come
   * from the wrapped entity (entry.data), not from the event.
   */
  private fun <T : BaseEntity, U : BaseEntry<T>> createDefaultOperation(
    entry: U,
    entityType: EntityType,
    operationType: EntityOperationType,
    sequenceNumber: Long
  ): EntityOperation<T, U> {
    // The soft-delete flag on the entity overrides the requested type: an UPDATE event (UPSERT)
    // for an entity with isDeleted true becomes DELETE and logs a warning, while a DELETE request
    // on a deleted entity stays DELETE with no warning.
    val expectedOperationType = if (entry.data.isDeleted) {
      EntityOperationType.DELETE.also {
        if (operationType != it) logcat(LogPriority.WARN) { "Handling soft deleted entity update as DELETE: $entityType" }
      }
    } else {
      operationType
    }
    // lastActiveOperationQueueSequenceNumber records the queue position of the event that produced
    // this operation.
    return EntityOperation(
      id = entry.data.id,
      updatedAt = entry.data.updatedAt,
      entityType = entityType,
      operationType = expectedOperationType,
      entity = entry,
      lastActiveOperationQueueSequenceNumber = sequenceNumber
    )
  }

  /**
   * Public entry point. When generatedEntity is given it is used ahead of element, and
   * jsonElementObject is only read for TYPING_USERS; with neither entity source supplied, the
   * branches return null.
   */
  fun getOperation(
    entityType: EntityType,
    entityEvent: EntityEventType,
    operationQueueSequenceNumber: Long,
    element: JsonElement? = null,
    jsonElementObject: JsonObject? = null,
    generatedEntity: Any? = null
  ): BaseEntityOperation? {
    // Any exception from decoding, from the hard `as` casts on generatedEntity, from jsonPrimitive
    // or from a `!!` in a branch is caught here, so a bad event costs one log line and a null
    // instead of failing the caller.
    return try {
      _getOperation(
        entityType,
        entityEvent,
        operationQueueSequenceNumber,
        element,
        jsonElementObject,
        generatedEntity
      )
    } catch (e: Exception) {
      // Logs the entity type name together with the exception's stack trace.
      logcat(LogPriority.ERROR) {
        "Exception occurred whilst creating entity operation for ${entityType.name}\n${e.asLog()}"
      }
      null
    }
  }

  /**
   * Wraps the entity's own isValid check and logs the simple class name of any entity it rejects,
   * so dropped entities can be told apart in logs.
   */
  private fun BaseEntity.isValidWithLogging(): Boolean =
    isValid().also { valid ->
      if (!valid) logcat(LogPriority.WARN) { "Rejecting invalid entity: ${this::class.java.simpleName}" }
    }

  private fun _getOperation(
    entityType: EntityType,
    eventType: EntityEventType,
    operationQueueSequenceNumber: Long,
    element: JsonElement? = null,
    jsonElementObject: JsonObject? = null,
    generatedEntity: Any? = null
  ): BaseEntityOperation? {
    // Only CREATE and UPDATE map to UPSERT; every other event type becomes DELETE.
    val operationType = when (eventType) {
      EntityEventType.CREATE, EntityEventType.UPDATE -> EntityOperationType.UPSERT
      else -> EntityOperationType.DELETE
    }

    // The when is exhaustive over EntityType, so a new enum value needs a branch here; branches
    // written as `-> null` produce no operation for that type.
    return when (entityType) {
      EntityType.ANNOUNCEMENT_ATTACHMENT -> null
      EntityType.MERCHANT_ANNOUNCEMENT -> {
        // `as Announcement?` throws ClassCastException if generatedEntity has another class, which
        // getOperation turns into null; it does not fall back to decoding element.
        val observedEntity =
          generatedEntity as Announcement? ?: element?.let { json.decodeFromString<Announcement>(it.toString()) }
        observedEntity?.takeIf { it.isValidWithLogging() }?.let {
          // A missing merchant id is stored as an empty string for announcements, whereas
          // conversations below store it as null.
          createDefaultOperation(
            AnnouncementEntry(it.id, it, it.merchantId?.id ?: "", it.updatedAt),
            entityType,
            operationType,
            operationQueueSequenceNumber
          )
        }
      }

      EntityType.CONVERSATION -> {
        val entity = generatedEntity as Conversation?
          ?: element?.let { json.decodeFromString<Conversation>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          ConversationEntry(it.id, it, it.merchantId?.id)
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.CONVERSATION,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.DOCUMENT -> {
        val entity = generatedEntity as Document?
          ?: element?.let { json.decodeFromString<Document>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          // The document id is passed in two positions of the entry, along with the document
          // status.
          DocumentEntry(it.id, it, it.status, it.id)
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.DOCUMENT,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.FILE -> {
        val entity =
          generatedEntity as File? ?: element?.let { json.decodeFromString<File>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          FileEntry(it.id, it)
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.FILE,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.FILE_RELATIONSHIP -> {
        val entity = generatedEntity as FileRelationship?
          ?: element?.let { json.decodeFromString<FileRelationship>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          FileRelationshipEntry(it.id, it, it.merchantSyncReference?.id)
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.FILE_RELATIONSHIP,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.INBOX_ENTRY -> {
        val entity = generatedEntity as InboxEntry?
          ?: element?.let { json.decodeFromString<InboxEntry>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          InboxEntryEntry(
            it.id,
            it,
            it.sortBy,
            it.conversationProperties?.conversationId?.id,
            it.merchantId?.id,
            it.merchantId?.entityType
          )
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.INBOX_ENTRY,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.JOB -> {
        val entity = generatedEntity as Job?
          ?: element?.let { json.decodeFromString<Job>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          // token and merchant_token are read from the wrapped proto model and default to an empty
          // string when the model or field is absent.
          JobEntry(it.id, it, it.protoModel?.token ?: "", it.protoModel?.merchant_token ?: "")
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.JOB,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.LOCATION -> {
        val entity =
          generatedEntity as Location? ?: element?.let { json.decodeFromString<Location>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          // A DELETE for a location is turned into an UPSERT here, but createDefaultOperation
          // still forces DELETE when the location's isDeleted flag is true. So a DELETE event with
          // isDeleted false gives UPSERT, and one with isDeleted true ends as DELETE.
          val elementType = if (operationType == EntityOperationType.DELETE) {
            // Delete events for locations are applied as upserts
            EntityOperationType.UPSERT
          } else operationType
          // A Pair carries the adjusted operation type out of the let together with the entry,
          // since operationType itself is not changed.
          return@let Pair(
            elementType, LocationEntry(
              it.id,
              it,
              it.token,
              it.merchantId,
              it.status?.ordinal,
              it.timezone
            )
          )
        }
        if (entry != null) {
          // Uses entry.first, the adjusted type, rather than operationType.
          createDefaultOperation(
            entry.second,
            EntityType.LOCATION,
            entry.first,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.MEMBERSHIP -> {
        val entity = generatedEntity as GenericMembership?
          ?: element?.let { json.decodeFromString<GenericMembership>(it.toString()) }
        val entry =
          entity?.takeIf { it.isValidWithLogging() }?.let {
            // Stores both ends of the membership, each as an entity type and an id, plus the
            // merchant id. A null isTransitive is stored as false.
            MembershipEntry(
              it.id,
              it,
              it.fromReference.entityType,
              it.toReference.entityType,
              it.fromReference.id,
              it.toReference.id,
              it.merchantId,
              it.isTransitive ?: false
            )
          }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.MEMBERSHIP,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.MEMBERSHIP_METADATA -> {
        val entity = generatedEntity as GenericMetadata?
          ?: element?.let { json.decodeFromString<GenericMetadata>(it.toString()) }

        val entry =
          entity?.takeIf { it.isValidWithLogging() }?.let {
            // Same from/to indexing as memberships, without merchant or transitive fields.
            MetadataEntry(
              it.id,
              it,
              it.fromReference.entityType,
              it.toReference.entityType,
              it.fromReference.id,
              it.toReference.id
            )
          }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.MEMBERSHIP_METADATA,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.MESSAGE -> {
        val entity = generatedEntity as Message?
          ?: element?.let { json.decodeFromString<Message>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          // conversationId is asserted non-null; a message without one throws
          // NullPointerException, which getOperation logs and turns into null.
          MessageEntry(it.id, it, it.conversationId!!.id, it.createdAt, it.image)
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.MESSAGE,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }
      EntityType.MESSAGE_REACTION_HISTORY -> {
        val entity = generatedEntity as MessageReactionHistory?
          ?: element?.let { json.decodeFromString<MessageReactionHistory>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          // The entry is built from the whole reaction history object; no separate key fields are
          // passed.
          MessageReactionHistoryEntry(it)
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.MESSAGE_REACTION_HISTORY,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }
      EntityType.MESSAGE_FEED_STORY -> null
      EntityType.READ_RECEIPT -> {
        val entity = generatedEntity as ReadReceipt?
          ?: element?.let { json.decodeFromString<ReadReceipt>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          // Missing conversation, content or creator references become empty strings rather than
          // null.
          ReadReceiptEntry(
            it.id,
            it,
            it.conversationId?.id ?: "",
            it.contentId?.id ?: "",
            it.creatorId?.id ?: ""
          )
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.READ_RECEIPT,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.ONBOARDING_MERCHANT -> null
      EntityType.SETTINGS -> {
        val entity =
          generatedEntity as? Setting ?: element?.let { json.decodeFromString<Setting>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          // A missing merchant id is stored as an empty string.
          SettingEntry(it.id, it, it.merchantId?.id ?: "")
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.SETTINGS,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.TIMECARD -> {
        val entity =
          generatedEntity as? Timecard ?: element?.let { json.decodeFromString<Timecard>(it.toString()) }
        // Timecards, breaks and break definitions are wrapped in TransientEntry rather than a
        // dedicated entry type.
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let { TransientEntry(it) }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.TIMECARD,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.TEAM_MEMBER -> null
      EntityType.TIMECARD_BREAK -> {
        val entity =
          generatedEntity as? Break ?: element?.let { json.decodeFromString<Break>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let { TransientEntry(it) }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.TIMECARD_BREAK,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.TIMECARD_BREAK_DEFINITION -> {
        val entity = generatedEntity as? BreakDefinition
          ?: element?.let { json.decodeFromString<BreakDefinition>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let { TransientEntry(it) }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.TIMECARD_BREAK_DEFINITION,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.TIMESTAMP -> null
      EntityType.TYPING_USERS -> {
        val entity = generatedEntity as TypingUsers?
          ?: element?.let { json.decodeFromString<TypingUsers>(it.toString()) }
        // Typing users skip the isValid check that every other handled type goes through.
        val entry = entity?.let { typingUser ->
          val conversationId =
            try {
              // The conversation id is not part of the TypingUsers payload; it is read from the
              // enclosing jsonElementObject. A missing object or key gives null, and a
              // non-primitive value makes jsonPrimitive throw, which is caught here.
              jsonElementObject?.get("conversationId")?.jsonPrimitive?.content
            } catch (_: Exception) {
              null
            } ?: return null
          // Pairs the typing users with their conversation so the entry can be keyed by
          // conversation.
          TypingUsersEntry(TypingUsersWithConversationId(conversationId, typingUser))
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.TYPING_USERS,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.PERSON_WRAPPER -> {
        val entity = generatedEntity as? PersonWrapper
          ?: element?.let { json.decodeFromString<PersonWrapper>(it.toString()) }
        val entry =
          entity?.takeIf { it.isValidWithLogging() }?.let { PersonWrapperEntity(it.id, it) }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.PERSON_WRAPPER,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.PERSON_METADATA -> {
        val entity = generatedEntity as? PersonMetadata
          ?: element?.let { json.decodeFromString<PersonMetadata>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          // The person id reference is stored as a nullable id alongside the metadata.
          PersonMetadataEntity(it.id, it, it.personId?.id)
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.PERSON_METADATA,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      EntityType.MERCHANT_WRAPPER -> {
        val entity = generatedEntity as? MerchantWrapper
          ?: element?.let { json.decodeFromString<MerchantWrapper>(it.toString()) }
        val entry = entity?.takeIf { it.isValidWithLogging() }?.let {
          // Passes the merchant token so the entry can be looked up by token as well as by id.
          MerchantWrapperEntry(
            it.id,
            it, it.token
          )
        }
        if (entry != null) {
          createDefaultOperation(
            entry,
            EntityType.MERCHANT_WRAPPER,
            operationType,
            operationQueueSequenceNumber
          )
        } else null
      }

      // UNDEFINED and USER_TIP, like the other null branches, yield no operation whatever the
      // event type.
      EntityType.UNDEFINED -> null
      EntityType.USER_TIP -> null
    }
  }
}
