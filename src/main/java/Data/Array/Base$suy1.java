/*
 * Wraps _0, _2, _3 and the incoming R.c0 in a Base$suxz that has not yet run, then returns
 * Prim.stg_ap_c with that closure in R.c0 and _1 in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$suy1 extends Closure implements Closure.Fun {

  // Args:
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
  public Code exec() {

    Base$suxz e = new Base$suxz();
    e._0 = _0;
    e._1 = _2;
    e._2 = _3;
    e._3 = R.c0;

    R.c1 = _1;
    R.c0 = e;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }

}
