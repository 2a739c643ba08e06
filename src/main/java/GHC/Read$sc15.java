/*
 * Computes its value once. The first run calls Prim.stg_ap_ccc with captured _0 in R.c0 and with
 * captured _1, ReadP.return_ and Read.a7 in R.c1 to R.c3, then stores the result in ind.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sc15 extends Closure.Ind
{
  public Closure _0;
  public Closure _1;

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
    Closure arg = this._1;
    this._1 = null;
    R.c3 = Read.a7;
    R.c2 = ReadP.return_;
    R.c1 = arg;
    R.c0 = fun;
    Code next = Prim.stg_ap_ccc;
    // Each step returns the next code to run, and null ends the loop with the result in R.c0.
    do	next = next.exec();
    while (next != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
