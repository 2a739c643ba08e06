/*
 * One-argument function that captures the argument with _0 in a Base$stie, then returns
 * Prim.stg_ap_cc with _2 in R.c0, that Base$stie in R.c1 and _1 in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$stig
  extends Closure
  implements Closure.Fun
{

  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec()
  {
    Base$stie c = new Base$stie();
    c._0 = _0;
    c._1 = R.c0;

    R.c2 = _1;
    R.c1 = c;
    R.c0 = _2;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info()
  {
    return 1;
  }

}
