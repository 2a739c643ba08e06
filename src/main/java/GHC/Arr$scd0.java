/*
 * Two-argument function: it evaluates Arr.range2 on (_1, _2), then tail-calls Base.foldr with an
 * Arr$sccr holding the first argument and _0, the saved second argument, and the range2 result.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scd0 extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException
  {
    Data.Tuple$Z2T c3 = new Data.Tuple$Z2T();
    c3._0 = this._1;
    c3._1 = this._2;
    Arr$sccr c2 = new Arr$sccr();
    Closure c0 = R.c0;
    // Both arguments are saved since the range2 run below reuses R.c0 and R.c1.
    Closure c1 = R.c1;
    R.c0 = c3;
    Code c4 = Arr.range2;
    do {
      c4 = c4.exec();
    } while (c4 != null);
    // Each later call of this Arr$sccr pairs this call's first argument with its own first
    // argument.
    c2._0 = c0;
    c2._1 = this._0;
    R.c2 = R.c0;
    R.c1 = c1;
    R.c0 = c2;
    return Base.foldr;
  }

  public int info()
  {
    return 2;
  }
}
