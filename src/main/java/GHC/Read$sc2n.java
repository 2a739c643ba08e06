/*
 * Computes its value once by passing captured _0 in R.c0 to Read.readPrec and storing the result
 * in ind. In Read$sc34, _0 is that closure's own _0, and the result is wrapped by Read$sc2p.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc2n extends Closure.Ind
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
    Code next = Read.readPrec;
    do	next = next.exec();
    while (next != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
