/*
 * Builds two sub-thunks from its seven captured closures: a Complex$SqrtSumB from free1, free3 and
 * free6, and a Complex$ApplyFromIntegerC from free2, free4 and free5. It then applies GHC.Real.zs
 * to them, with free0 in R.c0, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$RealSelectB extends Closure.Ind
{
  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Closure free3;
  public Closure free4;
  public Closure free5;
  public Closure free6;
  public Code exec() throws InterruptedException
  {
    // Thunk: divides the square-root thunk by the fromInteger thunk
    if (this.ind != null)
    {
      R.c0 = this.ind;
      return null;
    }
    // Each captured value moves to a local and its field is cleared, so after entry this object
    // keeps only ind.
    Closure free0 = this.free0;
    this.free0 = null;
    Closure free1 = this.free1;
    this.free1 = null;
    Closure free2 = this.free2;
    this.free2 = null;
    Closure free3 = this.free3;
    this.free3 = null;
    Closure free4 = this.free4;
    this.free4 = null;
    Closure free5 = this.free5;
    this.free5 = null;
    Closure free6 = this.free6;
    this.free6 = null;
    Complex$SqrtSumB d7 = new Complex$SqrtSumB();
    d7.free0 = free1;
    d7.free1 = free3;
    d7.free2 = free6;
    // The second operand thunk gets free2, free4 and free5 in the same positions
    // Complex$RealSelectA gives its Complex$SubtractAndSplit.
    Complex$ApplyFromIntegerC d8 = new Complex$ApplyFromIntegerC();
    d8.free0 = free2;
    d8.free1 = free4;
    d8.free2 = free5;
    R.c3 = GHC.Real.zs; // /
    R.c2 = d7;
    R.c1 = d8;
    R.c0 = free0;
    Code code = Prim.stg_ap_ccc;
    while (code != null) code = code.exec();
    this.ind = R.c0;
    return null;
  }

  public int info()
  {
    return 0;
  }
}
