/*
 * Applies GHC.Num.zt to free0 and to free1 given twice, with the same closure in both R.c2 and
 * R.c1. The result is then cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$ApplyNumZt extends Closure.Ind
{
  public Closure free0;
  public Closure free1;
  public Code exec() throws InterruptedException
  {
    // Thunk: free1 * free1
    if (this.ind != null)
    {
      R.c0 = this.ind;
      return null;
    }
    Closure free0 = this.free0;
    this.free0 = null;
    Closure free1 = this.free1;
    this.free1 = null;
    R.c3 = GHC.Num.zt; // *
    R.c2 = free1;
    R.c1 = free1;
    R.c0 = free0;
    Code code = Prim.stg_ap_ccc;
    while (code != null) code = code.exec();
    // Once this is stored, later entries return it from the first branch without touching the
    // cleared fields.
    this.ind = R.c0;
    return null;
  }

  public int info()
  {
    return 0;
  }
}
