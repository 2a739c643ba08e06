/*
 * Forces R.c0 to an Arr$ZCDIx record and returns Prim.stg_ap_0 with the record's _2 field placed
 * in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rse extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec()
  throws InterruptedException {
    org.cylenia.ghc.rts.Code eta = R.c0;
    do {
      eta = eta.exec();
    } while (eta != null);
    R.c0 = ((GHC.Arr$ZCDIx)R.c0)._2;
    return org.cylenia.ghc.rts.Prim.stg_ap_0;
  }
  @Override
  public int info() { return 1; }
}
