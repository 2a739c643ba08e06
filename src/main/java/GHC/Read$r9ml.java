/*
 * Builds a Read$saz3 parser that captures the incoming R.c0, and applies ReadP.run to it through
 * Prim.stg_ap_c.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r9ml extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() {
    // The parser must capture R.c0 before the next line overwrites it.
    Read$saz3 parser = new Read$saz3(); parser._0 = R.c0;
    R.c1 = ReadP.run; R.c0 = parser; return Prim.stg_ap_c;     
  }
}
