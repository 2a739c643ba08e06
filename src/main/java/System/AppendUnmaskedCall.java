/*
 * Loads _0 into R.c0 and _1 into R.c1, then returns IO.a22 for the caller's exec loop to run.
 */
package System;

import GHC.IO;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class AppendUnmaskedCall extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public int info() { return 1; }
  public Code exec() {
    R.c1 = _1; // action
    R.c0 = _0; // handle
    return IO.a22;
  }
}
