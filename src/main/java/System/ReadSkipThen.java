/*
 * Function step that keeps the caller's R.c0, puts ReadP.skip in R.c2 and field0 in R.c1, and
 * returns Prim.stg_ap_cc as the next code with those three values set.
 */
package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadSkipThen extends Closure implements Closure.Fun {
  public Closure field0;

  public Code exec () {
    R.c2 = ReadP.skip;
    R.c1 = field0;
    return Prim.stg_ap_cc;
  }

  public int info () { return 1; }
}
