/*
 * On first demand, runs Base.unsafeFreezzeSTUArrayFloat on the single field, passed in R.c0, and
 * caches the result in ind so later demands skip the call.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$szeg extends Closure.Ind {
  public Closure _0;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure v1 = this._0; this._0 = null;
    R.c0 = v1;
    Code r1 = Base.unsafeFreezzeSTUArrayFloat;
    do { r1 = r1.exec(); } while (r1 != null);
    ind = R.c0;
    return null;
  }
}
