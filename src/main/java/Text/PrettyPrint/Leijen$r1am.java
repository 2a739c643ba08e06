/*
 * Builds a Leijen$Cons from R.c0, R.c1 and R.c2, in that field order, and puts it in R.c0,
 * returning null.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r1am extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() {
    final Leijen$Cons con = new Leijen$Cons();
    con._0 = R.c0;
    con._1 = R.c1;
    con._2 = R.c2;
    R.c0 = con;
    return null;
  }
}
