/*
 * Allocates a Real$sblh holding _1 and _2 without evaluating it, then calls the closure in _3 on
 * that closure in R.c1 and _0 in R.c2 through Prim.stg_ap_cc, storing the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sblj extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure arg = _0;
    _0 = null;
    Closure thunkBody = _1;
    _1 = null;
    Closure thunkFn = _2;
    _2 = null;
    Closure fn = _3;
    _3 = null;
    {
      // Only allocated; its exec runs only if later code calls it.
      Real$sblh cl = new Real$sblh();
      cl._0 = thunkBody;
      cl._1 = thunkFn;
      R.c2 = arg;
      R.c1 = cl;
      R.c0 = fn;
      Code next = Prim.stg_ap_cc;
      do {
        next = next.exec();
      } while (next != null);
      ind = R.c0;
      return null;
    }
  }

  @Override
  public int info() {
    return 0;
  }
}
