/*
 * Evaluates two Int16 arguments in turn and returns a new Int16 box holding their difference,
 * wrapped to 16 bits.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd39 extends Closure implements Closure.Fun {

  @Override public Code exec() throws InterruptedException {
    // R.c1 is saved first, because evaluating the first argument runs code that shares the R
    // registers.
    Code second = R.c1;
    Code code = R.c0;
    while ((code = code.exec()) != null) {}
    Int$I16zh left = (Int$I16zh)R.c0;
    code = second;
    while ((code = code.exec()) != null) {}
    short right = ((Int$I16zh)R.c0)._0;
    // The subtraction is done in int and then narrowed, so -32768 - 1 wraps to 32767.
    short difference = (short)(left._0 - right);
    Int$I16zh result = new Int$I16zh();
    result._0 = difference;
    R.c0 = result;
    return null;
  }

  @Override public int info() { return 2; }

}
