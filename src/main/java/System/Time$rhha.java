/*
 * Hands its single argument to Text.ParserCombinators.ReadP.run as the second argument, with
 * Time.a77 as the first, by tail call.
 */
package System;

public class Time$rhha extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() {
        final org.cylenia.ghc.rts.Closure input;
        input = org.cylenia.ghc.rts.R.c0;
        org.cylenia.ghc.rts.R.c1 = input;
        org.cylenia.ghc.rts.R.c0 = Time.a77;
        return Text.ParserCombinators.ReadP.run;
    }
    @Override
    public int info() {
        return 1;
    }
}
