package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * appendFile f txt: opens f in AppendMode, writes txt and closes the handle, also when the
 * writing fails (WithAppendHandle).
 */
public class IO$appendFile extends Closure implements Closure.Fun {
  public int info() { return 3; }
  public Code exec() throws InterruptedException {
    WithAppendHandle body = new WithAppendHandle();
    body._0 = R.c0;
    body._1 = R.c1;
    return body;
  }
}
