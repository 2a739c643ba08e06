/*
 * Fills a new IOBase$Buffer with the byte array from R.o0, the values of R.i0, R.i1 and R.i2, and
 * R.c0, then hands it back in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zx extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$Buffer buffer = new IOBase$Buffer();

    buffer._0 = (byte[])R.o0;
    buffer._1 = R.i0;
    buffer._2 = R.i1;
    buffer._3 = R.i2;
    buffer._4 = R.c0;
    R.c0 = buffer;
    return null;
  }

  public int info() {
    return 5;
  }
}
