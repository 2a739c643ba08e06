/*
 * Holds exp x for exp of Complex a, with _0 the Floating record and _1 the real part x, so both
 * products share one evaluation.
 */
package Data;

import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Runs Prim.stg_ap_cc once on Float.exp and both captured values, then serves the result from ind.
 */
public class Complex$sem8 extends Closure.Ind {

  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure func$1 = this._0;
    // The fields are cleared once read, so they are dropped after ind holds the result.
    this._0 = null;
    Closure arg$1 = this._1;
    this._1 = null;
    R.c2 = Float.exp;
    R.c1 = arg$1;
    R.c0 = func$1;
    Code ap = Prim.stg_ap_cc;
    do
    {
      ap = ap.exec();
    }
    while (ap != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
