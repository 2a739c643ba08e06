/*
 * Two-argument function: it applies Arr.range to _0 and the pair (_5, _6), then tail-calls
 * Base.foldr with an Arr$scpp, the saved second argument and the range result.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scpy extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  public Code exec() throws InterruptedException
  {
    Data.Tuple$Z2T c4 = new Data.Tuple$Z2T();
    c4._0 = this._5;
    c4._1 = this._6;
    // Both arguments are saved because the nested stg_ap_cc run reuses R.c0 to R.c2.
    Closure c0 = R.c0;
    Closure c1 = R.c1;
    Code c5 = Prim.stg_ap_cc;
    R.c2 = Arr.range;
    R.c1 = c4;
    R.c0 = this._0;
    do {
      c5 = c5.exec();
    } while (c5 != null);
    // Arr$scpp gets _1, _2, _3, this call's first argument and _4, so its five-field tuple ends
    // with this first argument followed by the one Arr$scpp itself receives.
    Arr$scpp c3 = new Arr$scpp();
    c3._0 = this._1;
    c3._1 = this._2;
    c3._2 = this._3;
    c3._3 = c0;
    c3._4 = this._4;
    R.c2 = R.c0;
    R.c1 = c1;
    R.c0 = c3;
    return Base.foldr;
  }

  public int info()
  {
    return 2;
  }
}
