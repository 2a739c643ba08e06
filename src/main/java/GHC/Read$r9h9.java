/*
 * Tail-calls ReadP.a17 with the first argument wrapped in Read$s9s5 and the third argument moved
 * into the second slot.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9h9 extends Closure implements Closure.Fun {
  public Code exec() {
    Read$s9s5 sat_s9s5;
    sat_s9s5 = new Read$s9s5();
    sat_s9s5._0 = R.c0;
    // The second argument is overwritten here and not used.
    R.c1 = R.c2;
    R.c0 = sat_s9s5;
    return ReadP.a17;
  }

  public int info() {
    return 3;
  }
}
