/*
 * Fun closure whose every exec builds a fresh Base$sy42 from its three fields and returns it in
 * R.c0, so caching happens per call.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy44 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public long[] _2;
  public Code exec() {
    Base$sy42 c0=new Base$sy42();
    c0._0=_0;
    c0._1=_1;
    c0._2=_2;
    R.c0=c0;
    return null;
  }
  public int info() {
    return 1;
  }
}
