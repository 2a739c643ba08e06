/*
 * Rejects the input unless Unicode.isDigit holds for the argument. If it holds, it continues into
 * ReadP.a5 with a closure that remembers the argument.
 */
package GHC;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Fail;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r9i7 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure arg;
    Read$sa60 sat_sa60;
    // The argument is saved locally because R.c0 is overwritten by the result of the test.
    arg = R.c0;
    R.c1 = Unicode.isDigit;
    R.c0 = arg;
    Code next = Prim.stg_ap_c;
    do {
      next = next.exec();
    } while (next != null);
    // A result whose info() is 0 produces a fresh ReadP$Fail, returned directly.
    if (R.c0.info() == 0) {
      R.c0 = new ReadP$Fail();
      return null;
    } else {
      // Otherwise the saved argument is captured in Read$sa60, and ReadP.a5 is tail-called with
      // Unicode.isDigit and that closure.
      sat_sa60 = new Read$sa60();
      sat_sa60._0 = arg;
      R.c1 = sat_sa60;
      R.c0 = Unicode.isDigit;
      return ReadP.a5;
    }
  }

  public int info() {
    return 1;
  }
}
