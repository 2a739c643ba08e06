/*
 * Builds sayt from R.c0, saz9 from sayt and the old R.c2 and R.c1, then sazo from both, and jumps
 * to List.polyzuiterateFB.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rq5 extends Closure implements Closure.Fun {
  public Code exec() {
    Real$sayt sayt = new Real$sayt();
    sayt._0 = R.c0;
    Real$saz9 saz9 = new Real$saz9();
    saz9._0 = sayt;
    saz9._1 = R.c2;
    saz9._2 = R.c1;
    Real$sazo sazo = new Real$sazo();
    sazo._0 = sayt;
    sazo._1 = saz9;
    // The old R.c1 moves to R.c2 before R.c1 is overwritten; saz9 has already captured the old
    // R.c2.
    R.c2 = R.c1;
    R.c1 = sazo;
    R.c0 = Base.ZC;
    return List.polyzuiterateFB;
  }
  public int info() {
    return 3;
  }
}
