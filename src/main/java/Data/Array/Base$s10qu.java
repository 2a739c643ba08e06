/*
 * Thunk that runs Base.zdp1MArray on Base.zdf14, then uses GHC.Base.zgzgze to join a Base$s10px
 * over _0 and _1 with a Base$s10qr holding that result, _0 and _2, and caches the final R.c0 in
 * ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10qu extends Closure.Ind {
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

      R.c0 = Base.zdf14;
      Code code = Base.zdp1MArray;

      do
        code = code.exec();
      while (code != null);
      Base$s10qr fun = new Base$s10qr();

      fun._0 = R.c0;
      fun._1 = a;
      fun._2 = c;
      Base$s10px fun2 = new Base$s10px();

      fun2._0 = a;
      fun2._1 = b;

      // R.c0 is not reloaded, because it still holds the Base.zdp1MArray result, which serves as
      // the first argument; nothing may write R.c0 between the two trampolines.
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
