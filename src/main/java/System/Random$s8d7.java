/*
 * Evaluates the pair in _0, takes its second component and forces it through Prim.stg_ap_0,
 * caching the value in ind. Random$s8d9 wraps a pair thunk in it to pass that component on to
 * Random.zdszddmrandomRs.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Random$s8d7 
    extends Closure.Ind 
{
    public Closure _0;
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Code pairThunk;
        pairThunk = this._0;
        this._0 = null;
        Code next;
        for (next = pairThunk; (next = next.exec()) != null;); 
        // Evaluate the second component of the pair
        R.c0 = ((Tuple$Z2T)R.c0)._1;
        Code apply;
        for (apply = Prim.stg_ap_0; (apply = apply.exec()) != null;); 
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
