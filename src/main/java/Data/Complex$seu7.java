/*
 * Implements Closure.Fun. It evaluates the value in R.c0 to a Complex$ZCzp, then builds
 * unevaluated closures. _1 is paired with arg._1 under Float.cosh and Float.sinh and with arg._0
 * under Float.cos and Float.sin. Complex$setd wraps _2. Complex$seu5 and Complex$setx combine
 * these closures, and control passes to Prim.stg_ap_ccc together with Real.zs and _0.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seu7 extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code eval = R.c0;
    do
    {
      eval = eval.exec();
    }
    while (eval != null);
    // The cast throws ClassCastException if the evaluated value is not a Complex$ZCzp.
    Complex$ZCzp arg = (Complex$ZCzp) R.c0;
    Complex$setd setd = new Complex$setd();
    setd._0 = _2;
    Complex$seth seth = new Complex$seth();
    seth._0 = _1;
    seth._1 = arg._1;
    Complex$setk setk = new Complex$setk();
    setk._0 = _1;
    setk._1 = arg._1;
    Complex$seto seto = new Complex$seto();
    seto._0 = _1;
    seto._1 = arg._0;
    Complex$setr setr = new Complex$setr();
    setr._0 = _1;
    setr._1 = arg._0;
    Complex$seu5 seu5 = new Complex$seu5();
    seu5._0 = _2;
    seu5._1 = setd;
    seu5._2 = seth;
    seu5._3 = setk;
    seu5._4 = seto;
    seu5._5 = setr;
    Complex$setx setx = new Complex$setx();
    setx._0 = setd;
    setx._1 = seth;
    setx._2 = setk;
    setx._3 = seto;
    setx._4 = setr;
    R.c3 = Real.zs;
    R.c2 = seu5;
    R.c1 = setx;
    R.c0 = _0;
    // This step is returned rather than run here, so the caller's exec loop carries on with it.
    return Prim.stg_ap_ccc;
  }
}
