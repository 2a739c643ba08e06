/*
 * Lazy value built from Base.unpackStringzh and the literal "IP" via Prim.stg_ap_o; once the step
 * loop ends, R.c0 is saved in ind so later calls return immediately.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IpLabel3 extends Closure.Ind {
  public Code exec() throws InterruptedException{
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = Base.unpackStringzh;
    R.o0 = "IP";
    Code r0;
    r0 = Prim.stg_ap_o;
    do { r0 = r0.exec(); } while (r0 != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
