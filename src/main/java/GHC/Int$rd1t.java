/*
 * Holds a value computed once. The first exec runs Prim.stg_ap_ccc on Int.a with Read.lvl4,
 * ReadP.return_ and Read.a7 in R.c1 to R.c3 and stores the result in ind. Later calls just put ind
 * in R.c0.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd1t extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      R.c3 = Read.a7;
      R.c2 = ReadP.return_;
      R.c1 = Read.lvl4;
      R.c0 = Int.a;
      Code code = Prim.stg_ap_ccc;
      do { code = code.exec(); } while (code != null);
      ind = R.c0;
    }
    return null;
  }
}
