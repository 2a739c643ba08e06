/*
 * Has the same shape as Tree$s8bg, but the thunk takes the inner Just's _0 before x. For example,
 * with x=a and inner Just b, the thunk holds _0, b, a. For info() 0 the result is simply Just x.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$s8c1 extends Closure implements Closure.Fun {
    public Closure _0;
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
  // This copy must precede the loop, since the evaluated R.c1 overwrites R.c0.
  Closure x = R.c0;
  Code c = R.c1;
  for (;;) {
    c = c.exec();
    if (null == c) { break; }
  }
  if (R.c0.info() == 0) {
    Maybe$Just r = new Maybe$Just();
    r._0 = x;
    R.c0 = r;
    return null;
  } else {
    Maybe$Just x1 = (Maybe$Just) R.c0;
    StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
    thunk._0 = _0;
    thunk._1 = x1._0;
    thunk._2 = x;
    Maybe$Just r = new Maybe$Just();
    r._0 = thunk;
    R.c0 = r;
    return null;
  }
  }
}
