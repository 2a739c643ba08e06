/*
 * Memoised thunk in a chain of nested thunks. On its first exec it packs fields _1–_8 into an
 * unevaluated Instances$smlv and passes that thunk, conOfx and singleTagged to Prim.stg_ap_ccc,
 * with s in R.c0. It caches what comes back in R.c0 in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smly extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;
  public Closure _9;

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
    Closure c = this._7;
    this._7 = null;
    Closure capturedS = this._8;
    this._8 = null;
    Closure conOfx = this._9;
    // conOfx is used only as an argument; it is not copied into the child.
    this._9 = null;

    // Registers are filled from R.c3 down to R.c0. The child takes this thunk's slots shifted by
    // one: for example, field _1 (repName_x) becomes the child's _0, which the child reads as s.
    R.c3 = singleTagged;
    R.c2 = conOfx;
    R.c1 = new Instances$smlv();
    ((Instances$smlv) R.c1)._0 = repName_x;
    ((Instances$smlv) R.c1)._1 = x;
    ((Instances$smlv) R.c1)._2 = conName_x;
    ((Instances$smlv) R.c1)._3 = from1;
    ((Instances$smlv) R.c1)._4 = gConName_x;
    ((Instances$smlv) R.c1)._5 = singleTagged;
    ((Instances$smlv) R.c1)._6 = c;
    ((Instances$smlv) R.c1)._7 = capturedS;
    R.c0 = s;
    Code code = Prim.stg_ap_ccc;
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
