/*
 * Wraps the FileOutputStream held in R.o0 in a new Handle$FileOutputStream and leaves it in R.c0;
 * any other object type in R.o0 throws ClassCastException.
 */
package GHC;

import java.io.FileOutputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r3wk extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Handle$FileOutputStream c = new Handle$FileOutputStream();
    c._0 = (FileOutputStream) R.o0;
    R.c0 = c;
    return null;
  }
  @Override
  public int info() { return 1; }
}
