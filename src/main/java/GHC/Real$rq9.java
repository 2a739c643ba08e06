/*
 * Wraps R.c1 in sbs8 and sbsh, wraps sbsh in sbsv, and packs these with R.c1 and R.c0 into one
 * sdwm stored in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rq9 extends Closure implements Closure.Fun {
  public Code exec() {
    Real$sbs8 sbs8 = new Real$sbs8();
    sbs8._0 = R.c1;
    Real$sbsh sbsh = new Real$sbsh();
    sbsh._0 = R.c1;
    Real$sbsv sbsv = new Real$sbsv();
    sbsv._0 = sbsh;
    Real$sdwm sdwm = new Real$sdwm();
    sdwm._0 = R.c1;
    sdwm._1 = sbs8;
    sdwm._2 = sbsh;
    sdwm._3 = sbsv;
    sdwm._4 = R.c0;
    R.c0 = sdwm;
    // A null return ends a driving loop.
    return null;
  }
  public int info() {
    return 2;
  }
}
