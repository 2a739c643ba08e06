/*
 * Runs the code in R.c0 until it returns null, then builds a Leijen$Text from the new R.c0 and
 * R.c1 saved beforehand.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r1ad extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Closure x1 = R.c1;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Leijen$Text con = new Leijen$Text();
    con._0 = R.c0;
    con._1 = x1;
    R.c0 = con;
    return null;
  }
}
