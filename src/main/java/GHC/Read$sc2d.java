/*
 * Computes its value once. The first run calls Prim.stg_ap_c with captured _0 in R.c0 and
 * ReadP.run in R.c1, and keeps the resulting R.c0 in ind for every later run.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sc2d extends Closure.Ind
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
    // Release the captured closure before evaluating, so only the stored result stays reachable
    // afterwards.
    this._0 = null;
    R.c1 = ReadP.run;
    R.c0 = fun;
    Code next = Prim.stg_ap_c;
    do	next = next.exec();
    while (next != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
