/*
 * Modeled IamException for the ServiceFailure code. The Builder's message becomes the exception
 * message, and it stays null when none was read.
 */
package aws.sdk.kotlin.services.iam.model

class ServiceFailureException private constructor(builder: Builder) : IamException(builder.message) {
    companion object {
        operator fun invoke(block: Builder.() -> Unit): ServiceFailureException = Builder().apply(block).build()
    }

    class Builder {
        var message: String? = null

        fun build(): ServiceFailureException = ServiceFailureException(this)
    }
}
