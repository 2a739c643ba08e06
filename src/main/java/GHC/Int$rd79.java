/*
 * Evaluates the Int32 in R.c0 and returns a new Int$I32zh one higher, except at Integer.MAX_VALUE,
 * where it returns GHC.Int.lvl24.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// succ on Int32; the maximum value goes to the error closure.
public class Int$rd79 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    int i = ((Int$I32zh) R.c0)._0;
    if (i == Integer.MAX_VALUE) {
      return GHC.Int.lvl24;
    }
    GHC.Int$I32zh it = new GHC.Int$I32zh();
    // The check above means i + 1 never overflows; 2147483646 gives 2147483647.
    it._0 = i + 1;
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
