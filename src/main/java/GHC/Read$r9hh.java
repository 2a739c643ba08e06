/*
 * Keeps only the second argument, wrapped in Read$s9zg, and tail-calls Lex.a120 with it.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9hh extends Closure implements Closure.Fun {
  public Code exec() {
    Read$s9zg sat_s9zg;
    sat_s9zg = new Read$s9zg();
    sat_s9zg._0 = R.c1;
    // The first argument is dropped at this point.
    R.c0 = sat_s9zg;
    return Lex.a120;
  }

  public int info() {
    return 2;
  }
}
