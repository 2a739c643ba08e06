/*
 * Forces R.c1 to an Arr$Array and builds an sao7 over its third, first and second fields, in that
 * order. It then returns Base.zd with a new sant in R.c0 and sao7 in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rs7 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec()
  throws InterruptedException {
    org.cylenia.ghc.rts.Code eta2 = R.c1;
    do {
      eta2 = eta2.exec();
    } while (eta2 != null);
    GHC.Arr$Array zzdc_saa2 = (GHC.Arr$Array)R.c0;
    GHC.Arr$sao7 sao7 = new GHC.Arr$sao7();
    sao7._0 = zzdc_saa2._2;
    sao7._1 = zzdc_saa2._0;
    sao7._2 = zzdc_saa2._1;
    GHC.Arr$sant sant = new GHC.Arr$sant();
    R.c1 = sao7;
    R.c0 = sant;
    return Base.zd;
  }
  @Override
  public int info() { return 2; }
}
