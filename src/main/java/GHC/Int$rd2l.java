/*
 * Evaluates the Int8 argument and returns a new Int8 box holding its bitwise complement, so 5
 * becomes -6.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd2l extends Closure implements Closure.Fun {

  @Override public Code exec() throws InterruptedException {
    Code code = R.c0;
    while ((code = code.exec()) != null) {}
    // The complement is taken on the widened int, and the byte cast keeps its low 8 bits.
    byte complement = (byte)~((Int$I8zh)R.c0)._0;
    Int$I8zh result = new Int$I8zh();
    result._0 = complement;
    R.c0 = result;
    return null;
  }

  @Override public int info() { return 1; }

}
