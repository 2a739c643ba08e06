/*
 * Returns Random.a14 as the next code, leaving R unchanged for it.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Random$r3xo extends Closure implements Closure.Fun {

  public Code exec() {
    return Random.a14;
  }

  public int info() {
    return 3;
  }
}
