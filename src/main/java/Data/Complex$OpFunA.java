/*
 * Forces both Complex$ZCzp arguments from R.c0 and R.c1 and gets a function from Base.zeze on the
 * captured _0. That function is applied at once to the two _0 fields and deferred on the two _1
 * fields. Base.zaza then runs with both results.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$OpFunA extends Closure implements Closure.Fun
{
  public Closure _0;
  @Override public Code exec() throws InterruptedException
  {
    // The second argument is saved before the first one is forced, because forcing writes its
    // result into R.c0.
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
    // real parts are compared now, imaginary parts lazily, joined with &&
    StdThunks.stg_ap_3_upd imagThunk = new StdThunks.stg_ap_3_upd();
    // The function from Base.zeze is taken out of R.c0 here, before R.c0 is overwritten with x._0
    // below.
    imagThunk._0 = R.c0;
    imagThunk._1 = x._1;
    imagThunk._2 = y._1;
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
