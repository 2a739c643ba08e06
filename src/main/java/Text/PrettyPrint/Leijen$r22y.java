/*
 * Builds a Leijen$ZCDPretty whose _0 is a Leijen$s4ug holding R.c0, and whose _1 is a Leijen$s4ue
 * pointing back at it; the result goes to R.c0.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r22y extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() {
    final Leijen$s4ug con0 = new Leijen$s4ug();
    con0._0 = R.c0;
    final Leijen$ZCDPretty con = new Leijen$ZCDPretty();
    final Leijen$s4ue conx = new Leijen$s4ue();
    con._0 = con0;
    con._1 = conx;
    conx._0 = con;
    R.c0 = con;
    return null;
  }
}
