/*
 * Rejects a zero divisor by entering Err.divZZeroError. Otherwise it runs Base.divIntzh on R.i0
 * and R.i1 and boxes the result as a new Int16.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd2w extends Closure implements Closure.Fun {

  @Override public Code exec() throws InterruptedException {
    int divisor = R.i1;
    if (divisor == 0) {
      R.c0 = Err.divZZeroError;
      return Prim.stg_ap_0;
    }
    int dividend = R.i0;
    R.i1 = divisor;
    R.i0 = dividend;
    Code code = Base.divIntzh;
    while ((code = code.exec()) != null) {}
    // The int result is narrowed to its low 16 bits before it is boxed.
    short value = (short)R.i0;
    Int$I16zh result = new Int$I16zh();
    result._0 = value;
    R.c0 = result;
    return null;
  }

  @Override public int info() { return 2; }

}
