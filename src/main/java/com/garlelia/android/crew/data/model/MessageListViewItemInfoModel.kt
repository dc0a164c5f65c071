/*
 * Keeps the message list's view items filled with cached people, replied-to messages and
 * documents, and writes updated copies back into the sorted list as that data arrives. load()
 * observes the users cache, subscribes to the message repository's updated and deleted relays,
 * then watches the conversation's parent permission. stopLoading() undoes all of that and empties
 * the caches, and the mRegistered flag keeps the two calls paired. hydrate() builds an item from
 * the caches right away; when a document is not cached it starts a fetch whose result later
 * updates every list item that shares that document.
 */
package com.garlelia.android.crew.data.model

import android.content.Context
import android.text.TextUtils

import androidx.annotation.CheckResult
import androidx.lifecycle.Observer
import androidx.loader.app.LoaderManager

import com.garlelia.android.crew.dagger.MessageListActivityComponent
import com.garlelia.android.crew.data.ObjectsLoadedCompatCallback
import com.garlelia.android.crew.persistence.SimpleStorageProvider
import com.garlelia.android.crew.persistence.SimpleStorageSource
import com.garlelia.android.crew.ui.TimeChangeListener
import com.garlelia.android.crew.ui.message.MessageListViewItem
import com.garlelia.android.crew.ui.message.MessageListViewItemSortedList
import com.squareup.teamapp.models.PersonWrapper

import io.crew.android.models.core.EntityReference
import io.crew.android.models.document.Document
import io.crew.android.models.message.Message
import io.crew.android.permissions.PermissionFactory
import io.crew.android.permissions.conversations.permissions.conversationParentPermission
import io.crew.android.persistence.lookuptable.LookupTable
import io.crew.android.persistence.lookuptable.Payload
import io.crew.android.persistence.repositories.DocumentRepository
import io.crew.android.persistence.repositories.MessageRepository
import io.crew.livedata.filterNull
import io.crew.livedata.toObservableX
import io.crew.rx.fastSubscribe
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import logcat.LogPriority
import logcat.logcat

