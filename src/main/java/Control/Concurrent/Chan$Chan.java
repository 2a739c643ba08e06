package Control.Concurrent;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Chan read write: the MVar boxes of the read end and the write end of the stream. */
public class Chan$Chan extends Closure {
  public Closure _0;
  public Closure _1;

  public Code exec() {
    R.c0 = this;
    return null;
  }

  public int info() { return 0; }
}
