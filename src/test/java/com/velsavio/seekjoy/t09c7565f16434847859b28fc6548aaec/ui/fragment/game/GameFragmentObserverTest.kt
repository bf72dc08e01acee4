/*
 * Checks that GameFragmentObserver hands each onChanged value, null included, to its wrapped
 * lambda, and that observers wrapping the same lambda instance are equal.
 */
package com.velsavio.seekjoy.t09c7565f16434847859b28fc6548aaec.ui.fragment.game

import org.junit.Assert.*
import org.junit.Test

class GameFragmentObserverTest {
    @Test
    fun passesEachValueToTheLambda() {
        val got = mutableListOf<Any?>()
        val observer = GameFragmentObserver { got.add(it) }
        observer.onChanged(1)
        observer.onChanged(null)
        assertEquals(listOf(1, null), got)
    }

    @Test
    fun adaptersOfOneLambdaAreOneObserver() {
        val lambda: (Any?) -> Unit = {}
        val observer = GameFragmentObserver(lambda)
        // Equal and hashed alike
        assertEquals(setOf(observer), setOf(observer, GameFragmentObserver(lambda)))
        // A fresh empty lambda literal is another instance, so equality follows the wrapped
        // lambda's identity even when both do nothing.
        assertNotEquals(observer, GameFragmentObserver {})
        assertNotEquals(observer, lambda)
    }
}
