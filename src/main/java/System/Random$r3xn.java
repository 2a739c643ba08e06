/*
 * Returns Random.a15 as the next code to run, leaving R unchanged.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Random$r3xn extends Closure implements Closure.Fun {

  public Code exec() {
    return Random.a15;
  }

  public int info() {
    return 2;
  }
}
