/*
 * Sets R.c0 to the shared Random.lvl1 and returns null; nothing else is read.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r3xm extends Closure implements Closure.Fun {

  public Code exec() {
    R.c0 = Random.lvl1;
    return null;
  }

  public int info() {
    return 2;
  }
}
