/*
 * Memoised thunk: on its first exec it moves its twelve fields into locals, clearing each one, and
 * builds an unevaluated Instances$smly from fields _1–_10. It then hands acc in R.c0, together
 * with that thunk, numChildren and gfoldl, to Prim.stg_ap_ccc. The value left in R.c0 is stored in
 * ind and returned by every later exec.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smm1 extends Closure.Ind {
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
  public Closure _10;
  public Closure _11;

  public Code exec() throws InterruptedException {
    // cached already
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    Closure acc = this._0;
    this._0 = null;
    Closure m = this._1;
    this._1 = null;
    Closure s = this._2;
    this._2 = null;
    Closure x = this._3;
    this._3 = null;
    Closure encodeChildName = this._4;
    this._4 = null;
    Closure capturedX = this._5;
    this._5 = null;
    Closure zdcompare = this._6;
    this._6 = null;
    Closure gfoldl = this._7;
    this._7 = null;
    Closure primUnitDMTODict = this._8;
    this._8 = null;
    Closure defXMycontainers = this._9;
    this._9 = null;
    Closure dollarhashs = this._10;
    this._10 = null;
    Closure numChildren = this._11;
    // numChildren goes only into R.c2 and acc only into R.c0; neither is copied into the child.
    this._11 = null;

    R.c3 = gfoldl;
    R.c2 = numChildren;
    // gfoldl is both the third argument and the child's _6. The child reads that slot as
    // singleTagged and passes it on again.
    R.c1 = new Instances$smly();
    ((Instances$smly) R.c1)._0 = m;
    ((Instances$smly) R.c1)._1 = s;
    ((Instances$smly) R.c1)._2 = x;
    ((Instances$smly) R.c1)._3 = encodeChildName;
    ((Instances$smly) R.c1)._4 = capturedX;
    ((Instances$smly) R.c1)._5 = zdcompare;
    ((Instances$smly) R.c1)._6 = gfoldl;
    ((Instances$smly) R.c1)._7 = primUnitDMTODict;
    ((Instances$smly) R.c1)._8 = defXMycontainers;
    ((Instances$smly) R.c1)._9 = dollarhashs;
    R.c0 = acc;
    Code code = Prim.stg_ap_ccc;
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
