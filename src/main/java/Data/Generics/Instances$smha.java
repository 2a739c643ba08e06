/*
 * Applies Tuple.Z6T to captured _0 once and caches the result in ind, so every later exec returns
 * it in R.c0 without recomputing.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smha extends Closure.Ind
{
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
      Closure ind;
      ind = this.ind;
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      else {
        Closure arg;
        arg = this._0;
        // Cleared so this object stops holding the argument once evaluation has started.
        this._0 = null;
        R.c1 = arg;
        R.c0 = Tuple.Z6T;
        Code next;
        next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
      }
    }

    @Override
    public int info() { return 0; }
}
