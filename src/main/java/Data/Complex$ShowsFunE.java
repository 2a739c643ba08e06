/*
 * Forces the pair from _1, applies Complex.zdwshowsPrec1 to 0 through Prim.stg_ap_i, then applies
 * it to _p._0, _p._1 and a Complex$ShowsThunkE tail through Prim.stg_ap_ccc, and caches R.c0 in
 * ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$ShowsFunE extends Closure.Ind
{
  public Closure _0;
  public Closure _1;
  public Closure _2;
  @Override public Code exec() throws InterruptedException
  {
    Closure _ind = ind; if(_ind!=null){R.c0 = _ind;return null;}
    Closure p = _0; _0 = null;
    Code pat = _1; _1 = null;
    Closure a = _2; _2 = null;
    // The cast below requires _1 to evaluate to a Complex$ZCzp; any other value makes it throw
    // ClassCastException.
    do {pat = pat.exec();} while(pat!=null);
    Complex$ZCzp _p = ((Complex$ZCzp)R.c0);
    Complex$ShowsThunkE showsThunkE = new Complex$ShowsThunkE();
    showsThunkE._0 = p;
    showsThunkE._1 = a;
    R.i0 = 0;
    R.c0 = Complex.zdwshowsPrec1;
    Code pfuncApFun = Prim.stg_ap_i;
    do {pfuncApFun = pfuncApFun.exec();} while(pfuncApFun!=null);
    R.c3 = R.c0;
    R.c2 = showsThunkE;
    R.c1 = _p._1;
    R.c0 = _p._0;
    Code ccfuncApFun = Prim.stg_ap_ccc;
    do {ccfuncApFun = ccfuncApFun.exec();} while(ccfuncApFun!=null);
    this.ind = R.c0;
    return null;
  }
  @Override public int info(){return 0;}
}
