/*
 * Forces R.c1 to a pair and builds an sasp over zzdc, both pair fields and the closure from R.c2.
 * It then returns Base.zd with a new sas5 in R.c0 and sasp in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rrp extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec()
  throws InterruptedException {
    org.cylenia.ghc.rts.Closure zzdc = R.c0;
    org.cylenia.ghc.rts.Closure zzdA = R.c2;
    org.cylenia.ghc.rts.Code eta = R.c1;
    do {
      eta = eta.exec();
    } while (eta != null);
    Data.Tuple$Z2T lvArr = (Data.Tuple$Z2T)R.c0;
    GHC.Arr$sasp sasp = new GHC.Arr$sasp();
    sasp._0 = zzdc;
    sasp._1 = lvArr._0;
    sasp._2 = lvArr._1;
    sasp._3 = zzdA;
    GHC.Arr$sas5 sas5 = new GHC.Arr$sas5();
    R.c1 = sasp;
    R.c0 = sas5;
    return Base.zd;
  }
  @Override
  public int info() { return 3; }
}
