/*
 * Unboxes the evaluated Int16 argument into R.i0, runs Int.zdwabs1 on it, and boxes the result,
 * narrowed to 16 bits, as a new Int16.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd35 extends Closure implements Closure.Fun {

  @Override public Code exec() throws InterruptedException {
    Code code = R.c0;
    while ((code = code.exec()) != null) {}
    R.i0 = ((Int$I16zh)R.c0)._0;
    code = Int.zdwabs1;
    while ((code = code.exec()) != null) {}
    Int$I16zh result = new Int$I16zh();
    result._0 = (short)R.i0;
    R.c0 = result;
    return null;
  }

  @Override public int info() { return 1; }

}
