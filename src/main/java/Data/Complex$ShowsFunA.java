/*
 * Lazily shows a Complex$ZCzp value. It forces _1 to get the pair, makes a Complex$ShowsThunkA
 * over p and a to follow it, applies Complex.zdwshowsPrec to the int 0 and then to both fields and
 * that thunk, and caches the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$ShowsFunA extends Closure.Ind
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
    do {pat = pat.exec();} while(pat!=null);
    Complex$ZCzp _p = ((Complex$ZCzp)R.c0);
    Complex$ShowsThunkA showsThunkA = new Complex$ShowsThunkA();
    showsThunkA._0 = p;
    showsThunkA._1 = a;
    // Prim.stg_ap_i is given the int in R.i0 and the function in R.c0. The partial application it
    // leaves in R.c0 moves to R.c3 next.
    R.i0 = 0;
    R.c0 = Complex.zdwshowsPrec;
    Code pfuncApFun = Prim.stg_ap_i;
    do {pfuncApFun = pfuncApFun.exec();} while(pfuncApFun!=null);
    // apply the partially applied shower to both parts of the complex value and the continuation
    R.c3 = R.c0;
    R.c2 = showsThunkA;
    R.c1 = _p._1;
    R.c0 = _p._0;
    Code ccfuncApFun = Prim.stg_ap_ccc;
    do {ccfuncApFun = ccfuncApFun.exec();} while(ccfuncApFun!=null);
    this.ind = R.c0;
    return null;
  }
  @Override public int info(){return 0;}
}
