/*
 * Forces both Base$Izh arguments, puts the left int in R.i0 and the right in R.i1, and runs
 * Base.zdwgcdInt to completion. Whatever int that leaves in R.i0 is boxed as a new Base$Izh in
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r2d extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    final Code rhs = R.c1;
    {
      Code next = R.c0;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    final Base$Izh left = (Base$Izh)R.c0;
    {
      Code next = rhs;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    // The right int is read from R.c0 before R.c0 is reused for the boxed result; the left comes
    // from the saved local.
    R.i1 = ((Base$Izh)R.c0)._0;
    R.i0 = left._0;
    {
      final Object unused = null;
      Code next = Base.zdwgcdInt;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    final Base$Izh result = new Base$Izh();
    result._0 = R.i0;
    R.c0 = result;
    return null;
  }

}
