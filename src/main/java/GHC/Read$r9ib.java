/*
 * Drops the first argument and tail-calls Lex.a120 with the second argument wrapped in Read$sa6d.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9ib extends Closure implements Closure.Fun {
  public Code exec() {
    Read$sa6d sat_sa6d;
    sat_sa6d = new Read$sa6d();
    sat_sa6d._0 = R.c1;
    R.c0 = sat_sa6d;
    return Lex.a120;
  }

  public int info() {
    return 2;
  }
}
