/*
 * Builds a Leijen$ZCDPretty whose field _0 is a Leijen$s4ua holding R.c0 and whose field _1 is a
 * Leijen$s4ue, then leaves it in R.c0.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$r224 extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() {
    final Leijen$s4ua con0 = new Leijen$s4ua();
    con0._0 = R.c0;
    final Leijen$ZCDPretty con = new Leijen$ZCDPretty();
    final Leijen$s4ue conx = new Leijen$s4ue();
    // All three objects exist before any linking, so the cycle between con and conx can be closed.
    con._0 = con0;
    con._1 = conx;
    // the second method refers back to the dictionary itself
    conx._0 = con;
    R.c0 = con;
    return null;
  }
}
