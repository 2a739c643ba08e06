/*
 * Evaluates the Int16 argument and returns a new Int16 box holding its negation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd37 extends Closure implements Closure.Fun {

  @Override public Code exec() throws InterruptedException {
    Code code = R.c0;
    while ((code = code.exec()) != null) {}
    // Negation happens in int and is then narrowed, so -(-32768) stores -32768.
    short negated = (short)-((Int$I16zh)R.c0)._0;
    Int$I16zh result = new Int$I16zh();
    result._0 = negated;
    R.c0 = result;
    return null;
  }

  @Override public int info() { return 1; }

}
