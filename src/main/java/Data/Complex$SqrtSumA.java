/*
 * Applies GHC.Float.sqrt, with free1 in R.c0, to a Complex$AddPair built from free0 and free2, and
 * caches the result in ind. free1 is not passed into the inner thunk.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$SqrtSumA extends Closure.Ind
{
  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Code exec() throws InterruptedException
  {
    // Thunk: sqrt (free2 * free2 + 1)
    if (this.ind != null)
    {
      R.c0 = this.ind;
      return null;
    }
    Closure free0 = this.free0;
    this.free0 = null;
    Closure free1 = this.free1;
    this.free1 = null;
    Closure free2 = this.free2;
    this.free2 = null;
    Complex$AddPair d3 = new Complex$AddPair();
    d3.free0 = free0;
    // free2 becomes the Complex$AddPair's free1, the closure that its Complex$ApplyNumZt
    // multiplies by itself.
    d3.free1 = free2;
    R.c2 = GHC.Float.sqrt; // sqrt
    R.c1 = d3;
    R.c0 = free1;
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
