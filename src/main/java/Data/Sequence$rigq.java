/*
 * Keeps its one argument in R.c0, adds Base.id in R.c1 and Sequence.mapM1 in R.c2, and returns
 * Prim.stg_ap_cc, the layout used elsewhere with the function in R.c2.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$rigq extends Closure implements Closure.Fun {
    public Sequence$rigq() {
    }

    public int info() {
        return 1;
    }

    public Code exec() {
        R.c1 = Base.id;
        R.c2 = Sequence.mapM1;
        return Prim.stg_ap_cc;
    }
}
