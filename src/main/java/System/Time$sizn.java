/*
 * Lazily runs Lex.a119 with a Time$sizl continuation wrapping the captured closure. It caches the
 * parser left in R.c0 and returns that cached parser on any later entry.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sizn extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure R1 = _0;
    _0 = null;
    Time$sizl parser = new Time$sizl();
    parser._0 = R1;
    R.c0 = parser;
    Code next = Lex.a119;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
