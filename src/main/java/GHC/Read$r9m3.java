/*
 * Takes two arguments, packs them into a Read$sapp and applies ReadP.a17 to it through
 * Prim.stg_ap_c.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r9m3 extends Closure implements Closure.Fun {

  @Override
  public int info() { return 2; }

  @Override
  public Code
  exec() {
    // Both R.c0 and R.c1 are read here, before either register is reused for the call.
    Read$sapp pair = new Read$sapp(); pair._0 = R.c0; pair._1 = R.c1;
    R.c1 = ReadP.a17;
    R.c0 = pair;
    return Prim.stg_ap_c;
  }
}
