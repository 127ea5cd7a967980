/*
 * Combines and chains LiveData streams through MediatorLiveData, which observes its added sources
 * only while the returned LiveData itself has active observers. Each merge variant recomputes the
 * result whenever any one source emits, pairing the new value with the latest value read from
 * every other source. The map variants rebuild the result through a callback, and the child
 * variants switch to a LiveData chosen from each new upstream value, removing the previous one
 * first.
 */
package com.miratra

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * [LiveData] extensions for mapping and merging.
 */

/**
 * Map two LiveData into one LiveData.
 */
fun <T, U, V> LiveData<T>.merge(other: LiveData<U>, function: (T?, U?) -> V): LiveData<V> {
    val mediator = MediatorLiveData<V>()
    // The changed value arrives as it, while the other value is read directly from other and is
    // null until other has been set, so function must tolerate nulls. postValue can be called from
    // any thread, and several posts made before the main thread runs keep only the last value.
    mediator.addSource(this) { mediator.postValue(function(it, other.value)) }
    // Inside this lambda, value is the receiver's current value, not the mediator's, so the
    // argument order matches the first observer.
    mediator.addSource(other) { mediator.postValue(function(value, it)) }
    return mediator
}

/**
 * Map four LiveData into one LiveData.
 */
fun <T, U, V, W, X> LiveData<T>.mergeThree(one: LiveData<U>, two: LiveData<V>, three: LiveData<W>, function: (T?, U?, V?, W?) -> X): MediatorLiveData<X> {
    val mediator = MediatorLiveData<X>()
    // When the mediator becomes active, each source that already holds a value emits, so function
    // may run up to four times in a row.
    mediator.addSource(this) { mediator.postValue(function(it, one.value, two.value, three.value)) }
    mediator.addSource(one) { mediator.postValue(function(value, it, two.value, three.value)) }
    mediator.addSource(two) { mediator.postValue(function(value, one.value, it, three.value)) }
    mediator.addSource(three) { mediator.postValue(function(value, one.value, two.value, it)) }
    return mediator
}

/**
 * Map three LiveData into one LiveData.
 */
fun <T, U, V, X> LiveData<T>.mergeTwo(one: LiveData<U>, two: LiveData<V>, function: (T?, U?, V?) -> X): MediatorLiveData<X> {
    val mediator = MediatorLiveData<X>()
    mediator.addSource(this) { mediator.postValue(function(it, one.value, two.value)) }
    mediator.addSource(one) { mediator.postValue(function(value, it, two.value)) }
    mediator.addSource(two) { mediator.postValue(function(value, one.value, it)) }
    return mediator
}

/**
 * Map three LiveData into one LiveData, callback receives result lambda.
 */
fun <T, U, V, X> LiveData<T>.mergeTwoResult(one: LiveData<U>, two: LiveData<V>, function: (T?, U?, V?, (X) -> Unit) -> Unit): MediatorLiveData<X> {
    val mediator = MediatorLiveData<X>()
    // function receives a result callback instead of returning a value, so it may post zero, one
    // or several results, even later from another thread.
    mediator.addSource(this) { function(it, one.value, two.value) { mediator.postValue(it) } }
    mediator.addSource(one) { function(value, it, two.value) { mediator.postValue(it) } }
    mediator.addSource(two) { function(value, one.value, it) { mediator.postValue(it) } }
    return mediator
}

/**
 * Map five LiveData into one LiveData.
 */
fun <T, U, V, W, X, Y> LiveData<T>.mergeFour(one: LiveData<U>, two: LiveData<V>, three: LiveData<W>, four: LiveData<X>, function: (T?, U?, V?, W?, X?) -> Y): MediatorLiveData<Y> {
    val mediator = MediatorLiveData<Y>()
    mediator.addSource(this) { mediator.postValue(function(it, one.value, two.value, three.value, four.value)) }
    mediator.addSource(one) { mediator.postValue(function(value, it, two.value, three.value, four.value)) }
    mediator.addSource(two) { mediator.postValue(function(value, one.value, it, three.value, four.value)) }
    mediator.addSource(three) { mediator.postValue(function(value, one.value, two.value, it, four.value)) }
    mediator.addSource(four) { mediator.postValue(function(value, one.value, two.value, three.value, it)) }
    return mediator
}

/**
 * Map six LiveData into one LiveData.
 */
fun <T, U, V, W, X, Y, Z> LiveData<T>.mergeFive(one: LiveData<U>, two: LiveData<V>, three: LiveData<W>, four: LiveData<X>, five: LiveData<Y>, function: (T?, U?, V?, W?, X?, Y?) -> Z): MediatorLiveData<Z> {
    val mediator = MediatorLiveData<Z>()
    mediator.addSource(this) { mediator.postValue(function(it, one.value, two.value, three.value, four.value, five.value)) }
    mediator.addSource(one) { mediator.postValue(function(value, it, two.value, three.value, four.value, five.value)) }
    mediator.addSource(two) { mediator.postValue(function(value, one.value, it, three.value, four.value, five.value)) }
    mediator.addSource(three) { mediator.postValue(function(value, one.value, two.value, it, four.value, five.value)) }
    mediator.addSource(four) { mediator.postValue(function(value, one.value, two.value, three.value, it, five.value)) }
    mediator.addSource(five) { mediator.postValue(function(value, one.value, two.value, three.value, four.value, it)) }
    return mediator
}

/**
 * Transform one LiveData value to another, callback receives result lambda.
 */
fun <I, O> LiveData<I>.map(function: (I, (O) -> Unit) -> Unit): MediatorLiveData<O> {
    val mediator = MediatorLiveData<O>()
    // setValue must run on the main thread, so the callback given to function must be invoked
    // there.
    mediator.addSource(this) { function(it) { mediator.setValue(it) } }
    return mediator
}

/**
 * Map one LiveData into another, callback receives new destination LiveData, enables chaining of LiveData with different data types.
 */
fun <T, U> LiveData<T>.childMap(variable: (T) -> LiveData<U>): LiveData<U> {
    val results = MediatorLiveData<U>()
    // Tracks the currently observed inner LiveData so it can be detached when the outer value
    // changes.
    var source: LiveData<U>? = null

    results.addSource(this) {
        // Removing the previous inner source stops an outdated inner LiveData from emitting into
        // results after a newer outer value has arrived.
        source?.let { results.removeSource(it) }
        source = variable(it)
        // addSource throws if the LiveData returned by variable is already a source with a
        // different observer, for example this.
        results.addSource(source!!) { results.postValue(it) }
    }

    return results
}

/**
 * Map one LiveData into another ending with a third LiveData, enables deep chaining of LiveData with different data types.
 */
fun <T, U, V> LiveData<T>.grandChildMap(child: (T) -> LiveData<U>, grandChild: (U) -> LiveData<V>): LiveData<V> {
    val results = MediatorLiveData<V>()
    var childSource: LiveData<U>? = null
    // The child and grandchild sources are replaced independently, because each is held in its own
    // variable.
    var grandChildSource: LiveData<V>? = null

    results.addSource(this) {
        childSource?.let { results.removeSource(it) }
        childSource = child(it)
        results.addSource(childSource!!) {
            // The grandchild is replaced only when the current child emits, so a new outer value
            // leaves the old grandchild attached until the new child delivers a value.
            grandChildSource?.let { results.removeSource(it) }
            grandChildSource = grandChild(it)
            results.addSource(grandChildSource!!) { results.postValue(it) }
        }
    }

    return results
}
