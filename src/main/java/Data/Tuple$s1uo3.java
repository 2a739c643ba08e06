/*
 * Copies the arguments up one slot, the higher one first, puts _0 in R.c0 and returns
 * GHC.Base.zddmzg as the next step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uo3 extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return GHC.Base.zddmzg;
  }

  public int info() {
    return 2;
  }
}
