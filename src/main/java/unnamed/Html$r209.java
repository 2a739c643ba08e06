/*
 * Forces the section in R.c0, captures its three fields in an s2yi closure, and tail-calls s2vz ++
 * s2yi, so the section's text follows whatever s2vz yields.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r209 extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // Force the section to WHNF.
    Code k_pc = R.c0;
    do {
      k_pc = k_pc.exec();
    } while (k_pc != null);
    Doc$Section section = (Doc$Section) R.c0;
    // s2yi holds the section fields, so the section closure itself is not kept after this point.
    Html$s2yi k = new Html$s2yi();
    k._0 = section._0;
    k._1 = section._1;
    k._2 = section._2;
    Html$s2vz s2vz = new Html$s2vz();
    R.c0 = s2vz;
    R.c1 = k;
    R.c2 = Base.zpzp;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 1;
  }

}
