/*
 * Forces a Base$Izh index in R.c0 and passes its int in R.i0 to Int.zdwzddmbit3. It then boxes the
 * 64-bit word that worker leaves in R.l0 as a new Int$I64zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdgp extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code index=R.c0;
    do { index=index.exec(); } while (index!=null);
    R.i0=((Base$Izh)R.c0)._0;
    Code worker=Int.zdwzddmbit3;
    do { worker=worker.exec(); } while (worker!=null);
    Int$I64zh mask = new Int$I64zh();
    mask._0=R.l0;
    R.c0=mask;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
