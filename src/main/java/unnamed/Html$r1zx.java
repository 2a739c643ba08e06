/*
 * Tail-calls concatMap htmlEscapeChar on its single argument by setting R fields and returning
 * Prim.stg_ap_cc for the caller to run.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1zx extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // concatMap htmlEscapeChar <argument>
    R.c2 = List.concatMap;
    // This must come before the next line, which overwrites R.c0.
    R.c1 = R.c0;
    R.c0 = Html.htmlEscapeChar;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 1;
  }
}
