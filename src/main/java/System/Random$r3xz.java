/*
 * Like Random$r3xo, hands control on to Random.a14 with R untouched.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Random$r3xz extends Closure implements Closure.Fun {

  public Code exec() {
    return Random.a14;
  }

  public int info() {
    return 3;
  }
}
