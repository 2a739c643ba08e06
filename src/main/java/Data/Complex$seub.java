/*
 * Implements Closure.Fun and follows the same shape as Complex$seu7. It evaluates R.c0 to a
 * Complex$ZCzp, then gives arg._1 to Complex$setl (Float.cosh) and Complex$seto (Float.cos), and
 * gives arg._0 to Complex$sets (Float.cos) and Complex$setv (Float.sin). Complex$seu9 and
 * Complex$seu1 combine these closures, and control passes on through Prim.stg_ap_ccc with Real.zs
 * and _0.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seub extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    // Running the chain from R.c0 until it returns null leaves the evaluated argument in R.c0.
    Code eval = R.c0;
    do
    {
      eval = eval.exec();
    }
    while (eval != null);
    Complex$ZCzp arg = (Complex$ZCzp) R.c0;
    Complex$seth seth = new Complex$seth();
    seth._0 = _2;
    Complex$setl setl = new Complex$setl();
    setl._0 = _1;
    setl._1 = arg._1;
    Complex$seto seto = new Complex$seto();
    seto._0 = _1;
    seto._1 = arg._1;
    Complex$sets sets = new Complex$sets();
    sets._0 = _1;
    sets._1 = arg._0;
    Complex$setv setv = new Complex$setv();
    setv._0 = _1;
    setv._1 = arg._0;
    Complex$seu9 seu9 = new Complex$seu9();
    seu9._0 = _2;
    seu9._1 = seth;
    seu9._2 = setl;
    seu9._3 = seto;
    seu9._4 = sets;
    seu9._5 = setv;
    Complex$seu1 seu1 = new Complex$seu1();
    seu1._0 = seth;
    seu1._1 = setl;
    seu1._2 = seto;
    seu1._3 = sets;
    seu1._4 = setv;
    R.c3 = Real.zs;
    R.c2 = seu9;
    R.c1 = seu1;
    R.c0 = _0;
    // The caller's exec loop continues from this returned step.
    return Prim.stg_ap_ccc;
  }

  @Override
  public int info() {
    return 1;
  }

}
