/*
 * Same as IOBase$r1zg: the InputStream in R.o0 goes into a new IOBase$InputStream, which becomes
 * the value in R.c0.
 */
package GHC;

import java.io.InputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zm extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$InputStream stream = new IOBase$InputStream();

    stream._0 = (InputStream)R.o0;
    R.c0 = stream;
    return null;
  }

  public int info() {
    return 1;
  }
}
