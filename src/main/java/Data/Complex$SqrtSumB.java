/*
 * Applies GHC.Float.sqrt, with free1 in R.c0, to a newly built Complex$RealSelectA thunk and
 * caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$SqrtSumB extends Closure.Ind
{
  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Code exec() throws InterruptedException
  {
    // Thunk: sqrt applied to a division thunk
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
    Complex$RealSelectA d3 = new Complex$RealSelectA();
    // This thunk's free0 and free2 become the inner thunk's free0 and free1. Through
    // Complex$SqrtSumA, free2 then reaches a Complex$AddPair as its free0.
    d3.free0 = free0;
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
