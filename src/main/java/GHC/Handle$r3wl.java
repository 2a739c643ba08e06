/*
 * Wraps the java.io.File held in R.o0 in a new Handle$File and leaves it in R.c0; any other object
 * type in R.o0 throws ClassCastException.
 */
package GHC;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r3wl extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Handle$File c = new Handle$File();
    c._0 = (File) R.o0;
    R.c0 = c;
    return null;
  }
  @Override
  public int info() { return 1; }
}
