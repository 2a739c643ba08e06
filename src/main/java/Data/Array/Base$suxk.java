/*
 * Builds a Base$suxi over _0 and the incoming R.c0, then returns Prim.stg_ap_cc with _2, that
 * closure and _1 in R.c0, R.c1 and R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$suxk extends Closure implements Closure.Fun {

  // Args:
  public Closure _0;
  public Closure _1;
  public Closure _2;
  
  public Code exec() {
    Base$suxi c = new Base$suxi();
    c._0 = _0;
    c._1 = R.c0;

    R.c2 = _1;
    R.c1 = c;
    R.c0 = _2;

    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 1;
  }
}
