/*
 * One-argument function that builds a Base$ZC holding _1 then the argument, and hands it with _0
 * to Prim.stg_ap_c.
 */
package Data.Array;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$stie
  extends Closure
  implements Closure.Fun
{

  public Closure _0;
  public Closure _1;

  @Override
  public Code exec()
  {
    Base$ZC r = new Base$ZC();
    r._0 = _1;
    r._1 = R.c0;

    R.c1 = _0;
    R.c0 = r;
    return Prim.stg_ap_c;
  }

  @Override
  public int info()
  {
    return 1;
  }

}
