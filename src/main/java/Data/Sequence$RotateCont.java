/*
 * Rotates three arguments before applying them: for inputs (a, b, c) in R.c0..R.c2 it applies b to
 * c and a.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$RotateCont extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() {
    // A single temporary is enough because R.c0 and R.c2 are read before being overwritten.
    Closure c2 = R.c1;
    R.c1 = R.c2;
    R.c2 = R.c0;
    R.c0 = c2;
    return Prim.stg_ap_cc;
  }
}
