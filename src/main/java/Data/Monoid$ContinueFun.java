package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes one argument in R.c0 and jumps to continuation with two.
 */
public class Monoid$ContinueFun extends Closure implements Closure.Fun {
  public Closure continuation;

  public int info() { return 1; }

  /* Passes Monoid.a14 and the incoming argument on to the continuation. */
  public Code exec() {
    // Copied out first because the next line replaces R.c0.
    R.c1 = R.c0;
    R.c0 = Monoid.a14;
    return continuation;
  }
}
