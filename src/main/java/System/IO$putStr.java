/*
 * Moves the string into R.c1 and puts the stdout handle in R.c0, the registers GHC.IO.a22 reads,
 * then tail-jumps there.
 */
package System;

import GHC.Handle;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * putStr s: hPutStr stdout s.
 */
public class IO$putStr extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = Handle.stdout;
    return GHC.IO.a22;
  }
}
