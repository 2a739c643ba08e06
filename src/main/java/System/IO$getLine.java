/*
 * Reads one line of standard input by putting the stdin handle in R.c0 and tail-jumping to
 * hGetLine.
 */
package System;

import GHC.Handle;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * getLine: hGetLine stdin.
 */
public class IO$getLine extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    R.c0 = Handle.stdin;
    return GHC.IO.hGetLine;
  }
}
