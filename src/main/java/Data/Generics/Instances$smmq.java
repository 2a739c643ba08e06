/*
 * Memoised thunk: its first exec passes m in R.c0, a new unevaluated Instances$smmo built from
 * fields _1–_3, and manyTagged to Prim.stg_ap_cc, and caches the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smmq extends Closure.Ind {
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

    Closure m = this._0;
    this._0 = null;
    Closure x = this._1;
    this._1 = null;
    Closure manyProduct = this._2;
    this._2 = null;
    Closure manyTagged = this._3;
    this._3 = null;

    R.c2 = manyTagged;
    // Slots shift down one: this class's manyTagged becomes the child's _2, which Instances$smmo
    // reads as manyProduct and uses as its second argument.
    R.c1 = new Instances$smmo();
    ((Instances$smmo) R.c1)._0 = x;
    ((Instances$smmo) R.c1)._1 = manyProduct;
    ((Instances$smmo) R.c1)._2 = manyTagged;
    R.c0 = m;
    Code code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
