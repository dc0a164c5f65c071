/*
 * Screen states a messages workflow can emit: the first page still loading, a load failure that
 * carries a retry callback, or loaded messages with a typing flag and a nullable pagination
 * status.
 */
package com.squareup.help.messaging.customersupport.conversation.messages

import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import kotlinx.collections.immutable.ImmutableList

public sealed interface MessagesWorkflowRendering {

    public object LoadingFirstPage : MessagesWorkflowRendering

    public class FailedToLoad(
        public val retry: () -> Unit,
    ) : MessagesWorkflowRendering

    /**
     * Callbacks arrive as plain lambdas, so this rendering stays free of workflow types.
     */
    public class Loaded(
        public val messages: ImmutableList<CustomerSupportMessage>,
        public val onEndOfMessages: () -> Unit,
        public val isAdvocateTyping: Boolean,
        public val statusOfMoreMessages: StatusOfMoreMessages?,
    ) : MessagesWorkflowRendering
}
