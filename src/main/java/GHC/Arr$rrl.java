/*
 * Builds, without forcing anything, an ArrApplyPair. Its fn is an sdhz over the arguments in R.c0
 * and R.c1, and its arg is an sdi5 over the first argument only.
 */
package GHC;

import org.cylenia.ghc.rts.R;

public class Arr$rrl extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override
  public org.cylenia.ghc.rts.Code exec() {
    org.cylenia.ghc.rts.Closure ds = R.c0;
    org.cylenia.ghc.rts.Closure ds1 = R.c1;
    GHC.Arr$sdhz sdhz = new GHC.Arr$sdhz();
    sdhz._0 = ds;
    sdhz._1 = ds1;
    GHC.Arr$sdi5 sdi5 = new GHC.Arr$sdi5();
    sdi5._0 = ds;
    GHC.ArrApplyPair se4m = new GHC.ArrApplyPair();
    se4m.fn = sdhz;
    se4m.arg = sdi5;
    R.c0 = se4m;
    // Returning null ends the caller's loop with the pair as the result in R.c0.
    return null;
  }
  @Override
  public int info() { return 2; }
}
