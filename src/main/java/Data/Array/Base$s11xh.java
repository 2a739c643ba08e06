/*
 * Two-argument function: it forces the closure in R.c0, expects a Tuple$Z2T pair, and builds a
 * Base$s11xd step whose fields 3 and 4 are the pair's components, then hands that step, the R.c1
 * argument and _4 to Prim.stg_ap_cc.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11xh extends Closure implements Closure.Fun {
  public Closure _0, _1, _2, _3, _4;

  public Code exec() throws InterruptedException {
    // R.c1 is saved first because forcing R.c0 runs other code that can overwrite the registers.
    Closure k0 = R.c1;
    Code _r = R.c0;
    do {
      _r = _r.exec();
    } while (_r != null);
    Tuple$Z2T t = (Tuple$Z2T) R.c0;
    Base$s11xd rw = new Base$s11xd();
    rw._0 = _0;
    rw._1 = _1;
    rw._2 = _2;
    rw._3 = t._0;
    rw._4 = t._1;
    rw._5 = _3;
    R.c2 = _4;
    R.c1 = k0;
    R.c0 = rw;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 2;
  }
}
