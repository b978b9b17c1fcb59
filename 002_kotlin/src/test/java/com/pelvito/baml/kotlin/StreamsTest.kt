/*
 * Tests the flow and await helpers over BamlStream, fed here from plain iterators. The tests
 * expect asFlow to emit each partial value in order, nulls included, and awaitFinal to return the
 * last value. Counted tracks pulls to show that the flow is lazy and pulls only as many values as
 * the collector takes.
 */
package com.pelvito.baml.kotlin

import baml_bridge.BamlStream
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import java.util.concurrent.atomic.AtomicInteger
import kotlin.test.Test
import kotlin.test.assertEquals

class StreamsTest {

    /** Partial values that count how many have been pulled. */
    private class Counted(private val values: List<String?>) : Iterator<String?> {
        /**
         * Counts calls to next. Being atomic, it can be read safely from the test thread after
         * pulls that the stream made on other threads.
         */
        val pulled = AtomicInteger()
        override fun hasNext() = pulled.get() < values.size
        override fun next() = values[pulled.getAndIncrement()]
    }

    @Test
    fun `asFlow emits each partial value in order, null included, and stops at Done`() = runBlocking {
        // The null in the middle must be emitted as a value and must not end the flow.
        val stream = BamlStream(listOf("He", null, "Hello").iterator())
        assertEquals(listOf("He", null, "Hello"), stream.asFlow().toList())
    }

    @Test
    fun `awaitFinal returns the final result`() = runBlocking {
        val stream = BamlStream(listOf("{", "{\"a\"", "{\"a\": 1}").iterator())
        assertEquals("{\"a\": 1}", stream.awaitFinal())
    }

    @Test
    fun `the flow pulls nothing until collected, then one value at a time`() = runBlocking {
        val partials = Counted(listOf("a", "b", "c"))
        val flow = BamlStream(partials).asFlow()
        // Building the flow must not pull anything. take(1) must then pull exactly one value.
        assertEquals(0, partials.pulled.get())
        assertEquals(listOf("a"), flow.take(1).toList())
        assertEquals(1, partials.pulled.get())
    }
}
