/*
 * Same as IOBase$r203: R.c0 becomes the one field of a new IOBase$BlockBuffering, stored back into
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r209 extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$BlockBuffering buffering = new IOBase$BlockBuffering();

    buffering._0 = R.c0;
    R.c0 = buffering;
    return null;
  }

  public int info() {
    return 1;
  }
}
