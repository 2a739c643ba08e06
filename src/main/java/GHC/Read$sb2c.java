/*
 * Lazily runs Float.fromRat2 on its captured value and keeps the outcome in ind. A repeated
 * evaluation returns the stored value without running the conversion again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sb2c extends Closure.Ind
{
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException
  {
    R.c0 = ind;

    // already evaluated
    if (R.c0 != null)
      return null;

    R.c0 = _0;
    // Clearing the field leaves R.c0 as the only place this thunk passes its input along.
    _0 = null;

    Code next = Float.fromRat2;
    do
    {
      next = next.exec();
    }
    while (next != null);

    ind = R.c0;

    return null;
  }

  @Override
  public int info()
  {
    return 0;
  }
}
