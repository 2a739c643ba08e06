/*
 * Runs List.polyzufoldr2 once with the "(:)" test zdLrirq, List.badHead, Instances.a77 and
 * Basics.lvl3, then caches the result in ind for later calls.
 */
package Data.Generics;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Cached fold over a77 with the "(:)" name test.
public class Instances$ris6 extends Closure.Ind {
  public Code exec() throws InterruptedException {
    // Later calls skip the fold and return the cached value.
    if (ind != null) {R.c0 = ind; return null;}
    // All four argument registers, R.c3 down to R.c0, must be set before polyzufoldr2 runs.
    R.c3 = Basics.lvl3;
    R.c2 = Instances.a77;
    R.c1 = List.badHead; 
    R.c0 = Instances.zdLrirq;
    Code c = List.polyzufoldr2;
    do {c = c.exec();} while (c != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
