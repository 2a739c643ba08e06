/*
 * Thunk that runs Base.unsafeFreezzeSTUArrayWord16 on the captured closure and caches the R.c0 it
 * leaves in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10rg extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Closure a = this._0;
      this._0 = null;

      R.c0 = a;
      Code code = Base.unsafeFreezzeSTUArrayWord16;

      do
        code = code.exec();
      while (code != null);
      this.ind = R.c0;
      return null;
    } else {
      // Once ind is set, exec only copies it back to R.c0.
      R.c0 = ind;
      return null;
    }
  }

  public int info() {
    return 0;
  }
}
