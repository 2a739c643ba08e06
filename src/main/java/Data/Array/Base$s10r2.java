/*
 * Thunk that calls Base.unsafeWrite with Base.zdf3, the captured _0 and _1, and the two parts of
 * the pair that Base$s10r6 splits, then caches the resulting R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10r2 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Closure a = this._0;
      this._0 = null;
      Closure b = this._1;
      this._1 = null;
      Closure d = this._2;
      this._2 = null;
      Closure e = this._3;
      this._3 = null;

      // The function sits in R.c5 and its five arguments in R.c0 to R.c4, matching the five slots
      // of Prim.stg_ap_ccccc.
      R.c5 = Base.unsafeWrite;
      R.c4 = e;
      R.c3 = d;
      R.c2 = b;
      R.c1 = a;
      R.c0 = Base.zdf3;
      Code code = Prim.stg_ap_ccccc;

      do
        code = code.exec();
      while (code != null);
      this.ind = R.c0;
      return null;
    } else {
      R.c0 = ind;
      return null;
    }
  }

  public int info() {
    return 0;
  }
}
