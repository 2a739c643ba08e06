/*
 * Prepares a Sequence$sn3y from four of its fields, then evaluates _1 to a Node2 or Node3. It puts
 * that node's _0 size into R.i0 and hands back the sn3y, which adds R.i0 to its own _1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sn4a extends Closure implements Closure.Fun {
  public Closure _0, _1, _2, _3;
  public int _4, _5;
  public Closure _6, _7, _8, _9, _10, _11;
  public Code exec () throws InterruptedException {
    Sequence$sn3y s0 = new Sequence$sn3y ();
    s0._0 = _0;
    s0._2 = _2;
    s0._3 = _3;
    s0._7 = _6;
    int i0 = R.i0;
    // evaluate the node, then pass its size on in R.i0
    Code c = _1;
    // Each step returns the next Code to run; null means the node is now in R.c0.
    do {
      c = c.exec();
    } while (c != null);
    // Tag 0 is read as a Node2, and any other tag as a Node3.
    if (R.c0.info() == 0) {
      R.i0 = ((Sequence$Node2) R.c0)._0;
      // The caller runs s0 next, while R.i0 still holds this size.
      return s0;
    }
    R.i0 = ((Sequence$Node3) R.c0)._0;
    return s0;
  }
  public int info () { return 1; }
}
