/*
 * Converts the Int given in R.c0 to a Char: the argument is evaluated by running exec() until it
 * returns null, then boxed as a Base$Czh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Chr extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code c = R.c0;
    for (c = c.exec(); c != null; c = c.exec());
    Base$Izh x = (Base$Izh) R.c0;
    /* only code points 0..0x10FFFF are valid */
    int i = (x._0 < 0 ? 0 : 1);
    if (i == 0) {
      return Base.lvl5;
    }
    // 1114111 passes, while 1114112 returns Base.lvl5 to run instead of a result.
    i = (x._0 > 1114111 ? 0 : 1);
    if (i == 0) {
      return Base.lvl5;
    }
    Base$Czh z = new Base$Czh();
    z._0 = x._0;
    R.c0 = z;
    return null;
  }

  public int info() {
    return 1;
  }

}
