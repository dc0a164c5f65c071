/*
 * Serves the String key from DatadogMaxQueueSizeFeatureFlagsModule to Dagger, calling the module
 * anew on each get and refusing null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object
DatadogMaxQueueSizeFeatureFlagsModule_ProvidesDatadogMaxQueueSizeKeyForBugsnagFactory :
        Factory<String> {
    override fun get(): String = providesDatadogMaxQueueSizeKeyForBugsnag()

    @JvmStatic
    public fun create():
            DatadogMaxQueueSizeFeatureFlagsModule_ProvidesDatadogMaxQueueSizeKeyForBugsnagFactory =
        DatadogMaxQueueSizeFeatureFlagsModule_ProvidesDatadogMaxQueueSizeKeyForBugsnagFactory

    // checkNotNull returns its first argument when it is non-null and otherwise throws
    // NullPointerException, so callers of get never see null.
    @JvmStatic
    public fun providesDatadogMaxQueueSizeKeyForBugsnag(): String =
        Preconditions.checkNotNull(
                DatadogMaxQueueSizeFeatureFlagsModule.providesDatadogMaxQueueSizeKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
