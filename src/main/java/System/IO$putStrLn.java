/*
 * Runs GHC.IO.a22 to completion to write the string to stdout, then tail-jumps to zdwa3 with '\n'
 * in R.i0.
 */
package System;

import GHC.Handle;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * putStrLn s: hPutStr stdout s, then hPutChar stdout '\n'.
 */
public class IO$putStrLn extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    R.c1 = R.c0;
    R.c0 = Handle.stdout;
    Code k = GHC.IO.a22;
    while ((k = k.exec()) != null)  ;
    R.i0 = '\n';
    // Set again because the first write may have left other values in R.c0.
    R.c0 = Handle.stdout;
    return GHC.IO.zdwa3;
  }
}
