/*
 * Like Random$r3xm: puts Random.lvl1 in R.c0 and returns null without reading anything.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r3xx extends Closure implements Closure.Fun {

  public Code exec() {
    R.c0 = Random.lvl1;
    return null;
  }

  public int info() {
    return 2;
  }
}
