/*
 * Moves the single incoming argument from R.c0 to R.c1, puts captured _0 in R.c0, and continues at
 * Basics.zddmgmapQ.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjpw extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQ;
  }
  public int info() {
    return 1;
  }
}