class MessageListViewItemInfoModel(
    val mList: MessageListViewItemSortedList,
    val mUserId: String,
    var mParentReference: EntityReference?,
    val mLoaderManager: LoaderManager,
    val mContext: Context
) : TimeChangeListener {

    @Inject lateinit var mUsersCache: LookupTable<PersonWrapper>
    @Inject lateinit var mPermissionFactory: PermissionFactory
    @Inject lateinit var messageRepository: MessageRepository
    @Inject lateinit var documentRepository: DocumentRepository

    var mConversationId: String? = null
    var mCurrentTime: Long = 0

    /**
     * True only between load() and stopLoading(), so neither one registers or tears down twice.
     */
    var mRegistered = false

    /**
     * Keyed by person id, holding the version with the highest updatedAt seen so far.
     */
    val mUserMap = HashMap<String, PersonWrapper>()
    val mMessageMap = HashMap<String, Message>()

    val mDocumentMap = hashMapOf<String, Document>()

    /**
     * Kept as three separate sets so that conversation and parent subscriptions can be reset
     * without dropping the repository relays.
     */
    val mSubscriptions = CompositeDisposable()
    val mConversationSubscriptions = CompositeDisposable()
    val mParentReferenceSubscriptions = CompositeDisposable()

    /**
     * Every payload triggers a rescan of the whole cache through mUsersCache.all; the payload's
     * own contents are not used.
     */
    val mUsersCacheObserver = Observer<Payload<PersonWrapper>> {
        onUsersLoaded(mUsersCache.all)
    }

    val mMessagesCallback = object : ObjectsLoadedCompatCallback<Message> {

        // Stores the first message and rebuilds every list item whose mReplyingMessageId.id
        // matches it. For example, if message m2 arrives and two items reply to m2, both get new
        // copies built with withNewReplyingMessage.
        override fun onObjectsLoaded(messages: Collection<Message>) {
            if (messages.isEmpty()) {
                return
            }
            if (messages.size > 1) {
                logcat(LogPriority.WARN) {
                    "should have only found one message at most for messageId: ${messages.first().id}"
                }
            }
            val reply = messages.first()
            mMessageMap[reply.id] = reply

            // run through the list for items replying to this message
            var updatedViewItems: HashSet<MessageListViewItem>? = null
            for (viewItem in mList.messages!!) {
                if (viewItem.mMessage.mReplyingMessageId != null &&
                    viewItem.mMessage.mReplyingMessageId?.id == reply.id
                ) {
                    if (updatedViewItems == null) {
                        updatedViewItems = HashSet()
                    }
                    updatedViewItems.add(viewItem.withNewReplyingMessage(reply))
                }
            }

            if (updatedViewItems == null) {
                return
            }

            // let the list know about the updates
            mList.addAll(updatedViewItems)
        }
    }

    constructor(
        context: Context,
        userId: String,
        parentReference: EntityReference?,
        loaderManager: LoaderManager,
        list: MessageListViewItemSortedList
    ) : this(list, userId, parentReference, loaderManager, context) {
        // Injection runs only when the context returns a MessageListActivityComponent for this
        // service name; otherwise the lateinit fields stay unset and reading them throws.
        val component = context
            .getSystemService("DAGGER_SERVICE")
        if (component is MessageListActivityComponent) {
            component.inject(this)
        }
    }

    fun onUsersLoaded(persons: Collection<PersonWrapper>) {
        if (persons.isEmpty()) {
            return
        }
        var updatedIds: HashSet<String>? = null
        for (person in persons) {
            val personId = person.id
            if (TextUtils.isEmpty(personId)) {
                continue
            }
            val previousPerson = mUserMap[personId]
            // Skips stale or equal versions. For example, with a cached updatedAt of 200, an
            // incoming 150 or 200 is ignored and 250 replaces it.
            if (previousPerson != null && previousPerson.updatedAt >= person.updatedAt) {
                continue
            }
            mUserMap[personId] = person
            if (updatedIds == null) {
                updatedIds = HashSet()
            }
            updatedIds.add(personId)
        }
        if (updatedIds == null || updatedIds.isEmpty()) {
            return
        }
        val count = mList.size()
        if (count == 0) {
            // nothing to do
            return
        }
        // The batch is opened only when the first item actually changes, and it is closed only if
        // it was opened.
        var isDuringBatchedUpdates = false
        for (i in 0 until count) {
            val viewItem = mList.get(i)
            if (!viewItem.hasUserIds()) {
                // no users to update
                continue
            }
            val updatedViewItem = viewItem.withNewUsers(mUserMap)
            // An identity check: withNewUsers hands back the same instance when nothing changed
            // for that item.
            if (viewItem === updatedViewItem) {
                // users states are equal, no need to update
                continue
            }
            if (!isDuringBatchedUpdates) {
                mList.beginBatchedUpdates()
                isDuringBatchedUpdates = true
            }
            mList.updateItemAt(i, updatedViewItem)
        }
        if (isDuringBatchedUpdates) {
            mList.endBatchedUpdates()
        }
    }

    override fun onTimeChanged(currentTime: Long) {
        mCurrentTime = currentTime
        mList.size()
    }

    fun loadConversationId(conversationId: String) {
        // Repeating the same id does nothing. A new id tears down the current registration first,
        // so the subscriptions follow the new conversation.
        if (conversationId == mConversationId) {
            // nothing changed
            return
        }
        mConversationId = conversationId

        if (mRegistered) {
            stopLoading()
        }
        load()
    }

    private fun load() {
        if (mRegistered) {
            return
        }
        mUsersCache.onLoadLiveData.observeForever(mUsersCacheObserver)

        messageRepository.start()
        mSubscriptions.add(messageRepository.updatedItemsRelay.fastSubscribe { replyMessage ->
            mMessagesCallback.onObjectsLoaded(listOf(replyMessage))
        })
        mSubscriptions.add(messageRepository.deletedItemsRelay.fastSubscribe { replyMessage ->
            onMessageDeleted(listOf(replyMessage))
        })

        // Copied to a local value so the null check can smart-cast the mutable property.
        val conversationId = mConversationId
        if (conversationId != null) {
            observeConversationId(conversationId)
        }

        mRegistered = true
    }

    fun observeConversationId(conversationId: String) {
        // Cleared first so that only one conversation's permission stream stays subscribed.
        mConversationSubscriptions.clear()

        mConversationSubscriptions.add(
            conversationParentPermission(
                mPermissionFactory,
                conversationId
            ).fastSubscribe { conversationParent ->
                mParentReference = conversationParent.entityReference
                observeConversationParent()
            }
        )
    }

    fun observeConversationParent() {
        mParentReferenceSubscriptions.clear()
    }

    fun stopLoading() {
        if (!mRegistered) {
            return
        }
        // Undoes each registration made in load(), and mRegistered is reset last so that a later
        // load() can run again.
        mUsersCache.onLoadLiveData.removeObserver(mUsersCacheObserver)
        mSubscriptions.clear()
        mConversationSubscriptions.clear()
        mParentReferenceSubscriptions.clear()
        // Caches are emptied so the next load starts with no users, messages or documents.
        mUserMap.clear()
        mMessageMap.clear()
        mDocumentMap.clear()
        messageRepository.stop()
        documentRepository.stop()
        mRegistered = false
    }

    /**
     * Returns a new item, leaving the argument unchanged. Cached data is applied at once, and a
     * document that is not cached is applied later through the list instead of through this return
     * value.
     */
    @CheckResult fun hydrate(viewItem: MessageListViewItem): MessageListViewItem {
        var result = viewItem

        val documentId = result.documentId
        if (!TextUtils.isEmpty(documentId)) {
            val document = mDocumentMap[documentId!!]
            if (document != null) {
                result = result.withNewDocument(document)
            } else {
                // Each cache miss starts its own fetch, added to mSubscriptions so that
                // stopLoading() disposes of it.
                val getByDocumentId =
                    documentRepository
                        .getById(documentId)
                        .filterNull()
                        .toObservableX()
                mSubscriptions.add(
                    getByDocumentId.fastSubscribe { document ->
                        mDocumentMap[documentId] = document!!
                        // Updates every item that carries this document id, not only the item that
                        // asked for it.
                        mList.getByDocumentId(document.id)?.let { viewItems ->
                            if (viewItems.isNotEmpty()) {
                                val updatedItems = mutableListOf<MessageListViewItem>()
                                viewItems.forEach { viewItem ->
                                    updatedItems.add(viewItem.withNewDocument(document))
                                }
                                mList.addAll(updatedItems)
                            }
                        }
                    }
                )
            }
        }

        // Uses whatever users are cached right now; users that arrive later reach the list through
        // onUsersLoaded.
        if (result.hasUserIds()) {
            result = result.withNewUsers(mUserMap)
        }

        return result
    }

    fun parentReference(): EntityReference? = mParentReference

    fun onMessageDeleted(messages: Collection<Message>) {
        for (deletedMessage in messages) {
            val messageId = deletedMessage.id
            val updateMessage = mMessageMap[messageId]
            // A deletion is ignored unless it is newer than the cached message. For example, with
            // a cached updatedAt of 300, a deletion at 250 or 300 keeps the entry and one at 350
            // removes it. Only the map changes, not the list items.
            if (updateMessage != null && updateMessage.updatedAt >= deletedMessage.updatedAt) {
                // If we have a newer version of the message record, ignore
                continue
            }
            mMessageMap.remove(messageId)
        }
    }

    fun getSelectedLanguage(): String {
        // Creates a new storage accessor on every call, then reads the selectedLanguage key.
        val simpleStorage = SimpleStorageProvider(
            mContext,
            SimpleStorageSource.MAIN
        )
        return simpleStorage.getString("selectedLanguage", "")
    }
}
