/*
 * The same list walk as Show$s540 with the fields swapped: _0 is the result for an empty list and
 * _1 is passed to each element step. A non-empty list yields Show.a1 in front of a lazy Show$s54l.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s54g extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    // R.c0 must already hold the list to walk; after the loop it holds the evaluated cell.
    Code e = R.c0;
    do { e = e.exec(); } while (e != null);
    // empty list: the result is the stored tail
    if (R.c0.info() == 0) {
      Closure rest =
        _0;
      R.c0 = rest;
      return null;
    } else {
      Closure hd,tl;
      {
        Base$ZC x = (Base$ZC) R.c0;
        hd = x._0;
        tl = x._1;
      }
      Show$s54l $sat = new Show$s54l();
      $sat._0 = hd;
      $sat._1 = tl;
      // Storing this lets Show$s54l walk the tail with the same loop and the same _0 and _1.
      $sat._2 = this;
      $sat._3 = _1;
      Base$ZC $sat1 = new Base$ZC();
      $sat1._0 = Show.a1;
      $sat1._1 = $sat;
      R.c0 = $sat1;
      return null;
    }
  }
  public int info() { return 1; }
}
