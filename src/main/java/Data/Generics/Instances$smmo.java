/*
 * Memoised thunk: on its first exec it passes c in R.c0, a new unevaluated Instances$smml holding
 * from1, and manyProduct to Prim.stg_ap_cc. It then caches R.c0 in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smmo extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    // cached already
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    Closure c = this._0;
    this._0 = null;
    Closure from1 = this._1;
    this._1 = null;
    Closure manyProduct = this._2;
    this._2 = null;

    // manyProduct goes only into the call; it is not kept in the child.
    R.c2 = manyProduct;
    R.c1 = new Instances$smml();
    ((Instances$smml) R.c1)._0 = from1;
    R.c0 = c;
    Code code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
