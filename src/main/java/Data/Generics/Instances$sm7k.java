/*
 * Runs Prim.stg_ap_c once with Tuple.Z7T in R.c0 and the stored closure in R.c1, caching the
 * result left in R.c0 in ind for later entries.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sm7k extends Closure.Ind {
    
    public Closure _0;
    
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure arg_1 = _0;
        _0 = null;
        // Unlike the single-argument calls that pass their argument in R.c0, the stored closure
        // goes into R.c1 here and R.c0 holds Tuple.Z7T.
        R.c1 = arg_1;
        R.c0 = Tuple.Z7T;
        Code k = Prim.stg_ap_c;
        do {
            k = k.exec();
        } while (k != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
    
}
