/*
 * Forces R.c1 to an STArray and R.c2 to a boxed Izh. It builds an sapr over the array's third
 * field, the unboxed int and zzdk from R.c3, then returns Base.zd with a new sapi in R.c0 and sapr
 * in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rrz extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec()
  throws InterruptedException {
    org.cylenia.ghc.rts.Code zzdd = R.c2;
    org.cylenia.ghc.rts.Closure zzdk = R.c3;
    org.cylenia.ghc.rts.Code eta2 = R.c1;
    do {
      eta2 = eta2.exec();
    } while (eta2 != null);
    GHC.Arr$STArray zdzdu = (GHC.Arr$STArray)R.c0;
    org.cylenia.ghc.rts.Code eta = zzdd;
    do {
      eta = eta.exec();
    } while (eta != null);
    Base$Izh ds = (Base$Izh)R.c0;
    GHC.Arr$sapr sapr = new GHC.Arr$sapr();
    sapr._0 = zdzdu._2;
    sapr._1 = ds._0;
    sapr._2 = zzdk;
    GHC.Arr$sapi sapi = new GHC.Arr$sapi();
    R.c1 = sapr;
    R.c0 = sapi;
    return Base.zd;
  }
  @Override
  public int info() { return 4; }
}
