/*
 * Builds a Leijen$ZCDPretty whose _0 is a Leijen$s4vl holding R.c0, R.c1 and R.c2, and whose _1 is
 * a Leijen$s4ue pointing back at it; the result goes to R.c0.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r226 extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() {
    final Leijen$s4vl con0 = new Leijen$s4vl();
    con0._0 = R.c0;
    con0._1 = R.c1;
    con0._2 = R.c2;
    final Leijen$ZCDPretty con = new Leijen$ZCDPretty();
    final Leijen$s4ue conx = new Leijen$s4ue();
    con._0 = con0;
    con._1 = conx;
    conx._0 = con;
    R.c0 = con;
    return null;
  }
}
