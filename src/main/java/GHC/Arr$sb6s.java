/*
 * Lazily calls Arr.unsafeAt with _0, _2 and _1 in R.c0, R.c1 and R.c2, and caches its value in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sb6s extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      Closure a = _0; _0 = null;
      Closure a_ = _1; _1 = null;
      Closure i = _2; _2 = null;

      // Register order differs from field order: the second field goes last.
      R.c2 = a_;
      R.c1 = i;
      R.c0 = a;

      Code s = Arr.unsafeAt;
      while ((s = s.exec()) != null) {}

      ind = R.c0;
      return null;
    }
  }
}
