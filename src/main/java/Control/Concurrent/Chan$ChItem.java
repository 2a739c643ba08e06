package Control.Concurrent;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** ChItem value rest: one item of the stream and the MVar box of the next hole. */
public class Chan$ChItem extends Closure {
  public Closure _0;
  public Closure _1;

  public Code exec() {
    R.c0 = this;
    return null;
  }

  public int info() { return 0; }
}
