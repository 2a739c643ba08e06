/*
 * Memoised thunk: on its first exec it loads s into R.c0, then a new, unevaluated Instances$smll
 * holding repName_x, then x and from1 into R.c1–R.c3. It runs Prim.stg_ap_ccc and caches R.c0 in
 * ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smlp extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException {
    // cached already
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    Closure s = this._0;
    this._0 = null;
    Closure repName_x = this._1;
    this._1 = null;
    Closure x = this._2;
    this._2 = null;
    Closure from1 = this._3;
    this._3 = null;

    R.c3 = from1;
    R.c2 = x;
    R.c1 = new Instances$smll();
    ((Instances$smll) R.c1)._0 = repName_x;
    R.c0 = s;
    Code code = Prim.stg_ap_ccc;
    // This is a trampoline: each step returns the next Code, and null ends it with the result left
    // in R.c0.
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
