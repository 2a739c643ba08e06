/*
 * Opens the file named in R.c0 by running Handle.a106 to completion with ReadMode in R.c1. It then
 * tail-jumps to hGetContents on what a106 leaves in R.c0.
 */
package System;

import GHC.Handle;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readFile name: openFile name ReadMode >>= hGetContents.
 */
public class IO$readFile extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    R.c1 = IOBase.ReadMode;
    Code k = Handle.a106;
    while ((k = k.exec()) != null)  ;
    return GHC.IO.hGetContents;
  }
}
