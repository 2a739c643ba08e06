/*
 * Computes its value once. The first run passes captured _0 in R.c0 to Read.readListDefault, keeps
 * running each returned code until one returns null, and stores R.c0 in ind, and later runs return
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc14 extends Closure.Ind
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
    this._0 = null;
    R.c0 = arg;
    Code next = Read.readListDefault;
    do	next = next.exec();
    while (next != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
