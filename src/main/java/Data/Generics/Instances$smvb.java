package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates once by applying its single capture to Tuple.Z6T, then keeps the result in ind.
 */
public class Instances$smvb extends Closure.Ind {

  public Closure _0;

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    // Already evaluated: hand back the stored result.
    if (ind != null) {
     R.c0 = ind;
     return null;
    }
    Closure free0 = this._0;
    this._0 = null;
    Closure thunk;
    Closure ret;
    Code enter;
   {
    thunk = free0;
    free0 = null;
    R.c1 = thunk;
    R.c0 = Tuple.Z6T;
    thunk = null;

    enter = Prim.stg_ap_c;
    do {
     enter = enter.exec();
    } while (enter != null);
    ret = R.c0;

    R.c0 = ret;
    this.ind = ret; // commit
    return null;
   }
  }
}
