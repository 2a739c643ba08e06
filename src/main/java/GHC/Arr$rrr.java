/*
 * Forces R.c0 to an STArray and returns a new pair of its first two fields in R.c0, with null
 * ending the caller's loop.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rrr extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec()
  throws InterruptedException {
    org.cylenia.ghc.rts.Closure ww1 = R.c0;
    org.cylenia.ghc.rts.Code eta = ww1;
    do {
      eta = eta.exec();
    } while (eta != null);
    GHC.Arr$STArray lvSTArray = (GHC.Arr$STArray)R.c0;
    Data.Tuple$Z2T bounds = new Data.Tuple$Z2T();
    bounds._0 = lvSTArray._0;
    bounds._1 = lvSTArray._1;
    R.c0 = bounds;
    return null;
  }
  @Override
  public int info() { return 1; }
}
