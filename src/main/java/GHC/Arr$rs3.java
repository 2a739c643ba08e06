/*
 * Forces R.c1 to an STArray and builds an saoz over its third, first and second fields, in that
 * order. It then returns Base.zd with a new saol in R.c0 and saoz in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rs3 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec()
  throws InterruptedException {
    org.cylenia.ghc.rts.Code eta2 = R.c1;
    do {
      eta2 = eta2.exec();
    } while (eta2 != null);
    GHC.Arr$STArray zdzdu = (GHC.Arr$STArray)R.c0;
    GHC.Arr$saoz saoz = new GHC.Arr$saoz();
    saoz._0 = zdzdu._2;
    saoz._1 = zdzdu._0;
    saoz._2 = zdzdu._1;
    GHC.Arr$saol saol = new GHC.Arr$saol();
    R.c1 = saoz;
    R.c0 = saol;
    return Base.zd;
  }
  @Override
  public int info() { return 2; }
}
