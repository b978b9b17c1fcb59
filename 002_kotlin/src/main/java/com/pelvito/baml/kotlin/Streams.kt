package com.pelvito.baml.kotlin

import baml_bridge.BamlStream

import baml_sdk.ai.stream.Done

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.future.await

/**
 * Convert a [BamlStream] into a cold [Flow] of streamed partial values.
 *
 * The stream is terminated by `Done`; this helper stops collection when it sees
 * `Done` instead of emitting that sentinel value.
 */
public fun <T> BamlStream<T>.asFlow(): Flow<T> =
    streamFlow { next_async().await() }

/** Await the final parsed result from the backing [BamlStream]. */
public suspend fun <T> BamlStream<T>.awaitFinal(): T = get_final_async().await()

/**
 * Nothing is pulled until collection starts, and values are pulled one at a time.
 */
internal fun <P> streamFlow(next: suspend () -> Any?): Flow<P> = flow {
    while (true) {
        val value = next()
        // Done ends the flow without being emitted; other values, null included, are cast
        // unchecked to P.
        if (value is Done) break
        @Suppress("UNCHECKED_CAST")
        emit(value as P)
    }
}
