/*
 * Memoised thunk that builds an unevaluated Instances$smlp from fields _1–_4. It passes that
 * thunk, gConName_x and from1 to Prim.stg_ap_ccc, with s in R.c0, and caches the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smls extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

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
    Closure conName_x = this._3;
    this._3 = null;
    Closure from1 = this._4;
    this._4 = null;
    Closure gConName_x = this._5;
    this._5 = null;

    R.c3 = from1;
    R.c2 = gConName_x;
    // Fields shift down one slot: the child's _0 gets what this class calls repName_x, and
    // Instances$smlp reads it as s, so names do not carry across the two classes.
    R.c1 = new Instances$smlp();
    ((Instances$smlp) R.c1)._0 = repName_x;
    ((Instances$smlp) R.c1)._1 = x;
    ((Instances$smlp) R.c1)._2 = conName_x;
    ((Instances$smlp) R.c1)._3 = from1;
    R.c0 = s;
    Code code = Prim.stg_ap_ccc;
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
