/*
 * Wraps a Kotlin lambda as a LiveData Observer and passes each emitted value to it, so adapters
 * around the same lambda compare and hash as one observer.
 */
package com.velsavio.seekjoy.t09c7565f16434847859b28fc6548aaec.ui.fragment.game

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class GameFragmentObserver(private val function: (Any?) -> Unit): Observer<Any?>,
    FunctionAdapter {
    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any object that is not both an Observer and a FunctionAdapter is never equal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hashes the same delegate that equals compares, so equal adapters get equal hash codes.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
