package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lookahead callback: ReadP.skip applied to the peeked input, left in R.c0, and _0.
 */
public class Time$sizw extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() {
    R.c2 = ReadP.skip;
    R.c1 = _0;
    return Prim.stg_ap_cc;
  }
  public int info() { return 1; }
}
