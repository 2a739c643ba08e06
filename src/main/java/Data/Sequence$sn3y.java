/*
 * Builds a Deep sequence node and leaves it in R.c0. Its size is _1 plus the int in R.i0, and it
 * holds _2, a Sequence$sn3s over _3 to _6, and a Two over _7 and _0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sn3y extends Closure implements Closure.Fun {
  public Closure _0;
  public int _1;
  public Closure _2, _3, _4, _5, _6, _7;
  public Code exec () {
    // Two receives _7 first and _0 second, so _7 becomes its first field.
    Sequence$Two s0 = new Sequence$Two ();
    s0._0 = _7;
    s0._1 = _0;
    Sequence$sn3s s1 = new Sequence$sn3s ();
    s1._0 = _3;
    s1._1 = _4;
    s1._2 = _5;
    s1._3 = _6;
    // R.i0 holds the size to add
    int size = _1 + R.i0;
    Sequence$Deep s2 = new Sequence$Deep ();
    s2._0 = size;
    s2._1 = _2;
    s2._2 = s1;
    s2._3 = s0;
    R.c0 = s2;
    // Returning null ends the caller's exec loop, with the result already in R.c0.
    return null;
  }
  public int info () { return 1; }
}
