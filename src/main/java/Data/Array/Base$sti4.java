/*
 * Handles one index of a walk whose last index is _3. The index closure arriving in R.c0 feeds two
 * things: a Base$sti6 thunk for the following step and a Base$sthu loop, and the two are joined
 * through Prim.stg_ap_cc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sti4
  extends Closure
  implements Closure.Fun
{

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public int _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  @Override
  public Code exec()
  {
    Base$sti6 node = new Base$sti6();
    node._0 = _2;
    node._1 = _3;
    // Storing this lets Base$sti6 re-enter this same step with the next index.
    node._2 = R.c0;
    node._3 = this;

    Base$stig apply = new Base$stig();
    apply._0 = _1;
    apply._1 = _6;
    apply._2 = node;

    Base$sthu loop = new Base$sthu();
    loop._0 = _0;
    loop._1 = _1;
    loop._2 = _4;
    loop._3 = R.c0;
    loop._4 = _5;
    loop._5 = _6;

    R.c2 = _6;
    R.c1 = apply;
    R.c0 = loop;

    return Prim.stg_ap_cc;
  }

  @Override
  public int info()
  {
    return 1;
  }

}
