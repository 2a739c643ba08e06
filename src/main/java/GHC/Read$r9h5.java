/*
 * Wraps the argument twice, first in Read$s9pg and then in Read$s9q3, and tail-calls Lex.a120 with
 * the outer closure as its only argument.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9h5 extends Closure implements Closure.Fun {
  public Code exec() {
    Read$s9q3 sat_s9q3;
    Read$s9pg sat_s9pg;
    sat_s9pg = new Read$s9pg();
    sat_s9pg._0 = R.c0;
    sat_s9q3 = new Read$s9q3();
    sat_s9q3._0 = sat_s9pg;
    R.c0 = sat_s9q3;
    return Lex.a120;
  }

  public int info() {
    return 1;
  }
}
