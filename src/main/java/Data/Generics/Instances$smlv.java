/*
 * Memoised thunk that wraps fields _1–_6 in an unevaluated Instances$smls. It passes that thunk,
 * capturedS and gConName_x to Prim.stg_ap_ccc, with s in R.c0, and caches the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smlv extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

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
    Closure singleTagged = this._6;
    this._6 = null;
    Closure capturedS = this._7;
    // capturedS is used only as an argument here and is not copied into the child.
    this._7 = null;

    R.c3 = gConName_x;
    R.c2 = capturedS;
    // The child also holds gConName_x, so that value reaches both this call and the nested
    // Instances$smls evaluation.
    R.c1 = new Instances$smls();
    ((Instances$smls) R.c1)._0 = repName_x;
    ((Instances$smls) R.c1)._1 = x;
    ((Instances$smls) R.c1)._2 = conName_x;
    ((Instances$smls) R.c1)._3 = from1;
    ((Instances$smls) R.c1)._4 = gConName_x;
    ((Instances$smls) R.c1)._5 = singleTagged;
    R.c0 = s;
    Code code = Prim.stg_ap_ccc;
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
