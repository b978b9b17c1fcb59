/*
 * Runs the helpers together inside one call context. A stream of partial strings is printed as it
 * flows, a second stream over the same list yields its final value, and three Union3 values are
 * folded to text. The context's aborted flag is printed at the end.
 */
package com.pelvito.baml.kotlin.example

import baml_bridge.BamlStream
import baml_bridge.Union3
import com.pelvito.baml.kotlin.asFlow
import com.pelvito.baml.kotlin.awaitFinal
import com.pelvito.baml.kotlin.fold
import com.pelvito.baml.kotlin.withBamlContext
import kotlinx.coroutines.runBlocking

/** Streams a few partial strings inside a call context, awaits the final one, and folds unions. */
fun main() = runBlocking {
    withBamlContext { ctx ->
        val partials = listOf("The", "The quick", "The quick fox")
        BamlStream(partials.iterator()).asFlow().collect { println("partial: $it") }
        // A new iterator is needed because the flow above already used up the first one.
        println("final: ${BamlStream(partials.iterator()).awaitFinal()}")

        val answers = listOf<Union3<String, Int, Boolean>>(Union3.Arm0("yes"), Union3.Arm1(3), Union3.Arm2(false))
        for (answer in answers) {
            println(answer.fold({ "text: $it" }, { "number: $it" }, { "flag: $it" }))
        }
        // The block has not been cancelled, so this should print false.
        println("context aborted: ${ctx.isAborted()}")
    }
}
