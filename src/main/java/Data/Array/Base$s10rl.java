/*
 * Thunk that runs Base.zdp1MArray on Base.zdf3, then through GHC.Base.zgzgze passes the result of
 * a Base$s10qo over _0 and _1 to a Base$s10ri built from that dictionary, _0 and _2, and caches
 * the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10rl extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Closure a = this._0;
      this._0 = null;
      Closure b = this._1;
      this._1 = null;
      Closure c = this._2;
      this._2 = null;

      R.c0 = Base.zdf3;
      Code code = Base.zdp1MArray;

      do
        code = code.exec();
      while (code != null);
      Base$s10ri fun = new Base$s10ri();

      fun._0 = R.c0;
      fun._1 = a;
      fun._2 = c;
      Base$s10qo fun2 = new Base$s10qo();

      fun2._0 = a;
      fun2._1 = b;

      // R.c0 still holds the Base.zdp1MArray result from the first trampoline and is reused as the
      // first argument, so no write to R.c0 may come before this call.
      R.c3 = GHC.Base.zgzgze;
      R.c2 = fun;
      R.c1 = fun2;
      code = Prim.stg_ap_ccc;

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
