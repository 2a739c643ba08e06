/*
 * Cached value built from the captured closure. It forces that closure, puts field _8 of the
 * resulting Num$ZCDNum into R.c1, runs Prim.stg_ap_c with Strategies.lvl in R.c0, and keeps R.c0
 * in ind.
 */
package Control.Parallel;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8hw extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {

        // already evaluated: hand back the cached result
        if ( ind != null ) { R.c0 = ind; return null; }
        // The field is cleared once read, so after the first run only ind holds a value.
        Code dict = this._0; this._0 = null;
        {Code f=dict;do{f=f.exec();}while(f!=null);}
        R.c1 = ((Num$ZCDNum) R.c0)._8;
        R.c0 = Strategies.lvl;
        {Code f=Prim.stg_ap_c;do{f=f.exec();}while(f!=null);}
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
