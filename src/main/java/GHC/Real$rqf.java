/*
 * From R.c0, builds s9si and then s9sw over s9si, and stores an sdd9 holding all three in R.c0,
 * returning null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rqf extends Closure implements Closure.Fun {
  public Code exec() {
    Real$s9si s9si = new Real$s9si();
    s9si._0 = R.c0;
    Real$s9sw s9sw = new Real$s9sw();
    s9sw._0 = s9si;
    Real$sdd9 sdd9 = new Real$sdd9();
    sdd9._0 = R.c0;
    sdd9._1 = s9si;
    sdd9._2 = s9sw;
    R.c0 = sdd9;
    return null;
  }
  public int info() {
    return 1;
  }
}
