/*
 * Escapes the character list in R.c0 by tail-calling concatMap Html.htmlEscapeChar over it, moving
 * the input into R.c1 before R.c0 is overwritten.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r20v extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    R.c2 = List.concatMap;
    R.c1 = R.c0;
    R.c0 = Html.htmlEscapeChar;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 1;
  }

}
