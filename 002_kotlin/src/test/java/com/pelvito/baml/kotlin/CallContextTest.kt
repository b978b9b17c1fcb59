/*
 * Tests withBamlContext, which runs a block with a call context. The tests check that each call
 * gets a new context and passes the block's result through. Cancelling the coroutine must abort
 * the context and still deliver CancellationException to the caller. Any other exception must
 * reach the caller unchanged, with the context left not aborted.
 */
package com.pelvito.baml.kotlin

import baml_bridge.BamlCallContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNotSame
import kotlin.test.assertSame
import kotlin.test.assertTrue

class CallContextTest {

    @Test
    fun `the block gets a fresh context and the context is aborted only on cancellation`() = runBlocking<Unit> {
        var first: BamlCallContext? = null
        assertEquals(42, withBamlContext { ctx -> first = ctx; 42 })
        val second = withBamlContext { it }
        // Two calls must not share a context.
        assertNotSame(first, second)
        assertFalse(first!!.isAborted())

        val started = CompletableDeferred<BamlCallContext>()
        var reachedCaller: CancellationException? = null
        val call = async {
            try {
                // awaitCancellation suspends until call.cancel(). Completing started first lets
                // the test hold the live context before cancelling.
                withBamlContext { ctx -> started.complete(ctx); awaitCancellation() }
            } catch (e: CancellationException) {
                reachedCaller = e
                throw e
            }
        }
        val ctx = started.await()
        assertFalse(ctx.isAborted())
        call.cancel()
        assertFailsWith<CancellationException> { call.await() }
        // Checked after await, by which time cancellation has finished and the context must be
        // aborted.
        assertTrue(ctx.isAborted())
        assertNotNull(reachedCaller)
    }

    @Test
    fun `a failure other than cancellation reaches the caller and leaves the context not aborted`() = runBlocking {
        var seen: BamlCallContext? = null
        val failure = IllegalArgumentException("bad input")
        val thrown = assertFailsWith<IllegalArgumentException> {
            withBamlContext { ctx -> seen = ctx; throw failure }
        }
        assertSame(failure, thrown)
        assertFalse(seen!!.isAborted())
    }
}
