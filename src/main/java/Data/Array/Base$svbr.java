/*
 * On first exec, builds a StdThunks.stg_ap_4_upd holding s4, s0, s1 and s3. It runs
 * Prim.stg_ap_cccc with R.c0 through R.c4 set to s0, s2, s3, that thunk and s5, and caches the
 * resulting R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$svbr extends Closure.Ind {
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
    // The fields are cleared below, so every later exec must return the cached ind and not run the
    // body again.
    if (null != ind) { R.c0 = ind; return null; }
    // Copying to locals and nulling the fields drops this object's references to the captured
    // values once they are in use.
    Closure s0 = _0; _0 = null;
    Closure s1 = _1; _1 = null;
    Closure s2 = _2; _2 = null;
    Closure s3 = _3; _3 = null;
    Closure s4 = _4; _4 = null;
    Closure s5 = _5; _5 = null;

    StdThunks.stg_ap_4_upd app = new StdThunks.stg_ap_4_upd();
    app._0 = s4;
    app._1 = s0;
    app._2 = s1;
    app._3 = s3;

    R.c0 = s0;
    R.c1 = s2;
    R.c2 = s3;
    R.c3 = app;
    R.c4 = s5;

    Code code = Prim.stg_ap_cccc;
    while (null != (code = code.exec())) {}

    ind = R.c0;
    return null;
  }
}
