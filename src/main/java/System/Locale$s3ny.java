/*
 * Like Locale$s3mr, but Locale.zdLr2lm is the first Base.zpzp operand; capture _0 and the argument
 * are paired in R.c1.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Locale$s3ny extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec() {
        StdThunks.stg_ap_2_upd apply = new StdThunks.stg_ap_2_upd();
        apply._0 = _0;
        apply._1 = R.c0;
        R.c1 = apply;
        R.c0 = Locale.zdLr2lm;
        return Base.zpzp;
    }

    public int info() {
        return 1;
    }
    
}
