/*
 * Evaluates once and caches the result: it packs the two captured closures into a Strategies$s8ck,
 * passes that object to Strategies.rnf in R.c0, and stores the value left in R.c0 in ind.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8co extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {

        // already evaluated: hand back the cached result
        if ( ind != null ) { R.c0 = ind; return null; }
        // Once read, the fields are cleared, so this object no longer holds them.
        Closure fn = this._0; this._0 = null;
        Closure arg= this._1;this._1= null;
        Strategies$s8ck inner = new Strategies$s8ck();
        inner._0 = fn; inner._1 = arg;
        R.c0 = inner;
        {Code f=Strategies.rnf;do{f=f.exec();}while(f!=null);}
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
