package leakcanary

/**
 * Allows to report which objects are expected to be deleted soon.
 */
interface DeletableObjectReporter {
    /**
     * description labels obj; the result tracks obj's reachability.
     */
    fun expectDeletionFor(obj: Any, description: String): TrackedObjectReachability
}
