/*
 * Computes its value once. The first run passes the fixed pattern-match-failure message in R.o0 to
 * Base.unpackStringzh, runs it to completion, and stores the R.c0 result in ind for later runs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc24 extends Closure.Ind
{
  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null)
    {
      R.c0 = this.ind;
      return null;
    }
    R.o0 = "Pattern match failure in do expression at GHC/Read.lhs:545:11-22";
    Code next = Base.unpackStringzh;
    do	next = next.exec();
    while (next != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
