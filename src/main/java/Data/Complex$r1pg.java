package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * This reports arity 2. The arguments arrive in R.c0 and R.c1, and the pair comes back in R.c0.
 */
public class Complex$r1pg extends Closure implements Closure.Fun {
  // Builds the pair from the two argument registers without evaluating them.

  @Override
  public int info() {
    return 2;
  }
  
  @Override
  public Code exec() {
    Complex$ZCzp r = new Complex$ZCzp();
    r._0 = R.c0;
    r._1 = R.c1;
    R.c0 = r;
    return null;
  }
}
