/*
 * Lazily pairs a StdThunks.stg_ap_2_upd, holding function and argument, with a DivEndCopyText
 * string closure. Both go with Base.zpzp to Prim.stg_ap_cc, and the result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class ApplyThenAppendDivEndCopy extends Closure.Ind{

    public Closure function;
    public Closure argument;

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is filled, exec only copies it to R.c0 and stops.
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure function = this.function;
        // Clearing each field after reading it means the evaluated closure keeps no reference to
        // its inputs.
        this.function = null;
        Closure argument = this.argument;
        this.argument = null;
        
        DivEndCopyText c1 = new DivEndCopyText();

        // The thunk stores function in _0 and argument in _1 rather than applying function
        // directly.
        StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
        ap._0 = function;
        ap._1 = argument;
        R.c2 = Base.zpzp;
        R.c1 = c1;
        R.c0 = ap;
        Code jump = Prim.stg_ap_cc;
        do { jump = jump.exec(); } while(jump != null);
        // The cached value serves every later exec.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
