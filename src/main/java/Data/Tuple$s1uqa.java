/*
 * One-shot thunk: the first exec applies _0 to the two stored components through Prim.stg_ap_ccc
 * with Base.zeze, and a later exec reuses the stored result.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazily compares two tuple components with (==) from _0 and caches the result.
public class Tuple$s1uqa extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override public Code exec() throws InterruptedException {
        // Already evaluated, so the value kept in ind goes back in R.c0 and the fields are not
        // read.
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is moved into a local and nulled, so the thunk drops its inputs once
        // evaluation starts.
        Closure fn = this._0;
        this._0 = null;
        Closure arg1 = this._1;
        this._1 = null;
        Closure arg2 = this._2;
        this._2 = null;
        R.c3 = Base.zeze;
        R.c2 = arg2;
        R.c1 = arg1;
        R.c0 = fn;
        Code jump = Prim.stg_ap_ccc;
        // Runs each returned Code until one returns null, then stores whatever R.c0 holds in ind.
        do {
            jump = jump.exec();
        } while (jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override public int info() { return 0; }
}
