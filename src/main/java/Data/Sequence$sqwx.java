/*
 * Evaluates _0 applied to three arguments: a new Sequence$sqwt holding _1, then _2 and _3. It
 * caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A trampolining closure
 */
public class Sequence$sqwx extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Code exec () throws InterruptedException {
    {
      Closure ind = this.ind;
      if (ind != null) { R.c0=ind; return null; }
    }
    Closure a0 = _0; _0 = null;
    Closure a1 = _1; _1 = null;
    Closure a2 = _2; _2 = null;
    Closure a3 = _3; _3 = null;
    {
      // The Sequence$sqwt is only built here; its own exec runs Sequence.ZCzg on a1 when called.
      Sequence$sqwt t = new Sequence$sqwt();
      t._0 = a1;
      R.c3 = a3;
      R.c2 = a2;
      R.c1 = t;
      R.c0 = a0;
    }
    Code code = Prim.stg_ap_ccc;
    do { code = code.exec(); } while (code != null);
    // The final R.c0 becomes the cached result that later calls return.
    this.ind=R.c0;
    return null;
  }
  public int info () { return 0; }
}
