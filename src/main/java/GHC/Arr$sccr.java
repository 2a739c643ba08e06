/*
 * Two-argument function: it calls _1 through Prim.stg_ap_cc with the pair (_0, first argument) and
 * the second argument, which stays untouched in R.c1; the callee goes in R.c2.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sccr extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;

  public Code exec()
  {
    Data.Tuple$Z2T c2 = new Data.Tuple$Z2T();
    c2._0 = this._0;
    c2._1 = R.c0;
    R.c2 = this._1;
    R.c0 = c2;
    return Prim.stg_ap_cc;
  }

  public int info()
  {
    return 2;
  }
}
