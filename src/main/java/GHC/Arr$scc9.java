/*
 * Two-argument function: it evaluates Arr.range2 on the pair (_2, _3), then tail-calls Base.foldr
 * with three values: an Arr$scc0 built from the first argument and _0, _1; the saved second
 * argument; and the range2 result.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scc9 extends Closure implements Closure.Fun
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
    Arr$scc0 c3 = new Arr$scc0();
    // The incoming R.c0 and R.c1 are kept in locals because the nested range2 run below overwrites
    // the R registers.
    Closure c0 = R.c0;
    Closure c1 = R.c1;
    R.c0 = c4;
    Code c5 = Arr.range2;
    do {
      c5 = c5.exec();
    } while (c5 != null);
    c3._0 = c0;
    c3._1 = this._0;
    c3._2 = this._1;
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
