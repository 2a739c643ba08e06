/*
 * Memoised thunk over five captured values: on its first run it wraps each field in its own
 * Arr.zdp1Ix thunk, from Arr$sco4 for _0 to Arr$scog for _4. It passes these in R.c0 to R.c4 to
 * Data.Tuple.zdf22, runs it to completion and caches the result in ind.
 */
package GHC;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scoi extends Closure.Ind
{
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public Code exec() throws InterruptedException
  {
    Closure c0;
    if (this.ind != null) {
      c0 = this.ind;
      R.c0 = c0;
      return null;
    }
    // Each field is cleared as it is read, so once evaluated the thunk keeps only ind.
    c0 = this._0;
    this._0 = null;
    Closure c1 = this._1;
    this._1 = null;
    Closure c2 = this._2;
    this._2 = null;
    Closure c3 = this._3;
    this._3 = null;
    Closure c4 = this._4;
    this._4 = null;
    Arr$scog c7 = new Arr$scog();
    c7._0 = c4;

    Arr$scod c6 = new Arr$scod();
    c6._0 = c3;

    Arr$scoa c5 = new Arr$scoa();
    c5._0 = c2;

    Arr$sco7 c3_1 = new Arr$sco7();
    c3_1._0 = c1;

    Arr$sco4 c3_0 = new Arr$sco4();
    c3_0._0 = c0;

    // These thunks are allocated, not run; Arr.zdp1Ix runs for a field only when its thunk is
    // forced.
    R.c4 = c7;
    R.c3 = c6;
    R.c2 = c5;
    R.c1 = c3_1;
    R.c0 = c3_0;

    Code c8 = Data.Tuple.zdf22;
    do {
      c8 = c8.exec();
    } while (c8 != null);
    this.ind = R.c0;
    return null;
  }

  public int info()
  {
    return 0;
  }
}
