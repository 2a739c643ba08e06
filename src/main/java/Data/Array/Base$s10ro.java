/*
 * Thunk that calls Base.newArray with Base.zdf14, the captured _0 and _1, and a Base$Czh whose
 * field is 0 as the last argument, then caches the result in ind.
 */
package Data.Array;

import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10ro extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Closure a = this._0;
      this._0 = null;
      Closure b = this._1;
      this._1 = null;
      Base$Czh fun = new Base$Czh();

      fun._0 = 0;
      R.c4 = Base.newArray;
      R.c3 = fun;
      R.c2 = b;
      R.c1 = a;
      R.c0 = Base.zdf14;
      Code code = Prim.stg_ap_cccc;

      do
        code = code.exec();
      while (code != null);
      // Caching here means a second evaluation returns this same result instead of calling
      // Base.newArray again.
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
