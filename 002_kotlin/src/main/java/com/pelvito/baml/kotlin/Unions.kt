/*
 * Adds extension functions over the bridge's fixed-arity union types Union2 through Union10, with
 * one block of the same shape for each arity. Each block pairs an inline fold with one non-inline
 * accessor per arm. fold tests the receiver against each Arm subclass in index order and passes
 * the held value to the matching lambda. Each accessor returns its arm's value or null. The
 * functions keep no state and can be called in any order, and they only inspect the receiver. Arm
 * indices line up with type parameters, so ArmK carries a value typed TK.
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

// `baml_bridge.Union2..Union10` have one nested subclass per arm.
// The per-arity helpers below expose them as `fold` (dispatch on the
// arm) and `armNOrNull` (the arm's value, or null for any other arm).

inline fun <T0, T1, R> Union2<T0, T1>.fold(arm0: (T0) -> R, arm1: (T1) -> R): R = when (this) {
  is Union2.Arm0 -> arm0(value)
  is Union2.Arm1 -> arm1(value)
  else -> error("unknown Union2 arm: $this")
}

/**
 * After the is check, Kotlin smart-casts the receiver to Union2.Arm0, so value is read from that
 * subclass and typed T0. If T0 is itself nullable, a null result cannot tell an Arm0 holding null
 * apart from an Arm1, so use fold when that difference matters.
 */
fun <T0, T1> Union2<T0, T1>.arm0OrNull(): T0? =
  if (this is Union2.Arm0) value else null

/**
 * Example: for a receiver that is Union2.Arm1 holding 7, this returns 7, while arm0OrNull on the
 * same receiver returns null.
 */
fun <T0, T1> Union2<T0, T1>.arm1OrNull(): T1? =
  if (this is Union2.Arm1) value else null

/**
 * Because fold is inline, its lambdas are inlined too, so a bare return inside one returns from
 * the calling function rather than from fold. At most one lambda runs per call: for an Arm2
 * holding "x", only arm2("x") is invoked, and its result becomes R. The else branch makes the when
 * total. It throws IllegalStateException, with the receiver's toString in the message, for any
 * receiver that matches none of the listed arms.
 */
inline fun <T0, T1, T2, R> Union3<T0, T1, T2>.fold(arm0: (T0) -> R, arm1: (T1) -> R, arm2: (T2) -> R): R = when (this) {
  is Union3.Arm0 -> arm0(value)
  is Union3.Arm1 -> arm1(value)
  is Union3.Arm2 -> arm2(value)
  else -> error("unknown Union3 arm: $this")
}

/**
 * Returns null both for Arm1 or Arm2 and for an Arm0 whose value is null, so code that needs to
 * know the arm should branch on the type instead.
 */
fun <T0, T1, T2> Union3<T0, T1, T2>.arm0OrNull(): T0? =
  if (this is Union3.Arm0) value else null

fun <T0, T1, T2> Union3<T0, T1, T2>.arm1OrNull(): T1? =
  if (this is Union3.Arm1) value else null

fun <T0, T1, T2> Union3<T0, T1, T2>.arm2OrNull(): T2? =
  if (this is Union3.Arm2) value else null

/**
 * Every lambda must be supplied, even for arms the caller never expects to see. R is inferred as
 * the common supertype of the lambdas' results, so mixing Int and String results widens R.
 */
inline fun <T0, T1, T2, T3, R> Union4<T0, T1, T2, T3>.fold(arm0: (T0) -> R, arm1: (T1) -> R, arm2: (T2) -> R, arm3: (T3) -> R): R = when (this) {
  is Union4.Arm0 -> arm0(value)
  is Union4.Arm1 -> arm1(value)
  is Union4.Arm2 -> arm2(value)
  is Union4.Arm3 -> arm3(value)
  else -> error("unknown Union4 arm: $this")
}

/**
 * With mapNotNull over a list of Union4 values this keeps only the Arm0 values. It drops every
 * other arm, and also any Arm0 holding null.
 */
fun <T0, T1, T2, T3> Union4<T0, T1, T2, T3>.arm0OrNull(): T0? =
  if (this is Union4.Arm0) value else null

fun <T0, T1, T2, T3> Union4<T0, T1, T2, T3>.arm1OrNull(): T1? =
  if (this is Union4.Arm1) value else null

fun <T0, T1, T2, T3> Union4<T0, T1, T2, T3>.arm2OrNull(): T2? =
  if (this is Union4.Arm2) value else null

fun <T0, T1, T2, T3> Union4<T0, T1, T2, T3>.arm3OrNull(): T3? =
  if (this is Union4.Arm3) value else null

