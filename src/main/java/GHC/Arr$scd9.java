/*
 * Two-argument function: it evaluates Arr.range2 on (_2, _3) and tail-calls Base.foldr with an
 * Arr$scd0 built from the first argument and _0, _1, then the saved second argument and the range2
 * result.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scd9 extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException
  {
    Data.Tuple$Z2T c4 = new Data.Tuple$Z2T();
    c4._0 = this._2;
    c4._1 = this._3;
    Arr$scd0 c3 = new Arr$scd0();
    Closure c0 = R.c0;
    Closure c1 = R.c1;
    R.c0 = c4;
    Code c5 = Arr.range2;
    do {
      c5 = c5.exec();
    } while (c5 != null);
    // With this field order the Arr$scd0 later ranges over this closure's (_0, _1).
    c3._0 = c0;
    c3._1 = this._0;
    c3._2 = this._1;
    // Base.foldr takes the list in R.c2, the restored second argument in R.c1 and the step closure
    // in R.c0.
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
