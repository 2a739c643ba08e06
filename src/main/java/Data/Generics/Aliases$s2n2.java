/*
 * Lazy cell that Aliases$s2n0 uses for its own result: the first exec applies Maybe.fromJust to
 * _0, and the answer is cached in ind for later calls.
 */
package Data.Generics;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Aliases$s2n2 extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure owner = _0;
    // Clearing the field before evaluating drops the link back to the owner.
    _0 = null;
    R.c0 = owner;
    // Run fromJust to completion, then cache the result as the indirection
    Code code = Maybe.fromJust;
    do {
      code = code.exec();
    } while (code != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
      return 0;
  }
}
