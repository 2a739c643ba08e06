/*
 * Moves the two arguments up a slot in top-down order so none is lost, stores _0 in R.c0 and
 * continues with GHC.Base.zddmzlze.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uo4 extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return GHC.Base.zddmzlze;
  }

  public int info() {
    return 2;
  }
}
