/*
 * Forces the code in R.c2 to a pair and builds an Arr$sb8z closure over zzdc, both pair fields,
 * ds, end and start. It then returns GHC.Arr.unsafeArray for the caller to run, with zzdc, a new
 * pair of the same two fields, and that closure.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rrh extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec()
  throws InterruptedException {
    org.cylenia.ghc.rts.Closure zzdc = R.c0;
    org.cylenia.ghc.rts.Closure ds = R.c1;
    org.cylenia.ghc.rts.Closure end = R.c4;
    org.cylenia.ghc.rts.Closure start = R.c3;
    org.cylenia.ghc.rts.Code eta = R.c2;
    // The argument slots are copied to locals first, because this loop runs the code until it
    // returns null and leaves its result in R.c0, overwriting zzdc's slot.
    do {
      eta = eta.exec();
    } while (eta != null);
    Data.Tuple$Z2T lvArr = (Data.Tuple$Z2T)R.c0;
    GHC.Arr$sb8z sb8z = new GHC.Arr$sb8z();
    sb8z._0 = zzdc;
    sb8z._1 = lvArr._0;
    sb8z._2 = lvArr._1;
    sb8z._3 = ds;
    sb8z._4 = end;
    sb8z._5 = start;
    Data.Tuple$Z2T bounds = new Data.Tuple$Z2T();
    bounds._0 = lvArr._0;
    bounds._1 = lvArr._1;
    // sb8z goes in R.c2, the copied bounds pair in R.c1 and zzdc in R.c0 as the arguments of
    // unsafeArray.
    R.c2 = sb8z;
    R.c1 = bounds;
    R.c0 = zzdc;
    return GHC.Arr.unsafeArray;
  }
  @Override
  public int info() { return 5; }
}
