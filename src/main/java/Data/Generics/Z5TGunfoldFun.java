/*
 * Takes three arguments and runs the third until it leaves a Tuple$Z5T in R.c0. It then continues
 * with Prim.stg_ap_ccc, applying free0 to a new ApplyCccThunk10, component x._4 and the first
 * argument.
 */
package Data.Generics;

import Data.Tuple$Z5T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Z5TGunfoldFun extends Closure implements Closure.Fun {
  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Closure free3;
  public Closure free4;

  public Code exec () throws InterruptedException {
    Closure arg1, arg0;
    Code c;
    Tuple$Z5T x;
    arg1 = R.c1;
    arg0 = R.c0;
    c = R.c2;
    do {
      c = c.exec();
    } while (c != null);
    // If R.c0 holds anything other than a Tuple$Z5T, this cast throws ClassCastException.
    x = (Tuple$Z5T)R.c0;
    ApplyCccThunk10 r = new ApplyCccThunk10();
    r.free0 = free1;
    r.free1 = free2;
    r.free2 = free3;
    r.free3 = free4;
    r.free4 = arg1;
    r.free5 = x._0;
    r.free6 = arg0;
    r.free7 = x._1;
    r.free8 = x._2;
    r.free9 = x._3;
    R.c3 = arg0;
    R.c2 = x._4;
    R.c1 = r;
    R.c0 = free0;
    return Prim.stg_ap_ccc;
  }

  public int info () {
    return 3;
  }
}
