/*
 * Stores the java.io.InputStream from R.o0 directly in a new IOBase$IS and leaves it in R.c0.
 */
package GHC;

import java.io.InputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zt extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$IS is = new IOBase$IS();

    is._0 = (InputStream)R.o0;
    R.c0 = is;
    return null;
  }

  public int info() {
    return 1;
  }
}
