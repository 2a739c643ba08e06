/*
 * Computes its value once. The first run passes captured _0 to Read.zdf14 in both R.c0 and R.c1
 * and stores the result in ind, and later runs return ind directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc0j extends Closure.Ind
{
  public Closure _0;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null)
    {
      R.c0 = this.ind;
      return null;
    }
    Closure arg = this._0;
    // Drop the reference once taken, so this object no longer holds the argument.
    this._0 = null;
    R.c1 = arg;
    R.c0 = arg;
    Code next = Read.zdf14;
    do	next = next.exec();
    while (next != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
