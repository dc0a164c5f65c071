package leakcanary

/**
 * Only runs [delegate] if[evaluateCondition] evaluates true during interception.
 * If [evaluateCondition] evaluates false, then the interception chain will run normally.
 */
class ConditionalInterceptor(
    val delegate: HeapAnalysisInterceptor,
    val evaluateCondition: (HeapAnalysisJob) -> Boolean
) : HeapAnalysisInterceptor {
    override fun intercept(chain: HeapAnalysisInterceptor.Chain): HeapAnalysisJob.Result {
        // Checked on each interception against that chain's job.
        if (evaluateCondition(chain.job)) {
            // The delegate decides whether the rest of the chain runs by calling proceed.
            return delegate.intercept(object : HeapAnalysisInterceptor.Chain {
                override fun proceed(): HeapAnalysisJob.Result {
                    return  chain.proceed()
                }
                override val job: HeapAnalysisJob = chain.job
            })
        }
        // A false condition bypasses the delegate entirely.
        return chain.proceed()
    }
}
