/*
 * Computes its value once by calling Prim.stg_ap_c with captured _0 in R.c0 and ReadPrec.step in
 * R.c1, then caching R.c0 in ind. In Read$sc34, _0 is a Read$sc2n reader.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sc2p extends Closure.Ind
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
    Closure fun = this._0;
    this._0 = null;
    R.c1 = ReadPrec.step;
    R.c0 = fun;
    Code next = Prim.stg_ap_c;
    do	next = next.exec();
    while (next != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
