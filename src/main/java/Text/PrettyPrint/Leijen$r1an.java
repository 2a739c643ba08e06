/*
 * Saves R.c1 and R.c2, since the loop's code can reassign them, runs the code in R.c0 until null,
 * then builds a Leijen$Cons from the new R.c0 and the saved values.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r1an extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    Closure x1 = R.c1;
    Closure x2 = R.c2;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Leijen$Cons con = new Leijen$Cons();
    con._0 = R.c0;
    con._1 = x1;
    con._2 = x2;
    R.c0 = con;
    return null;
  }
}
