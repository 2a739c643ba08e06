/*
 * Wraps captured _0 and the incoming R.c0 in a Read$sc15, which is not run here. It then continues
 * with Prim.stg_ap_c, with that closure in R.c0 and ReadP.run in R.c1.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sc17 extends Closure implements Closure.Fun
{
  public Closure _0;

  public Code exec()
  {
    Read$sc15 thunk = new Read$sc15();
    thunk._0 = this._0;
    thunk._1 = R.c0;
    R.c1 = ReadP.run;
    R.c0 = thunk;
    return Prim.stg_ap_c;
  }

  public int info() { return 1; }
}
