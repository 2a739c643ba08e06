/*
 * Builds a Leijen$SChar from R.c0 and R.c1, in that field order, and puts it in R.c0, returning
 * null.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r1ao extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() {
    final Leijen$SChar con = new Leijen$SChar();
    con._0 = R.c0;
    con._1 = R.c1;
    R.c0 = con;
    return null;
  }
}
