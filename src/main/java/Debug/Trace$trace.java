/*
 * Packs the message (R.c0) and the traced value (R.c1) into a new Trace$traceThunk. It then
 * tail-calls IOBase.unsafeDupablePerformIO with that thunk in R.c0.
 */
package Debug;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Trace$trace extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() {
    Trace$traceThunk tmp;
    tmp = new Trace$traceThunk();
    tmp.message = R.c0; tmp.value = R.c1;
    R.c0 = tmp;
    return IOBase.unsafeDupablePerformIO;
  }

}
