/*
 * Forces two Complex$ZCzp arguments and applies the function from Base.zeze on _0 at once to their
 * _0 fields. The same function is wrapped with their _1 fields in a stg_ap_3_upd thunk. Base.zaza
 * then runs with the first result in R.c0 and the thunk in R.c1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$OpFunB extends Closure implements Closure.Fun
{
  public Closure _0;
  @Override public Code exec() throws InterruptedException
  {
    Code second = R.c1;
    Code first = R.c0;
    do {
      first = first.exec();
    } while (first != null);
    Complex$ZCzp x = ((Complex$ZCzp)R.c0);
    Code code = second;
    do {
      code = code.exec();
    } while (code != null);
    Complex$ZCzp y = ((Complex$ZCzp)R.c0);
    R.c0 = _0;
    Object dNum = null;
    Code eq = (Base.zeze);
    do {eq = eq.exec();} while(eq!=null);
    StdThunks.stg_ap_3_upd imagThunk = new StdThunks.stg_ap_3_upd();
    imagThunk._0 = R.c0;
    imagThunk._1 = x._1;
    imagThunk._2 = y._1;
    // R.c2 must take the function before R.c0 is reused for x._0.
    R.c2 = R.c0;
    R.c1 = y._0;
    R.c0 = x._0;
    Code apply = (Prim.stg_ap_cc);
    do {apply = apply.exec();} while(apply!=null);
    R.c1 = imagThunk;
    return (Base.zaza);
  }
  @Override public int info(){return 2;}
}
