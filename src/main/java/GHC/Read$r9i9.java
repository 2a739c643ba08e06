/*
 * Packs both arguments, second first, into Read$s9s7, wraps that in Read$s9su, and tail-calls
 * Lex.a120 with the outer closure.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9i9 extends Closure implements Closure.Fun {
  public Code exec() {
    Read$s9su sat_s9su;
    Read$s9s7 sat_s9s7;
    sat_s9s7 = new Read$s9s7();
    sat_s9s7._0 = R.c1;
    sat_s9s7._1 = R.c0;
    sat_s9su = new Read$s9su();
    sat_s9su._0 = sat_s9s7;
    R.c0 = sat_s9su;
    return Lex.a120;
  }

  public int info() {
    return 2;
  }
}
