/*
 * Evaluates the two Int8 arguments in order and returns their product, wrapped to eight bits, as a
 * new Int$I8zh; 16 * 16 gives 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Int8 multiplication.
public class Int$rd6y extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c1;
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    // The first value is held here because evaluating the second argument leaves its own result in
    // R.c0.
    GHC.Int$I8zh boxed = (GHC.Int$I8zh) R.c0;
    do {
      c = c.exec();
    } while (c != null);
    byte mul = (byte) (boxed._0 * ((Int$I8zh) R.c0)._0);
    GHC.Int$I8zh it = new GHC.Int$I8zh();
    it._0 = mul;
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
