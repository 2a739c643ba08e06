/*
 * Packs both arguments into a Read$s9r5, wraps that in a Read$s9rs, and tail-calls Lex.a120 with
 * it in R.c0.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9h7 extends Closure implements Closure.Fun {
  public Code exec() {
    Read$s9rs sat_s9rs;
    Read$s9r5 sat_s9r5;
    sat_s9r5 = new Read$s9r5();
    // The fields are stored in swapped order, so _0 holds the second argument and _1 the first.
    sat_s9r5._0 = R.c1;
    sat_s9r5._1 = R.c0;
    sat_s9rs = new Read$s9rs();
    sat_s9rs._0 = sat_s9r5;
    R.c0 = sat_s9rs;
    return Lex.a120;
  }

  public int info() {
    return 2;
  }
}
