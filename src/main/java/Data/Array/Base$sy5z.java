/*
 * Fun closure that builds a Base$sy5v from its first three fields and the incoming R.c0, then
 * tail-calls GHC.Base.foldr over _3, leaving R.c1 as the caller set it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy5z extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Code exec() {
    Base$sy5v c0=new Base$sy5v();
    c0._0=_0;
    c0._1=_1;
    c0._2=_2;
    c0._3=R.c0;
    R.c2=_3;
    R.c0=c0;
    return GHC.Base.foldr;
  }
  public int info() {
    return 2;
  }
}
