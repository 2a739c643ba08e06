/*
 * Lazily pairs a deferred application of function to argument, held in a StdThunks.stg_ap_2_upd,
 * with a DivEndText string closure. Both are passed with Base.zpzp to Prim.stg_ap_cc, and the
 * outcome is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class ApplyThenAppendDivEnd extends Closure.Ind{

    public Closure function;
    public Closure argument;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // Both inputs are read and then cleared, so within this closure the thunk built below
        // becomes their only holder.
        Closure function = this.function;
        this.function = null;
        Closure argument = this.argument;
        this.argument = null;
        
        DivEndText c1 = new DivEndText();

        // function is not called here; it goes into slot _0 of the thunk and argument into slot
        // _1.
        StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
        ap._0 = function;
        ap._1 = argument;
        R.c2 = Base.zpzp;
        R.c1 = c1;
        R.c0 = ap;
        Code jump = Prim.stg_ap_cc;
        do { jump = jump.exec(); } while(jump != null);
        // Later evaluations return this cached value through the early exit.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
