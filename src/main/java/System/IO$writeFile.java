package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * writeFile f txt: opens f in WriteMode, writes txt and closes the handle, also when the
 * writing fails (WithWriteHandle).
 */
public class IO$writeFile extends Closure implements Closure.Fun {
  public int info() { return 3; }
  public Code exec() throws InterruptedException {
    WithWriteHandle body = new WithWriteHandle();
    body._0 = R.c0;
    body._1 = R.c1;
    return body;
  }
}
