package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * One element of showList at Complex Float and the lazily shown rest, as Complex$ShowsThunkC does
 * at Complex Double.
 */
public class Complex$sby6 extends Closure.Ind
{
  public Closure _0,_1,_2;
  @Override public Code exec() throws InterruptedException
  {
    Closure _ind = ind; if(_ind!=null){R.c0 = _ind;return null;}
    // _0 is run as code, so it must evaluate to a Complex$ZCzp for the cast below.
    Code pat = _0; _0 = null;
    Closure b = _1; _1 = null;
    Closure showsFun = _2; _2 = null;
    do {pat = pat.exec();} while(pat!=null);
    Complex$ZCzp _p = ((Complex$ZCzp)R.c0);
    // lazily show the rest of the list with the same function
    StdThunks.stg_ap_2_upd pfun = new StdThunks.stg_ap_2_upd();
    pfun._0 = showsFun;
    pfun._1 = b;
    // Uses zdwshowsPrec, applied to the int 0, to get the function called below.
    R.i0 = 0;
    R.c0 = Complex.zdwshowsPrec;
    Code pfuncApFun = Prim.stg_ap_i;
    do {pfuncApFun = pfuncApFun.exec();} while(pfuncApFun!=null);
    // R.c3 holds the function; both parts and pfun follow as its three arguments, in that order.
    R.c3 = R.c0;
    R.c2 = pfun;
    R.c1 = _p._1;
    R.c0 = _p._0;
    Code ccfuncApFun = Prim.stg_ap_ccc;
    do {ccfuncApFun = ccfuncApFun.exec();} while(ccfuncApFun!=null);
    this.ind = R.c0;
    return null;
  }
  @Override public int info(){return 0;}
}
