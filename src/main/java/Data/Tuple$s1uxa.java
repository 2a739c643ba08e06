/*
 * Runs closure _0 to completion in its own loop, then returns Base.not so the caller's loop runs
 * that step next.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tuple$s1uxa extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec () throws InterruptedException {
    Code code = _0;
    do {
      code = code.exec();
    } while (code != null);
    return Base.not;
  }

  public int info() { return 2; }
}
