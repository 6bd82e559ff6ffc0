// Stand-in for the smithy runtime's ExecutionContext (the runtime is not fetched): the per-call
// context handed to serializers and deserializers. The library's code only passes it along.
package aws.smithy.kotlin.runtime.client

class ExecutionContext
