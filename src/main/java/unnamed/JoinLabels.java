/*
 * Builds an IpLabelWithParts carrying first, second and third and a one-element list holding '.',
 * then passes them (R.c1 and R.c0) with Base.zpzp (R.c2) to Prim.stg_ap_cc, caching the result in
 * ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class JoinLabels extends Closure.Ind {
  public Closure first;
  public Closure second;
  public Closure third;
  public Code exec() throws InterruptedException{
    if (ind != null) { R.c0 = ind; return null; }
    Closure r;
    // Each field is read and then cleared, so the closure drops its references once evaluation
    // starts; after a finished run, later calls are answered from ind and never see the cleared
    // fields.
    r = first; first = null;
    Closure r0;
    r0 = second; second = null;
    Closure r1;
    r1 = third; third = null;
    IpLabelWithParts c2 = new IpLabelWithParts();
    c2.first = r;
    c2.second = r0;
    c2.third = r1;
    // single-character string "."
    Base$Czh c3 = new Base$Czh();
    c3._0 = 46;
    Base$ZC c4 = new Base$ZC();
    c4._0 = c3;
    c4._1 = Base.ZMZN;
    R.c2 = Base.zpzp;
    R.c1 = c2;
    R.c0 = c4;
    Code r2;
    r2 = Prim.stg_ap_cc;
    do { r2 = r2.exec(); } while (r2 != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
