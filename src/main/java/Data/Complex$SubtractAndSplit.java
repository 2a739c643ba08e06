/*
 * Runs two calls in sequence. First GHC.Num.zm over free1 and a thunk for fromInteger of 1, with
 * free0 in R.c0. Then Complex.zdWZCzp on that result together with free2. The final value is
 * cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$SubtractAndSplit extends Closure.Ind
{
  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Code exec() throws InterruptedException
  {
    // Thunk: (free1 - 1), then passed with free2 to the :+ wrapper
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
    Complex$ApplyFromIntegerA d2 = new Complex$ApplyFromIntegerA();
    d2.free0 = free0;
    R.c3 = GHC.Num.zm; // -
    R.c2 = free1;
    R.c1 = d2;
    R.c0 = free0;
    Code code = Prim.stg_ap_ccc;
    while (code != null) code = code.exec();
    // The first call leaves its value in R.c0, where the second call finds it. R.c1 is loaded only
    // now because the first call reuses the shared registers.
    R.c1 = free2;
    code = Complex.zdWZCzp;
    while (code != null) code = code.exec();
    this.ind = R.c0;
    return null;
  }

  public int info()
  {
    return 0;
  }
}
