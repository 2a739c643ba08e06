package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * Wires _0 into sclb, scmw and scnn, captures the incoming R.c1 in sbsb, and tail-calls Base.build
 * with sbsb in R.c0.
 */
public class PArr$sbsd extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {

    static private final int EnvSize = 2;
    // Environment
    public Closure _0;

    @Override
    public int info() {
        return EnvSize;
    }

    @Override
    public org.cylenia.ghc.rts.Code exec() {
        final PArr$sclb funapp = new PArr$sclb();
        {
            funapp._0 = this._0;

        }

        final PArr$scmw sbp0 = new PArr$scmw();
        {
            sbp0._0 = funapp;

        }

        final PArr$scnn sbpr = new PArr$scnn();
        {
            sbpr._0 = this._0;

        }

        final PArr$sbsb sbsb = new PArr$sbsb();
        {
            sbsb._0 = sbp0;
            sbsb._1 = sbpr;
            sbsb._2 = org.cylenia.ghc.rts.R.c1;

        }

        org.cylenia.ghc.rts.R.c0 = sbsb;
        return Base.build;
    }
}