/**
 * The checks run top to bottom, and the first Arm class the receiver is an instance of wins. For a
 * Union5.Arm3 holding 2.5, the first three checks fail and arm3(2.5) is called.
 */
inline fun <T0, T1, T2, T3, T4, R> Union5<T0, T1, T2, T3, T4>.fold(arm0: (T0) -> R, arm1: (T1) -> R, arm2: (T2) -> R, arm3: (T3) -> R, arm4: (T4) -> R): R = when (this) {
  is Union5.Arm0 -> arm0(value)
  is Union5.Arm1 -> arm1(value)
  is Union5.Arm2 -> arm2(value)
  is Union5.Arm3 -> arm3(value)
  is Union5.Arm4 -> arm4(value)
  else -> error("unknown Union5 arm: $this")
}

fun <T0, T1, T2, T3, T4> Union5<T0, T1, T2, T3, T4>.arm0OrNull(): T0? =
  if (this is Union5.Arm0) value else null

fun <T0, T1, T2, T3, T4> Union5<T0, T1, T2, T3, T4>.arm1OrNull(): T1? =
  if (this is Union5.Arm1) value else null

fun <T0, T1, T2, T3, T4> Union5<T0, T1, T2, T3, T4>.arm2OrNull(): T2? =
  if (this is Union5.Arm2) value else null

fun <T0, T1, T2, T3, T4> Union5<T0, T1, T2, T3, T4>.arm3OrNull(): T3? =
  if (this is Union5.Arm3) value else null

/**
 * Last arm of Union5: T4 is the fifth type parameter, because arm indices start at zero.
 */
fun <T0, T1, T2, T3, T4> Union5<T0, T1, T2, T3, T4>.arm4OrNull(): T4? =
  if (this is Union5.Arm4) value else null

/**
 * An exception thrown by the chosen lambda propagates unchanged, because fold adds no catching or
 * wrapping. The unknown-arm error is the only exception fold raises itself.
 */
inline fun <T0, T1, T2, T3, T4, T5, R> Union6<T0, T1, T2, T3, T4, T5>.fold(arm0: (T0) -> R, arm1: (T1) -> R, arm2: (T2) -> R, arm3: (T3) -> R, arm4: (T4) -> R, arm5: (T5) -> R): R = when (this) {
  is Union6.Arm0 -> arm0(value)
  is Union6.Arm1 -> arm1(value)
  is Union6.Arm2 -> arm2(value)
  is Union6.Arm3 -> arm3(value)
  is Union6.Arm4 -> arm4(value)
  is Union6.Arm5 -> arm5(value)
  else -> error("unknown Union6 arm: $this")
}

fun <T0, T1, T2, T3, T4, T5> Union6<T0, T1, T2, T3, T4, T5>.arm0OrNull(): T0? =
  if (this is Union6.Arm0) value else null

fun <T0, T1, T2, T3, T4, T5> Union6<T0, T1, T2, T3, T4, T5>.arm1OrNull(): T1? =
  if (this is Union6.Arm1) value else null

fun <T0, T1, T2, T3, T4, T5> Union6<T0, T1, T2, T3, T4, T5>.arm2OrNull(): T2? =
  if (this is Union6.Arm2) value else null

fun <T0, T1, T2, T3, T4, T5> Union6<T0, T1, T2, T3, T4, T5>.arm3OrNull(): T3? =
  if (this is Union6.Arm3) value else null

fun <T0, T1, T2, T3, T4, T5> Union6<T0, T1, T2, T3, T4, T5>.arm4OrNull(): T4? =
  if (this is Union6.Arm4) value else null

/**
 * Like every accessor here, this only type-tests the receiver and invokes no caller code, so it
 * cannot throw on an unexpected arm. It returns null instead.
 */
fun <T0, T1, T2, T3, T4, T5> Union6<T0, T1, T2, T3, T4, T5>.arm5OrNull(): T5? =
  if (this is Union6.Arm5) value else null

/**
 * The error message names Union7 explicitly, so a failure report shows which arity was being
 * folded as well as the unexpected receiver.
 */
inline fun <T0, T1, T2, T3, T4, T5, T6, R> Union7<T0, T1, T2, T3, T4, T5, T6>.fold(arm0: (T0) -> R, arm1: (T1) -> R, arm2: (T2) -> R, arm3: (T3) -> R, arm4: (T4) -> R, arm5: (T5) -> R, arm6: (T6) -> R): R = when (this) {
  is Union7.Arm0 -> arm0(value)
  is Union7.Arm1 -> arm1(value)
  is Union7.Arm2 -> arm2(value)
  is Union7.Arm3 -> arm3(value)
  is Union7.Arm4 -> arm4(value)
  is Union7.Arm5 -> arm5(value)
  is Union7.Arm6 -> arm6(value)
  else -> error("unknown Union7 arm: $this")
}

