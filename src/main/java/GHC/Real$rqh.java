/*
 * Builds s9pw from R.c0 and two objects over s9pw, then stores an sdc8 holding R.c0 and all three
 * in R.c0, returning null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rqh extends Closure implements Closure.Fun {
  public Code exec() {
    Real$s9pw s9pw = new Real$s9pw();
    s9pw._0 = R.c0;
    Real$s9qf s9qf = new Real$s9qf();
    s9qf._0 = s9pw;
    Real$s9qy s9qy = new Real$s9qy();
    s9qy._0 = s9pw;
    Real$sdc8 sdc8 = new Real$sdc8();
    sdc8._0 = R.c0;
    sdc8._1 = s9pw;
    sdc8._2 = s9qf;
    sdc8._3 = s9qy;
    R.c0 = sdc8;
    return null;
  }
  public int info() {
    return 1;
  }
}
