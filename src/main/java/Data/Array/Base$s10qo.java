/*
 * Thunk that applies Base.newArray to Base.zdf3, the captured _0 and _1, and a new Base$s10qm,
 * then caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10qo extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Closure a = this._0;
      this._0 = null;
      Closure b = this._1;
      this._1 = null;
      Base$s10qm fun = new Base$s10qm();

      R.c4 = Base.newArray;
      R.c3 = fun;
      R.c2 = b;
      R.c1 = a;
      R.c0 = Base.zdf3;
      Code code = Prim.stg_ap_cccc;

      do
        code = code.exec();
      while (code != null);
      // The trampoline leaves its result in R.c0, and storing it in ind lets the else branch
      // return it without calling Base.newArray again.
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
