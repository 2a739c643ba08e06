/*
 * Walks a list one cell per call. It evaluates R.c0 and returns _2 through Prim.stg_ap_0 when the
 * value reports info 0. Otherwise it splits the Base$ZC cell into a Base$svbr step for the head
 * and a stg_ap_2_upd thunk holding this walker and the tail, and hands both with _6 to
 * Prim.stg_ap_cc.
 */
package Data.Array;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$svbt extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code code = R.c0;
    while (null != (code = code.exec())) {}

    // empty list
    if (R.c0.info() == 0) {
      R.c0 = _2;
      return Prim.stg_ap_0;
    }

    Base$ZC zc = (Base$ZC)R.c0;
    // The tail is not walked here; it is only captured together with this object.
    StdThunks.stg_ap_2_upd next = new StdThunks.stg_ap_2_upd();
    next._0 = this;
    next._1 = zc._1;
    Base$svbr step = new Base$svbr();

    // The step takes _3 as its _2 and the head zc._0 as its _3; _2 feeds only the empty case.
    step._0 = _0;
    step._1 = _1;
    step._2 = _3;
    step._3 = zc._0;
    step._4 = _4;
    step._5 = _5;

    R.c2 = _6;
    R.c1 = next;
    R.c0 = step;
    return Prim.stg_ap_cc;
  }
}
