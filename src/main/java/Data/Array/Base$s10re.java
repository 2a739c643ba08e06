/*
 * Thunk that runs GHC.Base.build on a Base$s10ra over _1, _2 and _3 to get a list, passes that
 * list with _0 to Monad_2.sequencezu, and caches the result in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10re extends Closure.Ind {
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
      Closure c = this._2;
      this._2 = null;
      Closure d = this._3;
      this._3 = null;

      Base$s10ra fun2;
      // Base$s10ra later creates a Base$s10r6 per fold, and each element becomes a Base$s10r2
      // write using _1 and _2.
      fun2 = new Base$s10ra();
      fun2._0 = b;
      fun2._1 = c;
      fun2._2 = d;
      R.c0 = fun2;
      Object[] obj_ret = null;
      Long[] long_ret = null;
      Double[] double_ret = null;
      Code code = GHC.Base.build;

      do
        code = code.exec();
      while (code != null);
      // The list moves to R.c1 before R.c0 is overwritten with _0, since both trampolines return
      // through R.c0.
      R.c1 = R.c0;
      R.c0 = a;
      code = Monad_2.sequencezu;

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
