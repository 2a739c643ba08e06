/*
 * Wraps the FileInputStream held in R.o0 in a new Handle$FileInputStream and leaves it in R.c0;
 * any other object type in R.o0 throws ClassCastException.
 */
package GHC;

import java.io.FileInputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r3wj extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Handle$FileInputStream c = new Handle$FileInputStream();
    c._0 = (FileInputStream) R.o0;
    R.c0 = c;
    return null;
  }
  @Override
  public int info() { return 1; }
}
