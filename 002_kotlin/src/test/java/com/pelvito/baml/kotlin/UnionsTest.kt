/*
 * Tests the fold and armNOrNull helpers on the bridge's UnionN types for every arity from 2 to 10.
 * For each arm the tests check that fold runs only that arm's lambda and that only the matching
 * OrNull accessor returns a value. A subclass that is none of the arms must make fold throw
 * IllegalStateException with the instance's toString in the message. check applies these rules to
 * each arity, and Union3 is covered on its own by the first test.
 */
package com.pelvito.baml.kotlin

import baml_bridge.Union10
import baml_bridge.Union2
import baml_bridge.Union3
import baml_bridge.Union4
import baml_bridge.Union5
import baml_bridge.Union6
import baml_bridge.Union7
import baml_bridge.Union8
import baml_bridge.Union9
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class UnionsTest {

    /**
     * A subclass of Union3 that is none of its arms, so no lambda matches it.
     */
    private class Stray : Union3<String, Int, Boolean>()

    @Test
    fun `fold runs only the lambda of the instance's arm and armNOrNull gives only its value`() {
        val ran = mutableListOf<String>()
        val arms = listOf<Union3<String, Int, Boolean>>(Union3.Arm0("x"), Union3.Arm1(7), Union3.Arm2(true))
        val folded = arms.map { u ->
            u.fold({ ran += "s"; "string $it" }, { ran += "i"; "int $it" }, { ran += "b"; "bool $it" })
        }
        assertEquals(listOf("string x", "int 7", "bool true"), folded)
        /**
         * One entry per element shows that exactly one lambda ran for each element, and the right
         * one.
         */
        assertEquals(listOf("s", "i", "b"), ran)
        assertEquals("x", arms[0].arm0OrNull())
        assertNull(arms[0].arm1OrNull())
        assertEquals(7, arms[1].arm1OrNull())
        assertNull(arms[1].arm2OrNull())
        assertEquals(true, arms[2].arm2OrNull())
        assertNull(arms[2].arm0OrNull())

        val stray = Stray()
        val error = assertFailsWith<IllegalStateException> { stray.fold({ 0 }, { 1 }, { 2 }) }
        /**
         * The message must contain the stray's toString so the failure names the value.
         */
        assertTrue(stray.toString() in error.message!!)
    }

    /** Each arm k holds k: folding it must give (k, k), and only armkOrNull may be non-null. */
    private fun <U : Any> check(arms: List<U>, stray: U, fold: (U) -> Pair<Int, Int>, orNull: (U) -> List<Int?>) {
        // Arm k holds the value k. A fold that routes to the wrong lambda gives a pair with two
        // different numbers, for example (1, 2).
        arms.forEachIndexed { k, u ->
            assertEquals(k to k, fold(u))
            // For an arity of 3 and k = 1 the expected list is [null, 1, null].
            assertEquals(List(arms.size) { if (it == k) k else null }, orNull(u))
        }
        val error = assertFailsWith<IllegalStateException> { fold(stray) }
        assertTrue(stray.toString() in error.message!!)
    }

    @Test
    fun `every other arity routes each arm to its own lambda and value, and rejects a stray subclass`() {
        // The anonymous object is the stray for each arity.
        check<Union2<Int, Int>>(
            listOf(Union2.Arm0(0), Union2.Arm1(1)), object : Union2<Int, Int>() {},
            { u -> u.fold({ 0 to it }, { 1 to it }) },
            { u -> listOf(u.arm0OrNull(), u.arm1OrNull()) })
        check<Union4<Int, Int, Int, Int>>(
            listOf(Union4.Arm0(0), Union4.Arm1(1), Union4.Arm2(2), Union4.Arm3(3)),
            object : Union4<Int, Int, Int, Int>() {},
            { u -> u.fold({ 0 to it }, { 1 to it }, { 2 to it }, { 3 to it }) },
            { u -> listOf(u.arm0OrNull(), u.arm1OrNull(), u.arm2OrNull(), u.arm3OrNull()) })
        check<Union5<Int, Int, Int, Int, Int>>(
            listOf(Union5.Arm0(0), Union5.Arm1(1), Union5.Arm2(2), Union5.Arm3(3), Union5.Arm4(4)),
            object : Union5<Int, Int, Int, Int, Int>() {},
            { u -> u.fold({ 0 to it }, { 1 to it }, { 2 to it }, { 3 to it }, { 4 to it }) },
            { u -> listOf(u.arm0OrNull(), u.arm1OrNull(), u.arm2OrNull(), u.arm3OrNull(), u.arm4OrNull()) })
        check<Union6<Int, Int, Int, Int, Int, Int>>(
            listOf(Union6.Arm0(0), Union6.Arm1(1), Union6.Arm2(2), Union6.Arm3(3), Union6.Arm4(4), Union6.Arm5(5)),
            object : Union6<Int, Int, Int, Int, Int, Int>() {},
            { u -> u.fold({ 0 to it }, { 1 to it }, { 2 to it }, { 3 to it }, { 4 to it }, { 5 to it }) },
            { u ->
                listOf(u.arm0OrNull(), u.arm1OrNull(), u.arm2OrNull(), u.arm3OrNull(), u.arm4OrNull(), u.arm5OrNull())
            })
        check<Union7<Int, Int, Int, Int, Int, Int, Int>>(
            listOf(
                Union7.Arm0(0), Union7.Arm1(1), Union7.Arm2(2), Union7.Arm3(3), Union7.Arm4(4), Union7.Arm5(5),
                Union7.Arm6(6),
            ),
            object : Union7<Int, Int, Int, Int, Int, Int, Int>() {},
            { u -> u.fold({ 0 to it }, { 1 to it }, { 2 to it }, { 3 to it }, { 4 to it }, { 5 to it }, { 6 to it }) },
            { u ->
                listOf(
                    u.arm0OrNull(), u.arm1OrNull(), u.arm2OrNull(), u.arm3OrNull(), u.arm4OrNull(), u.arm5OrNull(),
                    u.arm6OrNull(),
                )
            })
        check<Union8<Int, Int, Int, Int, Int, Int, Int, Int>>(
            listOf(
                Union8.Arm0(0), Union8.Arm1(1), Union8.Arm2(2), Union8.Arm3(3), Union8.Arm4(4), Union8.Arm5(5),
                Union8.Arm6(6), Union8.Arm7(7),
            ),
            object : Union8<Int, Int, Int, Int, Int, Int, Int, Int>() {},
            { u ->
                u.fold({ 0 to it }, { 1 to it }, { 2 to it }, { 3 to it }, { 4 to it }, { 5 to it }, { 6 to it }, { 7 to it })
            },
            { u ->
                listOf(
                    u.arm0OrNull(), u.arm1OrNull(), u.arm2OrNull(), u.arm3OrNull(), u.arm4OrNull(), u.arm5OrNull(),
                    u.arm6OrNull(), u.arm7OrNull(),
                )
            })
        check<Union9<Int, Int, Int, Int, Int, Int, Int, Int, Int>>(
            listOf(
                Union9.Arm0(0), Union9.Arm1(1), Union9.Arm2(2), Union9.Arm3(3), Union9.Arm4(4), Union9.Arm5(5),
                Union9.Arm6(6), Union9.Arm7(7), Union9.Arm8(8),
            ),
            object : Union9<Int, Int, Int, Int, Int, Int, Int, Int, Int>() {},
            { u ->
                u.fold(
                    { 0 to it }, { 1 to it }, { 2 to it }, { 3 to it }, { 4 to it }, { 5 to it }, { 6 to it },
                    { 7 to it }, { 8 to it },
                )
            },
            { u ->
                listOf(
                    u.arm0OrNull(), u.arm1OrNull(), u.arm2OrNull(), u.arm3OrNull(), u.arm4OrNull(), u.arm5OrNull(),
                    u.arm6OrNull(), u.arm7OrNull(), u.arm8OrNull(),
                )
            })
        check<Union10<Int, Int, Int, Int, Int, Int, Int, Int, Int, Int>>(
            listOf(
                Union10.Arm0(0), Union10.Arm1(1), Union10.Arm2(2), Union10.Arm3(3), Union10.Arm4(4), Union10.Arm5(5),
                Union10.Arm6(6), Union10.Arm7(7), Union10.Arm8(8), Union10.Arm9(9),
            ),
            object : Union10<Int, Int, Int, Int, Int, Int, Int, Int, Int, Int>() {},
            { u ->
                u.fold(
                    { 0 to it }, { 1 to it }, { 2 to it }, { 3 to it }, { 4 to it }, { 5 to it }, { 6 to it },
                    { 7 to it }, { 8 to it }, { 9 to it },
                )
            },
            { u ->
                listOf(
                    u.arm0OrNull(), u.arm1OrNull(), u.arm2OrNull(), u.arm3OrNull(), u.arm4OrNull(), u.arm5OrNull(),
                    u.arm6OrNull(), u.arm7OrNull(), u.arm8OrNull(), u.arm9OrNull(),
                )
            })
    }
}
