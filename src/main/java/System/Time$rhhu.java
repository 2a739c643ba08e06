/*
 * Builds a cons cell in R.c0 without evaluating anything. Its head is a Time$slgt and its tail a
 * Time$slh5, and both capture the single argument from R.c0.
 */
package System;

public class Time$rhhu extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() {
        final Time$slgt head;
        final Time$slh5 tail;
        final GHC.Base$ZC cons;
        final org.cylenia.ghc.rts.Closure input;
        input = org.cylenia.ghc.rts.R.c0;
        tail = new Time$slh5();
        // No code runs on the argument here; it is only stored in the two new closures.
        tail._0 = input;
        head = new Time$slgt();
        head._0 = input;
        cons = new GHC.Base$ZC();
        cons._0 = head;
        cons._1 = tail;
        org.cylenia.ghc.rts.R.c0 = cons;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
