/*
 * Wraps the FileDescriptor held in R.o0 in a new Handle$FileDescriptor and leaves it in R.c0; any
 * other object type in R.o0 throws ClassCastException.
 */
package GHC;

import java.io.FileDescriptor;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r3wi extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Handle$FileDescriptor c = new Handle$FileDescriptor();
    c._0 = (FileDescriptor) R.o0;
    R.c0 = c;
    return null;
  }
  @Override
  public int info() { return 1; }
}
