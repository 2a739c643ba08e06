/*
 * Cached lookup: it forces the captured closure, reads it as a Real$ZCDReal, forces that record's
 * _0 field, and stores the result in ind so later calls skip the work.
 */
package Control.Parallel;

import GHC.Real$ZCDReal;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8h4 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {

        // already evaluated: hand back the cached result
        if ( ind != null ) { R.c0 = ind; return null; }
        // The field is cleared once read, so after the first run only ind holds a value.
        Code dict = this._0; this._0 = null;
        {Code f=dict;do{f=f.exec();}while(f!=null);}
        {Code f=((Real$ZCDReal) R.c0)._0;do{f=f.exec();}while(f!=null);}
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
