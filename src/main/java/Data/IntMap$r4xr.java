/*
 * Builds a Base$ZCDEq record from two closures that each capture the argument in R.c0, and returns
 * it in R.c0.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$r4xr extends Closure implements Closure.Fun {
    public Code exec() {
        IntMap$sf45 sf45 = new IntMap$sf45();
        sf45._0 = R.c0;
        IntMap$sf3z sf3z = new IntMap$sf3z();
        sf3z._0 = R.c0;
        Base$ZCDEq eq = new Base$ZCDEq();
        // Neither field refers to the record, so there is no cycle here.
        eq._0 = sf3z; eq._1 = sf45;
        R.c0 = eq;
        return null;
    }
    public int info() { return 1; }
}
