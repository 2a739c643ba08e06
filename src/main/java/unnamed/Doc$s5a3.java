/*
 * Evaluates once by moving its four captured closures into a new Doc$s5a1, applying Base.zpzp to
 * that frame and a new Doc$s58o through Prim.stg_ap_cc, and caching the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s5a3 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  @Override
  public Code exec () throws InterruptedException {

    // Once evaluated, each later call only returns the cached value in R.c0.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure value0 = _0;
    // Clearing each field after reading it drops this object's references once they move into the
    // frame.
    _0 = null;
    Closure value1 = _1;
    _1 = null;
    Closure value2 = _2;
    _2 = null;
    Closure value3 = _3;
    _3 = null;

    Doc$s5a1 frame = new Doc$s5a1();
    frame._0 = value0;
    frame._1 = value1;
    frame._2 = value2;
    frame._3 = value3;

    Doc$s58o result = new Doc$s58o();
    R.c2 = Base.zpzp;
    R.c1 = frame;
    R.c0 = result;

    // Trampoline until the application returns no further code
    Code code = Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);

    ind = R.c0;
    return null;
  }
  @Override
  public int info () { return 0; }
}
