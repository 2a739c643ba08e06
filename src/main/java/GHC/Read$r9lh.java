/*
 * Builds a new ReadCombine parser and applies ReadP.run to it by putting ReadP.run in R.c1 and the
 * parser in R.c0, then returning Prim.stg_ap_c.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r9lh extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() {
    // A new parser is built on every call, so no parser state is shared between runs.
    ReadCombine parser = new ReadCombine();
    R.c1 = ReadP.run; R.c0 = parser; return Prim.stg_ap_c;     
  }
}
