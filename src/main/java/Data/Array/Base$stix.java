/*
 * One-argument function that defers work in a Base$stiv built from _0, _2, _3 and the argument,
 * then hands that thunk with _1 to Prim.stg_ap_c.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$stix
  extends Closure
  implements Closure.Fun
{

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec()
  {
    Base$stiv t = new Base$stiv();
    t._0 = _0;
    t._1 = _2;
    t._2 = _3;
    t._3 = R.c0;

    R.c1 = _1;
    R.c0 = t;
    return Prim.stg_ap_c;
  }

  @Override
  public int info()
  {
    return 1;
  }

}
