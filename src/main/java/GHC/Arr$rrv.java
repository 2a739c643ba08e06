/*
 * Forces R.c1 to an STArray and R.c2 to a boxed Izh. It builds an saqz over the array's third
 * field and the unboxed int, then returns Base.zd with a new saqt in R.c0 and saqz in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rrv extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec()
  throws InterruptedException {
    org.cylenia.ghc.rts.Code zzdd = R.c2;
    org.cylenia.ghc.rts.Code eta2 = R.c1;
    do {
      eta2 = eta2.exec();
    } while (eta2 != null);
    GHC.Arr$STArray zdzdu = (GHC.Arr$STArray)R.c0;
    // zzdd is forced only after zdzdu is taken from R.c0, since this loop overwrites R.c0.
    org.cylenia.ghc.rts.Code eta = zzdd;
    do {
      eta = eta.exec();
    } while (eta != null);
    Base$Izh ds = (Base$Izh)R.c0;
    GHC.Arr$saqz saqz = new GHC.Arr$saqz();
    saqz._0 = zdzdu._2;
    saqz._1 = ds._0;
    GHC.Arr$saqt saqt = new GHC.Arr$saqt();
    R.c1 = saqz;
    R.c0 = saqt;
    return Base.zd;
  }
  @Override
  public int info() { return 3; }
}
