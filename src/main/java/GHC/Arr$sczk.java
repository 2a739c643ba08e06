/*
 * Memoised thunk whose first exec runs stg_ap_ccc with Arr.inRange in R.c3, _0 in R.c0, the pair
 * (_1, _2) in R.c1 and _3 in R.c2. It stores the result in ind and returns null; later execs only
 * copy ind to R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sczk extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
  @Override
  public Code exec() throws InterruptedException {
    // already evaluated: return the cached value
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    // Captures are cleared as they are read so the thunk stops holding them; once ind is set, the
    // early return means they are not read again.
    Closure bound = this._0;
    this._0 = null;
    Closure t1 = this._1;
    this._1 = null;
    Closure t2 = this._2;
    this._2 = null;
    Closure arr = this._3;
    this._3 = null;
    Tuple$Z2T t3 = new Tuple$Z2T();
    t3._0 = t1;
    t3._1 = t2;
    R.c3 = Arr.inRange;
    R.c2 = arr;
    R.c1 = t3;
    R.c0 = bound;
    Code x;
    for (x = Prim.stg_ap_ccc; x != null; x = x.exec())
	;
    this.ind = R.c0;
    return null;
  }
  
  @Override
  public int info() { return 0; }

}
