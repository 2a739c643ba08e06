/*
 * Evaluates a Mode held in R.c0 and returns, in R.c0, one of four shared HughesPJ constants picked
 * by tag: 0 maps to lvl16, 1 to lvl15, 2 to lvl14, and everything else to lvl13.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Maps each Mode constructor to its precomputed value.
public class HughesPJ$ModeCode1 extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code r = R.c0;
    do { r = r.exec(); } while (r != null);
    switch (R.c0.info()) {
      case 0:
        R.c0 = HughesPJ.lvl16;
        return null;
      case 1:
        R.c0 = HughesPJ.lvl15;
        return null;
      case 2:
        R.c0 = HughesPJ.lvl14;
        return null;
      default:
        R.c0 = HughesPJ.lvl13;
        return null;
    }
  }

  public int info() { return 1; }
}
