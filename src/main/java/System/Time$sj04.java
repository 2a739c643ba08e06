/*
 * Lazily runs Read.zdwa3 with the captured continuation in R.c0. It caches what Read.zdwa3 leaves
 * there and returns that cached value on later entries.
 */
package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj04 extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure R1 = _0;
    _0 = null;
    R.c0 = R1;
    Code next = Read.zdwa3;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
