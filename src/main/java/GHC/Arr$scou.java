/*
 * Two-argument function: it packs _0 to _3 and its first argument into a five-field tuple, then
 * calls _4 through Prim.stg_ap_cc with that tuple and the untouched second argument.
 */
package GHC;

import Data.Tuple$Z5T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scou extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public Code exec()
  {
    Data.Tuple$Z5T c2_5 = new Data.Tuple$Z5T();
    c2_5._0 = this._0;
    c2_5._1 = this._1;
    c2_5._2 = this._2;
    c2_5._3 = this._3;
    c2_5._4 = R.c0;

    R.c2 = this._4;
    R.c0 = c2_5;
    return Prim.stg_ap_cc;
  }

  public int info()
  {
    return 2;
  }
}
