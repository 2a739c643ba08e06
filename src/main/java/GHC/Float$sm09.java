/*
 * Splits the argument in R.c0 with Float.properFraction5 into a Tuple$Z2T, then tests its second
 * component against a Float$Dzh zero with Base.zl, using what Real.zdp2Real leaves for Float.zdf8.
 * If that test gives constructor 0, the first component is returned through Prim.stg_ap_0;
 * otherwise Num.zm is called with _1, that component and the captured _2.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sm09 extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 1;
  }
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    R.c2 = Float.properFraction5;
    // The argument must move to R.c1 before R.c0 is overwritten with _0.
    R.c1 = R.c0;
    R.c0 = _0;
    Code fraction = Prim.stg_ap_cc;
    do {
      fraction = fraction.exec();
    } while (fraction != null);
    Tuple$Z2T Tuple$Z2T_con_info = (Tuple$Z2T) R.c0;
    Float$Dzh Float$Dzh_con_info = new Float$Dzh();
    Float$Dzh_con_info._0 = 0.;
    R.c0 = Float.zdf8;
    Code ordDict = Real.zdp2Real;
    do {
      ordDict = ordDict.exec();
    } while (ordDict != null);
    // Compare the fractional part against zero
    R.c3 = Base.zl;
    R.c2 = Float$Dzh_con_info;
    R.c1 = Tuple$Z2T_con_info._1;
    Code compare = Prim.stg_ap_ccc;
    do {
      compare = compare.exec();
    } while (compare != null);
    if (R.c0.info() == 0) {
      R.c0 = Tuple$Z2T_con_info._0;
      return Prim.stg_ap_0;
    }
    R.c3 = Num.zm;
    R.c2 = _2;
    R.c1 = Tuple$Z2T_con_info._0;
    R.c0 = _1;
    return Prim.stg_ap_ccc;
  }
}
