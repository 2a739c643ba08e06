/*
 * Computes its value once: the Doc$s43o node over first (R.c0), the DotPrefix over second (R.c1)
 * and Base.zpzp (R.c2) go to Prim.stg_ap_cc, and the result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatLabels extends Closure.Ind {
  public Closure first;
  public Closure second;
  public Code exec() throws InterruptedException{
    if (ind != null) { R.c0 = ind; return null; }
    Closure r;
    r = first; first = null;
    Closure r0;
    r0 = second; second = null;
    DotPrefix c2 = new DotPrefix();
    c2.value = r0;
    Doc$s43o c3 = new Doc$s43o();
    c3._0 = r;
    // second's DotPrefix sits in R.c1 and first's node in R.c0, so swapping these two lines
    // reverses the order in which the pieces reach Prim.stg_ap_cc.
    R.c2 = Base.zpzp;
    R.c1 = c2;
    R.c0 = c3;
    Code r1;
    r1 = Prim.stg_ap_cc;
    do { r1 = r1.exec(); } while (r1 != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
