/*
 * Forces GHC.Num.zp over free0 and two new thunks, a Complex$ApplyNumZt over free0 and free1 and a
 * Complex$ApplyFromIntegerC over free0, then keeps the result in ind so later entries return it
 * from the first branch.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$AddPair extends Closure.Ind
{
  public Closure free0;
  public Closure free1;
  public Code exec() throws InterruptedException
  {
    // Thunk: (free1 * free1) + 1
    if (this.ind != null)
    {
      R.c0 = this.ind;
      return null;
    }
    Closure free0 = this.free0;
    // Copying each field to a local and then nulling it drops this object's reference to what it
    // captured.
    this.free0 = null;
    Closure free1 = this.free1;
    this.free1 = null;
    Complex$ApplyNumZt d2 = new Complex$ApplyNumZt();
    d2.free0 = free0;
    d2.free1 = free1;
    Complex$ApplyFromIntegerC d3 = new Complex$ApplyFromIntegerC();
    d3.free0 = free0;
    R.c3 = GHC.Num.zp; // +
    R.c2 = d2;
    R.c1 = d3;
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
