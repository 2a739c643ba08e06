/*
 * Runs the code in R.c0, following each returned Code until one is null, then wraps the final R.c0
 * in a Leijen$Line.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r1ab extends Closure implements Closure.Fun {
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
