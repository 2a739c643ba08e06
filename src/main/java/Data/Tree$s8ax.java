/*
 * When called with a in R.c0 and b in R.c1, it continues with Prim.stg_ap_cc on R.c0=b, R.c1=a and
 * R.c2=_0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8ax extends Closure implements Closure.Fun {
    public Closure _0;
  public int info() { return 2; }
  public Code exec() {
  R.c2 = _0;
  // swap the two arguments
  Closure x = R.c1;
  R.c1 = R.c0;
  R.c0 = x;
  return Prim.stg_ap_cc;
  }
}
