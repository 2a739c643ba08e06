/*
 * Wraps the value in R.c0 in a new Leijen$Line and leaves that object in R.c0, returning null.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r1aa extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() {
    final Leijen$Line con = new Leijen$Line();
    con._0 = R.c0;
    R.c0 = con;
    return null;
  }
}
