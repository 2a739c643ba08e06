/*
 * A single closure slot that callers read and overwrite directly.
 */
package org.cylenia.ghc.rts;

/** A mutable cell. */
public final class MutVar {
    public Closure value;

    public MutVar(Closure value) {
        this.value = value;
    }
}
