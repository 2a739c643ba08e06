/*
 * Boxes the int in R.i0 into a Base$Izh in R.c0 and returns GHC.Int.go4, which a caller's do-while
 * loop, like those in these files, runs next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd75 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    int n = R.i0;
    if ((n <= Integer.MAX_VALUE ? 0 : 1) == 0) {
      GHC.Base$Izh it = new GHC.Base$Izh();
      it._0 = n;
      R.c0 = it;
      return GHC.Int.go4;
    }
    R.c0 = new GHC.Base$ZMZN();
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
