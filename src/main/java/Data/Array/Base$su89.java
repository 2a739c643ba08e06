/*
 * Step function that fills a Base$STUArrayWord32. Each run forces _1 and _2, writes the Word$W32zh
 * value at index R.i0, and returns itself with R.i0 + 1 until the write at index _0, then ends
 * with Base.Z0T in R.c0.
 */
package Data.Array;

import GHC.Base;
import GHC.Word$W32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$su89
  extends Closure
  implements Closure.Fun
{

  public int _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec()
    throws InterruptedException
  {
    int free0 = R.i0;

    Code k = (Code) _1;
    do
    {
      k = k.exec();
    }
    while (k != null);

    Base$STUArrayWord32 stuArray = (Base$STUArrayWord32) R.c0;

    k = (Code) _2;
    do
    {
      k = k.exec();
    }
    while (k != null);

    Word$W32zh x = (Word$W32zh) R.c0;

    // The start index must not exceed _0, and every index up to _0 must lie within the array, or
    // this store throws ArrayIndexOutOfBoundsException.
    stuArray._2[free0] = x._0;

    // stop after writing the last index
    boolean r = (free0 == _0);
    if (!r)
    {
      R.i0 = free0 + 1;
      return this;
    }
    else
    {
      R.c0 = Base.Z0T;
      return null;
    }
  }

  @Override
  public int info()
  {
    return 2;
  }

}
