/*
 * Boxes the literal 1 in a Num$Szh and applies GHC.Num.fromInteger to it, with free0 in R.c0. The
 * value left in R.c0 is stored in ind for reuse.
 */
package Data;

import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$ApplyFromIntegerB extends Closure.Ind
{
  public Closure free0;
  public Code exec() throws InterruptedException
  {
    // Thunk: fromInteger 1 under the given Num dictionary
    if (this.ind != null)
    {
      R.c0 = this.ind;
      return null;
    }
    Closure free0 = this.free0;
    // Clearing the field is harmless because later entries take the cached branch and never read
    // it again.
    this.free0 = null;
    Num$Szh d1 = new Num$Szh();
    d1._0 = 1;
    R.c2 = GHC.Num.fromInteger; // fromInteger
    R.c1 = d1;
    R.c0 = free0;
    Code code = Prim.stg_ap_cc;
    while (code != null) code = code.exec();
    this.ind = R.c0;
    return null;
  }

  public int info()
  {
    return 0;
  }
}
