/*
 * Drops the first of its two arguments and passes the second, in R.c0, to Sequence.zdf31.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$riag extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() {

    R.c0 = R.c1;

    return Sequence.zdf31;
  }

}
