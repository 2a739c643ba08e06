package System;

public class Time$rhhc extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() {
        final Time$ReadAction parser;
        final org.cylenia.ghc.rts.Closure input;
        input = org.cylenia.ghc.rts.R.c0;
        // Time$ReadAction captures the input. It goes in R.c0 and ReadP.run in R.c1 for stg_ap_c.
        parser = new Time$ReadAction();
        parser.defaultValue = input;
        org.cylenia.ghc.rts.R.c0 = parser;
        org.cylenia.ghc.rts.R.c1 = Text.ParserCombinators.ReadP.run;
        return org.cylenia.ghc.rts.Prim.stg_ap_c;
    }
    @Override
    public int info() {
        return 1;
    }
}
