/*
 * Computes a shared value once, by applying Read.readPrec1 to Read.lvl4, ReadP.return_ and Read.a7
 * through Prim.stg_ap_ccc, and caches the result in ind.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r9mn extends Closure.Ind {

  @Override
  public int info() { return 0; }

  @Override
  public Code
  exec() throws InterruptedException {
    Code code;
    // With ind already set, the cached value is returned without repeating the application.
    if (ind != null) { 
      R.c0 = ind;
      return null;
    } else { 
      // All four registers must be set before Prim.stg_ap_ccc runs, with the function in R.c0 and
      // its three arguments in R.c1 to R.c3.
      R.c3 = Read.a7;
      R.c2 = ReadP.return_;
      R.c1 = Read.lvl4;
      R.c0 = Read.readPrec1;
      code = Prim.stg_ap_ccc;
      do { code = code.exec(); } while (code != null);
      // Storing the result makes later evaluations take the first branch.
      ind=R.c0;
      return null;
    }
  }
}
