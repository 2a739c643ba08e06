/*
 * Runs the closure in _0 until its code returns null, then returns Base.not as the next code for
 * the caller's loop, with the R slots as _0 left them.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tuple$s1tqv extends Closure implements Closure.Fun {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    Code code = _0;
    do {
      code = code.exec();
    } while (code != null);
    return Base.not;
  }

  @Override
  public int info() {
    return 2;
  }

}
