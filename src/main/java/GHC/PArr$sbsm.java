/*
 * Tail-calls Read.zddmreadListPrec with _0 in R.c0 after shifting R.c1 to R.c2 and then R.c0 to
 * R.c1; that order copies each value before it is overwritten.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

public class PArr$sbsm extends Closure implements Closure.Fun {

    static private final int EnvSize = 2;
    // Environment
    public Closure _0;

    @Override
    public int info() {
        return EnvSize;
    }

    @Override
    public org.cylenia.ghc.rts.Code exec() {
        org.cylenia.ghc.rts.R.c2 = org.cylenia.ghc.rts.R.c1;
        org.cylenia.ghc.rts.R.c1 = org.cylenia.ghc.rts.R.c0;
        org.cylenia.ghc.rts.R.c0 = _0;

        return Read.zddmreadListPrec;
    }

}
