/*
 * Evaluates the sequence to its outer constructor and turns that constructor's tag into a Bool.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * null: True for the empty sequence (R.c0), False otherwise.
 */
public class Sequence$Null extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    // Tag 0, the empty tree, selects Base.Bool[1]; any other tag selects Base.Bool[0].
    R.c0 = Base.Bool[R.c0.info() == 0 ? 1 : 0];
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
