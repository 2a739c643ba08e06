package org.cylenia.ghc.rts;

/** One step of a computation: exec runs it and returns the next step, or null with the value in R.c0. */
public abstract class Code {
    public abstract Code exec() throws InterruptedException;
}
