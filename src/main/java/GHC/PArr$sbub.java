package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;

/**
 * Loop step driven by R.i0. While R.i0 <= _1, it wraps the current R.c1 in an sbu9 for index R.i0,
 * stores that sbu9 in R.c1, increments R.i0 and returns itself so the caller's exec loop runs it
 * again. Once R.i0 passes _1, it returns null with a Tuple$Z2T of R.c0 and R.c1.
 */
public class PArr$sbub extends Closure implements Closure.Fun {

    static private final int EnvSize = 4;

    // Environment
    public int _0;
    public Closure[] _2;
    public int _1;
    public Closure _3;

    @Override
    public int info() {
        return EnvSize;
    }

    @Override
    public org.cylenia.ghc.rts.Code exec() {

        // Example: with R.i0 = 1 and _1 = 2, this nests two sbu9 thunks with index 2 outermost and
        // stops at R.i0 = 3; R.c0 passes through untouched.
        final int limit = this._1;

        if (! (
            (org.cylenia.ghc.rts.R.i0 > limit)
        )) {
            final PArr$sbu9 app = new PArr$sbu9();
            {
                app._0 = this._0;
                app._1 = org.cylenia.ghc.rts.R.i0;
                app._2 = this._2;
                app._3 = org.cylenia.ghc.rts.R.c1;
                app._4 = this._3;

            }

            org.cylenia.ghc.rts.R.c1 = app;
            org.cylenia.ghc.rts.R.i0 = org.cylenia.ghc.rts.R.i0 + 1;

            return this;
        } else {
            final Tuple$Z2T fresh0 = new Tuple$Z2T();
            fresh0._0 = org.cylenia.ghc.rts.R.c0;
            fresh0._1 = org.cylenia.ghc.rts.R.c1;

            org.cylenia.ghc.rts.R.c0 = fresh0;
            return null;
        }
    }
}
