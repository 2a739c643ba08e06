/*
 * Evaluates the argument and narrows it to a new Int16 box. A result whose info() is 0 is read as
 * Num$Szh and its _0 is cast to short. Any other result is read as Num$Jzh, and its _0.intValue()
 * is cast to short.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd31 extends Closure implements Closure.Fun {

  @Override public Code exec() throws InterruptedException {
    Code code = R.c0;
    while ((code = code.exec()) != null) {}
    if (R.c0.info() == 0) {
      short value = (short)((Num$Szh)R.c0)._0;
      Int$I16zh result = new Int$I16zh();
      result._0 = value;
      R.c0 = result;
    } else {
      // Only the low 16 bits survive, so 70000 becomes 4464.
      short value = (short)((Num$Jzh)R.c0)._0.intValue();
      Int$I16zh result = new Int$I16zh();
      result._0 = value;
      R.c0 = result;
    }
    return null;
  }

  @Override public int info() { return 1; }

}