fun <T0, T1, T2, T3, T4, T5, T6> Union7<T0, T1, T2, T3, T4, T5, T6>.arm0OrNull(): T0? =
  if (this is Union7.Arm0) value else null

fun <T0, T1, T2, T3, T4, T5, T6> Union7<T0, T1, T2, T3, T4, T5, T6>.arm1OrNull(): T1? =
  if (this is Union7.Arm1) value else null

fun <T0, T1, T2, T3, T4, T5, T6> Union7<T0, T1, T2, T3, T4, T5, T6>.arm2OrNull(): T2? =
  if (this is Union7.Arm2) value else null

fun <T0, T1, T2, T3, T4, T5, T6> Union7<T0, T1, T2, T3, T4, T5, T6>.arm3OrNull(): T3? =
  if (this is Union7.Arm3) value else null

fun <T0, T1, T2, T3, T4, T5, T6> Union7<T0, T1, T2, T3, T4, T5, T6>.arm4OrNull(): T4? =
  if (this is Union7.Arm4) value else null

fun <T0, T1, T2, T3, T4, T5, T6> Union7<T0, T1, T2, T3, T4, T5, T6>.arm5OrNull(): T5? =
  if (this is Union7.Arm5) value else null

/**
 * Returns the seventh and last arm of Union7, typed T6; for any other arm the result is null.
 */
fun <T0, T1, T2, T3, T4, T5, T6> Union7<T0, T1, T2, T3, T4, T5, T6>.arm6OrNull(): T6? =
  if (this is Union7.Arm6) value else null

/**
 * Lambdas are matched by position, not by type. If T1 and T5 are the same type, swapping the arm1
 * and arm5 arguments still compiles but sends each value to the wrong handler.
 */
inline fun <T0, T1, T2, T3, T4, T5, T6, T7, R> Union8<T0, T1, T2, T3, T4, T5, T6, T7>.fold(arm0: (T0) -> R, arm1: (T1) -> R, arm2: (T2) -> R, arm3: (T3) -> R, arm4: (T4) -> R, arm5: (T5) -> R, arm6: (T6) -> R, arm7: (T7) -> R): R = when (this) {
  is Union8.Arm0 -> arm0(value)
  is Union8.Arm1 -> arm1(value)
  is Union8.Arm2 -> arm2(value)
  is Union8.Arm3 -> arm3(value)
  is Union8.Arm4 -> arm4(value)
  is Union8.Arm5 -> arm5(value)
  is Union8.Arm6 -> arm6(value)
  is Union8.Arm7 -> arm7(value)
  else -> error("unknown Union8 arm: $this")
}

fun <T0, T1, T2, T3, T4, T5, T6, T7> Union8<T0, T1, T2, T3, T4, T5, T6, T7>.arm0OrNull(): T0? =
  if (this is Union8.Arm0) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7> Union8<T0, T1, T2, T3, T4, T5, T6, T7>.arm1OrNull(): T1? =
  if (this is Union8.Arm1) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7> Union8<T0, T1, T2, T3, T4, T5, T6, T7>.arm2OrNull(): T2? =
  if (this is Union8.Arm2) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7> Union8<T0, T1, T2, T3, T4, T5, T6, T7>.arm3OrNull(): T3? =
  if (this is Union8.Arm3) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7> Union8<T0, T1, T2, T3, T4, T5, T6, T7>.arm4OrNull(): T4? =
  if (this is Union8.Arm4) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7> Union8<T0, T1, T2, T3, T4, T5, T6, T7>.arm5OrNull(): T5? =
  if (this is Union8.Arm5) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7> Union8<T0, T1, T2, T3, T4, T5, T6, T7>.arm6OrNull(): T6? =
  if (this is Union8.Arm6) value else null

/**
 * Example: for a Union8.Arm7 holding "done", this returns "done", and every other armNOrNull on
 * that receiver returns null.
 */
fun <T0, T1, T2, T3, T4, T5, T6, T7> Union8<T0, T1, T2, T3, T4, T5, T6, T7>.arm7OrNull(): T7? =
  if (this is Union8.Arm7) value else null

/**
 * The is checks look only at which Arm subclass the receiver is. The runtime type of value is
 * never examined, so the value reaches the lambda typed by the receiver's declared type arguments.
 */
