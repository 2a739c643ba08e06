/*
 * Takes two arguments, R.c0 (kept as dNum) and R.c1 (kept as dEq), and picks among three outcomes
 * by testing them against the captured _4. It evaluates _0 and follows field _0, field _0 and then
 * field _1 to reach a Base$ZCDOrd. That value's field _4 is applied to dEq and _4. If this test is
 * not constructor 0, a Float$sjgt goes to the Float$ZCDFloating obtained from _1. Otherwise a
 * Float$sjfy is returned when an equality test on dEq or the same ordering test on dNum gives
 * constructor 0, and _6 is evaluated when neither does.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$smw6 extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 2;
  }
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  @Override
  public Code exec() throws InterruptedException {
    // Both incoming registers are copied out first, because every evaluation below leaves its
    // result in R.c0, and R.c1 is reused for call arguments.
    Closure dEq = R.c1;
    Closure dNum = R.c0;
    Code realFloat = _0;
    do {
      realFloat = realFloat.exec();
    } while (realFloat != null);
    Float$ZCDRealFloat realFloatDict = (Float$ZCDRealFloat) R.c0;
    // Walk the superclass chain down to the Ord dictionary
    Code realFrac = realFloatDict._0;
    do {
      realFrac = realFrac.exec();
    } while (realFrac != null);
    Code real = ((Real$ZCDRealFrac) R.c0)._0;
    do {
      real = real.exec();
    } while (real != null);
    Real$ZCDReal Real$ZCDReal_con_info = (Real$ZCDReal) R.c0;
    Code ord = Real$ZCDReal_con_info._1;
    do {
      ord = ord.exec();
    } while (ord != null);
    Base$ZCDOrd Base$ZCDOrd_con_info = (Base$ZCDOrd) R.c0;
    R.c2 = Base$ZCDOrd_con_info._4;
    R.c1 = _4;
    R.c0 = dEq;
    Code x11 = Prim.stg_ap_cc;
    do {
      x11 = x11.exec();
    } while (x11 != null);
    if (R.c0.info() == 0) {
      Code numFloat = _3;
      do {
        numFloat = numFloat.exec();
      } while (numFloat != null);
      Num$ZCDNum Num$ZCDNum_con_info = (Num$ZCDNum) R.c0;
      Code eqFloat = Num$ZCDNum_con_info._0;
      do {
        eqFloat = eqFloat.exec();
      } while (eqFloat != null);
      Base$ZCDEq Base$ZCDEq_con_info = (Base$ZCDEq) R.c0;
      // Built before the remaining tests so that both success paths return the same closure; its
      // fourteen fields combine the captures with members of the Base$ZCDOrd, Num$ZCDNum,
      // Base$ZCDEq and Float$ZCDRealFloat values.
      Float$sjfy Float$sjfy_con_info = new Float$sjfy();
      Float$sjfy_con_info._0 = _1;
      Float$sjfy_con_info._1 = _2;
      Float$sjfy_con_info._2 = _4;
      Float$sjfy_con_info._3 = _5;
      Float$sjfy_con_info._4 = dEq;
      Float$sjfy_con_info._5 = Base$ZCDOrd_con_info._4;
      Float$sjfy_con_info._6 = Base$ZCDEq_con_info._0;
      Float$sjfy_con_info._7 = dNum;
      Float$sjfy_con_info._8 = Num$ZCDNum_con_info._2;
      Float$sjfy_con_info._9 = Base$ZCDOrd_con_info._2;
      Float$sjfy_con_info._10 = realFloatDict._13;
      Float$sjfy_con_info._11 = Num$ZCDNum_con_info._5;
      Float$sjfy_con_info._12 = realFloatDict._15;
      Float$sjfy_con_info._13 = Base$ZCDOrd_con_info._5;
      R.c2 = Base$ZCDEq_con_info._0;
      R.c1 = _4;
      R.c0 = dEq;
      Code x13 = Prim.stg_ap_cc;
      do {
        x13 = x13.exec();
      } while (x13 != null);
      if (R.c0.info() == 0) {
        // Returning the closure hands it to the caller's loop as the next code to run.
        return Float$sjfy_con_info;
      }
      // The second test applies the same Base$ZCDOrd field _4 as the first one, now to dNum
      // instead of dEq.
      R.c2 = Base$ZCDOrd_con_info._4;
      R.c1 = _4;
      R.c0 = dNum;
      Code x15 = Prim.stg_ap_cc;
      do {
        x15 = x15.exec();
      } while (x15 != null);
      if (R.c0.info() == 0) {
        return Float$sjfy_con_info;
      }
      // Neither test gave constructor 0, so _6 is evaluated as the result.
      R.c0 = _6;
      return Prim.stg_ap_0;
    }
    Code s$cRealFrac1 = _1;
    do {
      s$cRealFrac1 = s$cRealFrac1.exec();
    } while (s$cRealFrac1 != null);
    Float$ZCDFloating Float$ZCDFloating_con_info = (Float$ZCDFloating) R.c0;
    Float$sjgt Float$sjgt_con_info = new Float$sjgt();
    Float$sjgt_con_info._0 = _2;
    Float$sjgt_con_info._1 = dEq;
    Float$sjgt_con_info._2 = dNum;
    // stg_ap_c calls Floating field _12 with Float$sjgt, which holds _2 and both arguments.
    R.c1 = Float$ZCDFloating_con_info._12;
    R.c0 = Float$sjgt_con_info;
    return Prim.stg_ap_c;
  }
}
