/*
 * Thunk that calls Base.unsafeRead with Base.zdf2 and the captured _0, _1 and _2, runs it until a
 * step returns null, and caches the R.c0 result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10sr extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    // The fields are cleared before the call, so the thunk keeps no reference to them once it has
    // read them.
    if (ind == null) {
      Closure a = this._0;
      this._0 = null;
      Closure b = this._1;
      this._1 = null;
      Closure c = this._2;
      this._2 = null;

      R.c4 = Base.unsafeRead;
      R.c3 = c;
      R.c2 = b;
      R.c1 = a;
      R.c0 = Base.zdf2;
      Code code = Prim.stg_ap_cccc;

      do
        code = code.exec();
      while (code != null);
      this.ind = R.c0;
      return null;
    } else {
      // Later evaluations copy the cached value back without reading again.
      R.c0 = ind;
      return null;
    }
  }

  public int info() {
    return 0;
  }
}
