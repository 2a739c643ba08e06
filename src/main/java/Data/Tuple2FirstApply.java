/*
 * Lazily runs Prim.stg_ap_cc with r in R.c2, t in R.c1 and, in R.c0, an unevaluated Tuple2First
 * over f, then caches the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple2FirstApply extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure r = _0;
        _0 = null;
        Closure f = _1;
        _1 = null;
        Closure t = _2;
        _2 = null;
        
        // f itself is not evaluated here; its first component is selected only if this Tuple2First
        // is later forced.
        Tuple2First t1 = new Tuple2First();
        t1._0 = f;

        R.c2 = r;
        R.c1 = t;
        R.c0 = t1;

        Code h = Prim.stg_ap_cc;

        do {h = h.exec();} while (h != null);

        ind = R.c0;
        return null;
    }
}
