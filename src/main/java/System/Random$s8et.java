/*
 * Evaluates the pair in _0 and then its first component, caching that value in ind. The component
 * is run directly as Code, not through Prim.stg_ap_0 as Random$s8ez does.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8et 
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
        // Evaluate the first component of the pair
        for (next = ((Tuple$Z2T)R.c0)._0; (next = next.exec()) != null;); 
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
