/*
 * Returns the value in R.c0 itself as the next Code to run, with no slot changed.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4v7 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    return R.c0;
  }
}
