/*
 * Forces R.c0 and maps its info() value to a weekday constant in R.c0: 1 gives Sunday, 2 gives
 * Monday, and so on up to 5 for Thursday. Any value outside 0 to 5 gives Friday, and 0 tail-calls
 * Time.lvl57 instead.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhim extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    for (Code c = R.c0; c != null; c=c.exec());
    switch(R.c0.info()) {
    case 0:
      return Time.lvl57;
    case 1:
      R.c0 = Time.Sunday;
      break;
    case 2:
      R.c0 = Time.Monday;
      break;
    case 3:
      R.c0 = Time.Tuesday;
      break;
    case 4:
      R.c0 = Time.Wednesday;
      break;
    case 5:
      R.c0 = Time.Thursday;
      break;
    default:
      R.c0 = Time.Friday;
      break;
    }
    return null;
  }
}
