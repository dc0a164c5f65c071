package com.garlelia.android.crew.ui.message

import android.text.TextUtils
import androidx.recyclerview.widget.SortedList
import io.crew.android.models.calendaritems.UserWeekId

/**
 * SortedList that also indexes items by messageId, fromClientId, document id and user week id. An
 * added item whose messageId, or else fromClientId, is already known replaces the stored item
 * instead of becoming a second row.
 */
class MessageListViewItemSortedList(
    klazz: Class<MessageListViewItem>,
    callback: SortedList.Callback<MessageListViewItem>
) :
    SortedList<MessageListViewItem>(klazz, callback) {
    /**
     * Many items can share a user week id or document id, so these map to sets. Loading and typing
     * items are never put in them.
     */
    private val mUserWeekIdMap = mutableMapOf<UserWeekId, MutableSet<MessageListViewItem>>()
    private val mDocumentIdMap = mutableMapOf<String, MutableSet<MessageListViewItem>>()
    //                  messageId
    private val mMessageIdMap = mutableMapOf<String, MessageListViewItem>()
    //                  fromClientId
    private val mFromClientIdMap = mutableMapOf<String, MessageListViewItem>()

    fun getByMessageId(messageId: String): MessageListViewItem? {
        return mMessageIdMap[messageId]
    }

    /**
     * This is a live view of the map values. Items without a messageId are not included.
     */
    fun getMessages(): MutableCollection<MessageListViewItem> {
        return mMessageIdMap.values
    }

    fun getByFromClientId(clientId: String): MessageListViewItem? {
        return mFromClientIdMap[clientId]
    }

    // Returns the set of items associated with given document id, or null if no items are
    // associated with this document id
    fun getByDocumentId(documentId: String): Set<MessageListViewItem>? {
        return mDocumentIdMap[documentId]
    }

    override fun add(item: MessageListViewItem): Int {
        val messageId = item.getMessageId()
        val fromClientId = item.getFromClientId()
        val hasMessageId = !TextUtils.isEmpty(messageId)
        val hasFromClientId = !TextUtils.isEmpty(fromClientId)
        // A messageId match takes precedence over a fromClientId match.
        var existingItem = if (hasMessageId) getByMessageId(messageId!!) else null
        if (existingItem == null && hasFromClientId) {
            existingItem = getByFromClientId(fromClientId!!)
        }
        if (existingItem == null) {
            addToMaps(item)
            return super.add(item)
        } else {
            // We are inserting the same object reference and should just skip it
            val index = indexOf(existingItem)
            // Re-adding the same instance changes nothing and returns its current position.
            if (existingItem === item) {
                return index
            }
            // New item replaces the old one, it should be removed from all maps
            // before the new one is added
            removeFromMaps(existingItem)
            addToMaps(item)
            // We should insert the new item here
            if (index == -1) {
                return super.add(item)
            }
            // Preserve the previous position
            super.updateItemAt(index, item)
            // SortedList.updateItemAt can move the item when its sort order changed, so the old
            // index may no longer be valid.
            return indexOf(item)
        }
    }

    /**
     * Batching makes the callback dispatch the changes together. An empty collection returns
     * without opening a batch.
     */
    fun addAll2(items: Collection<MessageListViewItem>) {
        if (items.isEmpty()) {
            return
        }
        beginBatchedUpdates()
        for (item in items) {
            add(item)
        }
        endBatchedUpdates()
    }

    /**
     * The order matters. First the item at this position is unindexed, then any item sharing the
     * new item's ids, then stale entries of the new item itself. Only then is it indexed again.
     */
    override fun updateItemAt(i: Int, item: MessageListViewItem) {
        val oldItem = get(i)
        if (oldItem === item) {
            return
        }
        // Remove the old object from the maps
        removeFromMaps(oldItem)
        // Remove the object with the same fromClientId or messageId
        removeOldItemFromMaps(item)
        // Remove all new item values from maps before adding it again
        // to avoid unexpected duplicates
        removeFromMaps(item)
        // Add the new item to the maps
        addToMaps(item)
        super.updateItemAt(i, item)
    }

    /**
     * The match is by messageId or fromClientId, not by reference. The stored instance is the one
     * removed from the list.
     */
    override fun remove(item: MessageListViewItem): Boolean {
        val existingItem = removeOldItemFromMaps(item)
        if (existingItem == null) {
            return false
        }
        removeFromMaps(item)
        return super.remove(existingItem)
    }

    /**
     * The indexes are cleared together with the list so no lookup returns a removed item.
     */
    override fun clear() {
        mDocumentIdMap.clear()
        mMessageIdMap.clear()
        mUserWeekIdMap.clear()
        mFromClientIdMap.clear()
        super.clear()
    }

    override fun toString(): String {
        return "MessageViewItemSortedList" + "{" +
                ", mMessageIdMap size=" + mMessageIdMap.size +
                ", mUserWeekIdMap size=" + mUserWeekIdMap.size +
                ", mFromClientIdMap size=" + mFromClientIdMap.size +
                '}'
    }

    private fun addToMaps(item: MessageListViewItem) {
        val fromClientId = item.getFromClientId()
        val messageId = item.getMessageId()
        val hasFromDeviceId = !TextUtils.isEmpty(fromClientId)
        val hasMessageId = !TextUtils.isEmpty(messageId)
        if (hasMessageId) {
            mMessageIdMap[messageId!!] = item
        }
        if (hasFromDeviceId) {
            mFromClientIdMap[fromClientId!!] = item
        }
        if (isEmptyItem(item)) {
            // Loading and typing indicators are not added to the user week id and document id maps
            return
        }
        // Add item to mUserWeekIdMap
        val userWeekIds = item.getUserWeekIds()
        if (userWeekIds != null && !userWeekIds.isEmpty()) {
            for (userWeekId in userWeekIds) {
                val itemSet = mUserWeekIdMap[userWeekId] ?: let {
                    val newSet = hashSetOf<MessageListViewItem>()
                    mUserWeekIdMap[userWeekId] = newSet
                    newSet
                }
                // A hash set keeps the existing element when an equal one is added. Removing first
                // makes the set hold this new instance.
                itemSet.remove(item)
                itemSet.add(item)
            }
        }
        // Add item to mDocumentIdMap
        val documentId = item.getDocumentId()
        if (!TextUtils.isEmpty(documentId)) {
            val itemSet = mDocumentIdMap[documentId!!] ?: let {
                val newSet = hashSetOf<MessageListViewItem>()
                mDocumentIdMap[documentId] = newSet
                newSet
            }
            itemSet.remove(item)
            itemSet.add(item)
        }
    }

    // Returns true if the passed item is one that should not be added to the user week id and
    // document id mappings.
    private fun isEmptyItem(item: MessageListViewItem): Boolean {
        val messageId = item.getMessageId()
        // These two message ids mark loading and typing placeholder rows.
        return TextUtils.equals(messageId, "loadingItem")
                || TextUtils.equals(messageId, "typing")
    }

    private fun removeFromMaps(item: MessageListViewItem) {
        // isEmptyItem check is not needed for the two functions below as both of them handle
        // checking for loading or typing item
        removeItemFromDocumentMap(item)
        removeItemFromUserWeekIdMap(item)
        // Remove the object from mFromClientIdMap and mMessageIdMap
        val fromClientId = item.getFromClientId()
        val messageId = item.getMessageId()
        val hasFromDeviceId = !TextUtils.isEmpty(fromClientId)
        val hasMessageId = !TextUtils.isEmpty(messageId)
        // The entry is removed only if it still points to this exact instance. A newer item stored
        // under the same key is kept.
        if (hasMessageId && mMessageIdMap[messageId] === item) {
            mMessageIdMap.remove(messageId)
        }
        if (hasFromDeviceId && mFromClientIdMap[fromClientId] === item) {
            mFromClientIdMap.remove(fromClientId)
        }
    }

    // Removes an item with the same messageId or fromClientId from the maps if exists and
    // returns it. If not exists, returns null.
    private fun removeOldItemFromMaps(item: MessageListViewItem): MessageListViewItem? {
        // Remove the old object from the maps
        val fromClientId = item.getFromClientId()
        val messageId = item.getMessageId()
        val hasFromDeviceId = !TextUtils.isEmpty(fromClientId)
        val hasMessageId = !TextUtils.isEmpty(messageId)

        var messageIdItem: MessageListViewItem? = null
        if (hasMessageId) {
            messageIdItem = mMessageIdMap[messageId]
            if (messageIdItem != null) {
                // If there is an item with the same messageId in mMessageIdMap, it should be
                // removed from all of the maps
                removeFromMaps(messageIdItem)
            }
        }
        var fromClientIdItem: MessageListViewItem? = null
        if (hasFromDeviceId) {
            fromClientIdItem = mFromClientIdMap[fromClientId]
            if (fromClientIdItem != null) {
                // Likewise, an item with the same fromClientId is removed from all of the maps
                removeFromMaps(fromClientIdItem)
            }
        }
        // If both ids matched different items, the messageId match is returned. Both are still
        // unindexed.
        return messageIdItem ?: fromClientIdItem
    }

    // Removes item from the set mapped to its document id in mDocumentIdMap.
    private fun removeItemFromDocumentMap(item: MessageListViewItem) {
        if (isEmptyItem(item)) {
            return
        }
        val documentId = item.getDocumentId()
        if (!TextUtils.isEmpty(documentId)) {
            val itemSet = mDocumentIdMap[documentId]
            // Emptied sets stay in the map, so getByDocumentId can return an empty set rather than
            // null.
            if (itemSet != null && !itemSet.isEmpty()) {
                itemSet.remove(item)
            }
        }
    }

    private fun removeItemFromUserWeekIdMap(item: MessageListViewItem) {
        if (isEmptyItem(item)) {
            return
        }
        val userWeekIds = item.getUserWeekIds()
        if (userWeekIds.isEmpty()) {
            return
        }
        for (userWeekId in userWeekIds) {
            val itemSet = mUserWeekIdMap[userWeekId]
            if (itemSet == null || itemSet.isEmpty()) {
                continue
            }
            itemSet.remove(item)
        }
    }

    companion object
}
