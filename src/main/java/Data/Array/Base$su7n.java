/*
 * Thunk that passes _0, _1 and the int array _2 to Base.zdWSTUArrayWord32 in R.c0, R.c1 and R.o0,
 * then caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$su7n
  extends Closure.Ind
{

  public Closure _0;
  public Closure _1;
  /**
   * An int array holds one 32-bit element per slot; the field is cleared on first evaluation so
   * the thunk stops referencing it.
   */
  public int[] _2;

  @Override
  public Code exec()
    throws InterruptedException
  {
    // already evaluated: return the cached result
    Closure ind = this.ind;
    if (ind != null)
    {
      R.c0 = ind;
      return null;
    }

    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    int[] free2 = this._2;
    this._2 = null;

    R.o0 = free2;
    R.c1 = free1;
    R.c0 = free0;

    Code k = Base.zdWSTUArrayWord32;
    do
    {
      k = k.exec();
    }
    while (k != null);

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info()
  {
    return 0;
  }

}
