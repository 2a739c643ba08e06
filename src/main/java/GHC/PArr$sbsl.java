/*
 * Tail-calls Read.zddmreadPrec with _0 in R.c0, after first moving the caller's R.c0 into R.c1 so
 * that value is kept.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

public class PArr$sbsl extends Closure implements Closure.Fun {

    static private final int EnvSize = 1;
    // Environment
    public Closure _0;

    @Override
    public int info() {
        return EnvSize;
    }

    @Override
    public org.cylenia.ghc.rts.Code exec() {

        org.cylenia.ghc.rts.R.c1 = org.cylenia.ghc.rts.R.c0;
        org.cylenia.ghc.rts.R.c0 = _0;

        return Read.zddmreadPrec;
    }
}
