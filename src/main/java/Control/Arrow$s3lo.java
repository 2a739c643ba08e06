/*
 * Builds the composed arrow once from the ArrowApply dictionary, its Arrow superclass and f, then
 * stores the result in ind so that later evaluations answer from it directly.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Thunk for arr (\x -> (f x, ())) >>> app in bind of ArrowMonad: the ArrowApply dictionary _0,
 * its Arrow superclass _1, the (>>>) method _2 and f in _3; cached in ind.
 */
public class Arrow$s3lo extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure apply = _0;
        Closure arrow = _1;
        Closure comp = _2;
        Closure fn = _3;
        // The fields are cleared before the work so the captured closures are no longer held by
        // this thunk once it is updated.
        _0 = null;
        _1 = null;
        _2 = null;
        _3 = null;
        Arrow$PairUnit pairUnit = new Arrow$PairUnit();
        pairUnit.fn = fn;
        StdThunks.stg_ap_3_upd lifted = new StdThunks.stg_ap_3_upd();
        lifted._0 = Arrow.arr;
        lifted._1 = arrow;
        lifted._2 = pairUnit;
        StdThunks.stg_ap_2_upd app = new StdThunks.stg_ap_2_upd();
        app._0 = Arrow.app;
        app._1 = apply;
        // (>>>) is applied to lifted and app through stg_ap_cc, and the loop runs it to the end so
        // its result is in R.c0 here.
        R.c2 = comp;
        R.c1 = app;
        R.c0 = lifted;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        // Storing R.c0 makes every later forcing take the early return above.
        ind = R.c0;
        return null;
    }
}
