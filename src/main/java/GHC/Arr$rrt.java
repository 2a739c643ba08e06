/*
 * Forces R.c1 to an STArray and applies GHC.Arr.index, with zzdc, to a pair of its first two
 * fields and the value from R.c2. It then returns GHC.Arr.unsafeReadSTArray with zzdc, the array
 * and the index result.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rrt extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec()
  throws InterruptedException {
    org.cylenia.ghc.rts.Closure zzdc = R.c0;
    org.cylenia.ghc.rts.Closure zzdA = R.c2;
    org.cylenia.ghc.rts.Code eta = R.c1;
    do {
      eta = eta.exec();
    } while (eta != null);
    GHC.Arr$STArray lvSTArray = (GHC.Arr$STArray)R.c0;
    Data.Tuple$Z2T bounds = new Data.Tuple$Z2T();
    bounds._0 = lvSTArray._0;
    bounds._1 = lvSTArray._1;
    R.c3 = GHC.Arr.index;
    R.c2 = zzdA;
    R.c1 = bounds;
    R.c0 = zzdc;
    eta = org.cylenia.ghc.rts.Prim.stg_ap_ccc;
    do {
      eta = eta.exec();
    } while (eta != null);
    // The index result is moved from R.c0 to R.c2 before R.c0 is reused for zzdc.
    R.c2 = R.c0;
    R.c1 = lvSTArray;
    R.c0 = zzdc;
    return GHC.Arr.unsafeReadSTArray;
  }
  @Override
  public int info() { return 3; }
}
