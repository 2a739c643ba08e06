/*
 * Runs the code in R.c0 until it returns null, then builds a Leijen$Nest from the new R.c0 and the
 * earlier R.c1.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r1a8 extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    // Kept aside because the code run in the loop can reassign R.c1.
    Closure x1 = R.c1;
    Code c = R.c0;
    // evaluate the first field before building the constructor
    do {
      c = c.exec();
    } while (c != null);
    Leijen$Nest con = new Leijen$Nest();
    con._0 = R.c0;
    con._1 = x1;
    R.c0 = con;
    return null;
  }
}