inline fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, R> Union9<T0, T1, T2, T3, T4, T5, T6, T7, T8>.fold(arm0: (T0) -> R, arm1: (T1) -> R, arm2: (T2) -> R, arm3: (T3) -> R, arm4: (T4) -> R, arm5: (T5) -> R, arm6: (T6) -> R, arm7: (T7) -> R, arm8: (T8) -> R): R = when (this) {
  is Union9.Arm0 -> arm0(value)
  is Union9.Arm1 -> arm1(value)
  is Union9.Arm2 -> arm2(value)
  is Union9.Arm3 -> arm3(value)
  is Union9.Arm4 -> arm4(value)
  is Union9.Arm5 -> arm5(value)
  is Union9.Arm6 -> arm6(value)
  is Union9.Arm7 -> arm7(value)
  is Union9.Arm8 -> arm8(value)
  else -> error("unknown Union9 arm: $this")
}

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8> Union9<T0, T1, T2, T3, T4, T5, T6, T7, T8>.arm0OrNull(): T0? =
  if (this is Union9.Arm0) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8> Union9<T0, T1, T2, T3, T4, T5, T6, T7, T8>.arm1OrNull(): T1? =
  if (this is Union9.Arm1) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8> Union9<T0, T1, T2, T3, T4, T5, T6, T7, T8>.arm2OrNull(): T2? =
  if (this is Union9.Arm2) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8> Union9<T0, T1, T2, T3, T4, T5, T6, T7, T8>.arm3OrNull(): T3? =
  if (this is Union9.Arm3) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8> Union9<T0, T1, T2, T3, T4, T5, T6, T7, T8>.arm4OrNull(): T4? =
  if (this is Union9.Arm4) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8> Union9<T0, T1, T2, T3, T4, T5, T6, T7, T8>.arm5OrNull(): T5? =
  if (this is Union9.Arm5) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8> Union9<T0, T1, T2, T3, T4, T5, T6, T7, T8>.arm6OrNull(): T6? =
  if (this is Union9.Arm6) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8> Union9<T0, T1, T2, T3, T4, T5, T6, T7, T8>.arm7OrNull(): T7? =
  if (this is Union9.Arm7) value else null

/**
 * Last accessor of Union9. Its result type T8 matches the ninth lambda, arm8, of the Union9 fold
 * above.
 */
fun <T0, T1, T2, T3, T4, T5, T6, T7, T8> Union9<T0, T1, T2, T3, T4, T5, T6, T7, T8>.arm8OrNull(): T8? =
  if (this is Union9.Arm8) value else null

/**
 * Example: for Union10.Arm9 holding true, nine checks fail before arm9(true) runs, and its result
 * is returned as R. If the receiver is no listed arm, the else branch throws, and no lambda runs.
 */
inline fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Union10<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9>.fold(arm0: (T0) -> R, arm1: (T1) -> R, arm2: (T2) -> R, arm3: (T3) -> R, arm4: (T4) -> R, arm5: (T5) -> R, arm6: (T6) -> R, arm7: (T7) -> R, arm8: (T8) -> R, arm9: (T9) -> R): R = when (this) {
  is Union10.Arm0 -> arm0(value)
  is Union10.Arm1 -> arm1(value)
  is Union10.Arm2 -> arm2(value)
  is Union10.Arm3 -> arm3(value)
  is Union10.Arm4 -> arm4(value)
  is Union10.Arm5 -> arm5(value)
  is Union10.Arm6 -> arm6(value)
  is Union10.Arm7 -> arm7(value)
  is Union10.Arm8 -> arm8(value)
  is Union10.Arm9 -> arm9(value)
  else -> error("unknown Union10 arm: $this")
}

/**
 * Returns the first arm's value typed T0, following the same pattern as the smaller arities, with
 * null for the nine other arms.
 */
fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, T9> Union10<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9>.arm0OrNull(): T0? =
  if (this is Union10.Arm0) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, T9> Union10<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9>.arm1OrNull(): T1? =
  if (this is Union10.Arm1) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, T9> Union10<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9>.arm2OrNull(): T2? =
  if (this is Union10.Arm2) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, T9> Union10<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9>.arm3OrNull(): T3? =
  if (this is Union10.Arm3) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, T9> Union10<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9>.arm4OrNull(): T4? =
  if (this is Union10.Arm4) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, T9> Union10<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9>.arm5OrNull(): T5? =
  if (this is Union10.Arm5) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, T9> Union10<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9>.arm6OrNull(): T6? =
  if (this is Union10.Arm6) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, T9> Union10<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9>.arm7OrNull(): T7? =
  if (this is Union10.Arm7) value else null

fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, T9> Union10<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9>.arm8OrNull(): T8? =
  if (this is Union10.Arm8) value else null

/**
 * Returns the tenth and highest arm, typed T9, or null when the receiver is any of Arm0 through
 * Arm8.
 */
fun <T0, T1, T2, T3, T4, T5, T6, T7, T8, T9> Union10<T0, T1, T2, T3, T4, T5, T6, T7, T8, T9>.arm9OrNull(): T9? =
  if (this is Union10.Arm9) value else null
