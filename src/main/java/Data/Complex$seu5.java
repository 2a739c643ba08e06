/*
 * Builds one value from six stored closures and caches it in ind. It wraps _1, _5 and _3 in a
 * StdThunks.stg_ap_3_upd. It then runs Prim.stg_ap_cc with Num.negate, that wrapper and _0, and
 * runs it again with _1, _2 and _4. Complex.zdWZCzp gets the second result in R.c0 and the first
 * in R.c1.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$seu5 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure dict$1 = this._0;
    this._0 = null;
    Closure x$1 = this._1;
    this._1 = null;
    Closure y$1 = this._2;
    this._2 = null;
    Closure z$1 = this._3;
    this._3 = null;
    Closure w$1 = this._4;
    this._4 = null;
    Closure v$1 = this._5;
    this._5 = null;
    // The wrapper is only constructed here and is handed over in R.c1, not executed by this
    // method.
    StdThunks.stg_ap_3_upd negated = new StdThunks.stg_ap_3_upd();
    negated._0 = x$1;
    negated._1 = v$1;
    negated._2 = z$1;
    R.c2 = Num.negate;
    R.c1 = negated;
    R.c0 = dict$1;
    Object dict$2 = null;
    Object x$2 = null;
    Code ap = Prim.stg_ap_cc;
    do
    {
      ap = ap.exec();
    }
    while (ap != null);
    Closure w$2 = R.c0;
    // As wired by Complex$seu7, this chain gets Complex$setd in R.c2, Complex$seth in R.c1 and
    // Complex$seto in R.c0.
    R.c2 = x$1;
    R.c1 = y$1;
    R.c0 = w$1;
    dict$2 = null;

    ap = Prim.stg_ap_cc;
    do
    {
      ap = ap.exec();
    }
    while (ap != null);
    R.c1 = w$2;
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
