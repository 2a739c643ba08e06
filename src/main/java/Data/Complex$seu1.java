/*
 * Runs exactly the steps of Complex$setx: two Prim.stg_ap_cc chains that share _0 as the R.c2
 * input, followed by Complex.zdWZCzp on their two results, with the outcome cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seu1 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure dict$1 = this._0;
    this._0 = null;
    Closure first$1 = this._1;
    this._1 = null;
    Closure second$1 = this._2;
    this._2 = null;
    Closure third$1 = this._3;
    this._3 = null;
    Closure fourth$1 = this._4;
    this._4 = null;
    // As wired by Complex$seub, the first chain gets Complex$seth in R.c2, Complex$seto in R.c1
    // and Complex$sets in R.c0. The second chain gets Complex$seth, Complex$setl and Complex$setv.
    R.c2 = dict$1;
    R.c1 = second$1;
    R.c0 = third$1;
    Code ap = Prim.stg_ap_cc;
    do
    {
      ap = ap.exec();
    }
    while (ap != null);
    Closure third$2 = R.c0;
    R.c2 = dict$1;
    R.c1 = first$1;
    R.c0 = fourth$1;

    ap = Prim.stg_ap_cc;
    do
    {
      ap = ap.exec();
    }
    while (ap != null);
    // The first result goes to R.c1 while the second stays in R.c0, which is the pair
    // Complex.zdWZCzp starts from.
    R.c1 = third$2;
    Code z = Complex.zdWZCzp;
    do
    {
      z = z.exec();
    }
    while (z != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
