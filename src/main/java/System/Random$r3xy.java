/*
 * Like Random$r3xn, hands control on to Random.a15 with R untouched.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Random$r3xy extends Closure implements Closure.Fun {

  public Code exec() {
    return Random.a15;
  }

  public int info() {
    return 2;
  }
}
