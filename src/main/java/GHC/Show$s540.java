/*
 * Loop over a list supplied in R.c0. It forces the list, gives back _1 when it is empty, and
 * otherwise gives back Show.a1 in front of a lazy Show$s544 built from _0, the head, the tail and
 * this loop.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s540 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    // The caller must load the list into R.c0 before exec; running it leaves the evaluated list in
    // the same register.
    Code e = R.c0;
    do { e = e.exec(); } while (e != null);
    // empty list: the result is the stored tail
    if (R.c0.info() == 0) {
      Closure rest =
        _1;
      R.c0 = rest;
      return null;
    } else {
      Closure hd,tl;
      {
        // Any non-zero info is taken as a Base$ZC cell, and any other closure here would throw
        // ClassCastException.
        Base$ZC x = (Base$ZC) R.c0;
        hd = x._0;
        tl = x._1;
      }
      Show$s544 $sat = new Show$s544();
      $sat._0 = _0;
      $sat._1 = hd;
      $sat._2 = tl;
      // Keeping this lets the element step restart the same loop, with the same _0 and _1, on the
      // tail.
      $sat._3 = this;
      Base$ZC $sat1 = new Base$ZC();
      $sat1._0 = Show.a1;
      $sat1._1 = $sat;
      R.c0 = $sat1;
      return null;
    }
  }
  public int info() { return 1; }
}
