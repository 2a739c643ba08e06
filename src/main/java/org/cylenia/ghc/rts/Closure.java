package org.cylenia.ghc.rts;

/**
 * A heap value. info() is 0 for a thunk, the arity for a function, minus the missing arity for a
 * Pap and the tag for a constructor.
 */
public abstract class Closure extends Code {
    public abstract int info();

    /** Marks a closure whose info() is its arity. */
    public interface Fun {}

    /** A thunk; ind holds its value once it has been evaluated. */
    public abstract static class Ind extends Closure {
        public Closure ind;
    }
}
