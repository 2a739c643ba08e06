/*
 * Makes whatever R.c0 holds the next Code to execute, leaving all slots as they were.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4v9 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    return R.c0;
  }
}
