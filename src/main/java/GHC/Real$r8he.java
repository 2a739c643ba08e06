/*
 * Computes one value on first use and caches it. The first exec multiplies Num.lvl2 by Real.lvl
 * with Num.timesInteger and keeps the product in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8he extends Closure.Ind {

  public int info() {
	return 0;
  }

  public Code exec() throws InterruptedException  {
    // When ind is already set, the stored product is returned in R.c0 and nothing is recomputed.
    if (this.ind != null) {
	R.c0 = this.ind;
	return null;
    }

    Closure arg1 = Num.lvl2;
    Closure sat = Real.lvl;
    R.c1 = arg1;
    R.c0 = sat;

    Code jump = Num.timesInteger;
    do {
      jump = jump.exec();
    } while (jump != null);
    
    this.ind = R.c0;
    return null;
  }

}
