package com.pelvito.baml.kotlin

import baml_bridge.BamlCallContext

import java.util.concurrent.CancellationException

/**
 * Runs [block] with a fresh [BamlCallContext] and aborts that context if the
 * coroutine is cancelled while the block is running.
 */
public suspend fun <T> withBamlContext(block: suspend (BamlCallContext) -> T): T {
    // Only cancellation aborts the context; other failures propagate without aborting, and
    // rethrowing keeps the cancellation visible to the caller.
    val ctx = BamlCallContext()
    return try {
        block(ctx)
    } catch (e: CancellationException) {
        ctx.abort()
        throw e
    }
}
