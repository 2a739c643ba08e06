/*
 * When R.i0 <= R.i1, boxes R.i0 into R.c0 and returns a new Int$sfvk holding R.i1 as the next
 * step; otherwise it yields the empty list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Range from i0 to i1; empty list when i0 > i1.
public class Int$rd6z extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    int n1 = R.i1;
    int n2 = R.i0;
    // Bounds of 3 and 5 take the first branch, while 6 and 5 give Base$ZMZN.
    if ((n2 <= n1 ? 0 : 1) == 0) {
      GHC.Int$sfvk next = new GHC.Int$sfvk();
      next._0 = n1;
      GHC.Base$Izh it = new GHC.Base$Izh();
      it._0 = n2;
      R.c0 = it;
      return next;
    }
    R.c0 = new Base$ZMZN();
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
