/*
 * Forces R.c0 and maps its info() value to a weekday constant in R.c0: 0 gives Monday, 1 gives
 * Tuesday, and so on up to 5 for Saturday. Any other value tail-calls Time.lvl52 instead.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhio extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    for (Code c = R.c0; c != null; c=c.exec());
    switch(R.c0.info()) {
    case 0:
      R.c0 = Time.Monday;
      break;
    case 1:
      R.c0 = Time.Tuesday;
      break;
    case 2:
      R.c0 = Time.Wednesday;
      break;
    case 3:
      R.c0 = Time.Thursday;
      break;
    case 4:
      R.c0 = Time.Friday;
      break;
    case 5:
      R.c0 = Time.Saturday;
      break;
    default:
      return Time.lvl52;
    }
    return null;
  }
}
