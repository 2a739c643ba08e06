/*
 * Shifts R.c0 and R.c1 up into R.c1 and R.c2, top slot first so nothing is lost, then puts _0 in
 * R.c0 and continues with GHC.Base.zddmzl.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1unv extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return GHC.Base.zddmzl;
  }

  public int info() {
    return 2;
  }
}
