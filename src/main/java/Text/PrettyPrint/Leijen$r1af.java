/*
 * Runs R.c0's code and every Code it hands back until null, then wraps whatever R.c0 holds in a
 * Leijen$Line.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r1af extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Leijen$Line con = new Leijen$Line();
    con._0 = R.c0;
    R.c0 = con;
    return null;
  }
}
