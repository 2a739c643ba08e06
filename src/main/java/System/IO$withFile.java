package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * withFile name mode act: openFile name mode, act on the handle, then hClose it, also when
 * act fails (CloseHandleActionB).
 */
public class IO$withFile extends Closure implements Closure.Fun {
  public int info() { return 4; }
  public Code exec() throws InterruptedException {
    CloseHandleActionB body = new CloseHandleActionB();
    body.state = R.c0;
    body.handle = R.c1;
    body.action = R.c2;
    return body;
  }
}
