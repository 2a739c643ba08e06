/*
 * Function closure taking one argument in R.c0. It does no evaluation: it wraps the argument with
 * _2 in a new application node and returns a Tree$unfoldForestStep built from _0, _1 and that
 * node.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$s8ue extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() {
        // The pairing of _2 with the incoming argument is only built here, as an updatable
        // two-field node, and is not run by this method.
        StdThunks.stg_ap_2_upd app = new StdThunks.stg_ap_2_upd();
        app._0 = _2;
        app._1 = R.c0;
        Tree$unfoldForestStep rv = new Tree$unfoldForestStep();
        rv._0 = _0;
        rv._1 = _1;
        rv._2 = app;
        // The new Tree$unfoldForestStep is the result, left in R.c0.
        R.c0 = rv;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
