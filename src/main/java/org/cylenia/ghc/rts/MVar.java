package org.cylenia.ghc.rts;

/** A synchronising cell: value is null while it is empty. Only the MVar primops touch it. */
public final class MVar {
    Closure value;
}
