/*
 * Builds CustomerSupportWorkflow for dependency injection from six providers: the conversation and
 * attachment workflows, a DateFormat for times, a message clusterer, a browser launcher and the
 * lifecycle worker. create stores the providers, and get pulls one value from each and hands them
 * to newInstance, which calls the constructor. newInstance can also be called directly with ready
 * instances, which skips the providers entirely.
 */
package com.squareup.help.messaging.customersupport

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.help.messaging.customersupport.attachment.AttachmentWorkflow
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflow
import com.squareup.help.messaging.customersupport.ui.MessageClusterer
import dagger.internal.Factory
import java.text.DateFormat
import javax.inject.Provider

/**
 * A [Factory] class that injects constructor parameters for [CustomerSupportWorkflow].
 */
@StabilityInferred(parameters = 0)
public class CustomerSupportWorkflow_Factory(
    conversationWorkflow: Provider<ConversationWorkflow>,
    timeFormat: Provider<DateFormat>,
    messageClusterer: Provider<MessageClusterer>,
    attachmentWorkflow: Provider<AttachmentWorkflow>,
    browserLauncher: Provider<BrowserLauncher>,
    lifecycleWorker: Provider<CustomerSupportWorkflowLifecycleWorker>,
) : Factory<CustomerSupportWorkflow> {
    /**
     * Providers are kept instead of values, so each get call resolves its dependencies at that
     * moment and not when the factory is created.
     */
    private val conversationWorkflow: Provider<ConversationWorkflow>

    private val timeFormat: Provider<DateFormat>

    private val messageClusterer: Provider<MessageClusterer>

    private val attachmentWorkflow: Provider<AttachmentWorkflow>

    private val browserLauncher: Provider<BrowserLauncher>

    private val lifecycleWorker: Provider<CustomerSupportWorkflowLifecycleWorker>

    init {
        this.conversationWorkflow = conversationWorkflow
        this.timeFormat = timeFormat
        this.messageClusterer = messageClusterer
        this.attachmentWorkflow = attachmentWorkflow
        this.browserLauncher = browserLauncher
        this.lifecycleWorker = lifecycleWorker
    }

    /**
     * Each call reads every provider once, in the order of the constructor's parameters. A new
     * workflow can therefore receive new dependency instances unless the providers are scoped.
     */
    public override fun `get`(): CustomerSupportWorkflow = newInstance(conversationWorkflow.`get`(),
            timeFormat.`get`(), messageClusterer.`get`(), attachmentWorkflow.`get`(),
            browserLauncher.`get`(), lifecycleWorker.`get`())

    public companion object {
        @JvmStatic
        public fun create(
            conversationWorkflow: Provider<ConversationWorkflow>,
            timeFormat: Provider<DateFormat>,
            messageClusterer: Provider<MessageClusterer>,
            attachmentWorkflow: Provider<AttachmentWorkflow>,
            browserLauncher: Provider<BrowserLauncher>,
            lifecycleWorker: Provider<CustomerSupportWorkflowLifecycleWorker>,
        ): CustomerSupportWorkflow_Factory = CustomerSupportWorkflow_Factory(conversationWorkflow,
                timeFormat, messageClusterer, attachmentWorkflow, browserLauncher, lifecycleWorker)

        // Takes values that are already resolved, so callers that hold instances can build the
        // workflow without wrapping them in providers. The argument order matches the workflow
        // constructor.
        @JvmStatic
        public fun newInstance(
            conversationWorkflow: ConversationWorkflow,
            timeFormat: DateFormat,
            messageClusterer: MessageClusterer,
            attachmentWorkflow: AttachmentWorkflow,
            browserLauncher: BrowserLauncher,
            lifecycleWorker: CustomerSupportWorkflowLifecycleWorker,
        ): CustomerSupportWorkflow = CustomerSupportWorkflow(conversationWorkflow, timeFormat,
                messageClusterer, attachmentWorkflow, browserLauncher, lifecycleWorker)
    }
}
