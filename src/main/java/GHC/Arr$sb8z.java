/*
 * Thunk that wraps its six captured closures in an Arr$sb8x function, passes that to Base.build,
 * and caches the built result in ind. Later calls return the cached value without rebuilding.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sb8z extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    // Already forced: hand back the cached result.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    else {
      Closure ap = _0;
      // The fields are cleared once copied so the forced thunk keeps no reference to its inputs.
      _0 = null;
      Closure bp = _1;
      _1 = null;
      Closure cp = _2;
      _2 = null;
      Closure dp = _3;
      _3 = null;
      Closure ep = _4;
      _4 = null;
      Closure fp = _5;
      _5 = null;
      Arr$sb8x fun = new Arr$sb8x();
      fun._0 = ap;
      fun._1 = bp;
      fun._2 = cp;
      fun._3 = dp;
      fun._4 = ep;
      fun._5 = fp;
      R.c0 = fun;
      Code c = Base.build;
      do { c = c.exec(); } while (c != null);
      ind = R.c0;
      return null;
    }
  }

}
