/*
 * Given a start value in R.i0, returns in R.c0 a Base$ZC node holding that value boxed in a
 * Base$Izh and an unevaluated Enum$s5vl for what follows.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$s5vi extends Closure implements Closure.Fun {

  public int _0;

  @Override
  public Code exec() {
    // Build R.i0 : <lazy rest of the list up to _0>
    Enum$s5vl thunk_check = new Enum$s5vl();
    thunk_check._0 = _0;
    thunk_check._1 = R.i0;
    // Passing this lets Enum$s5vl call back here with the next value, so each node is built only
    // when the one before it is forced.
    thunk_check._2 = this;
    Base$Izh head = new Base$Izh();
    head._0 = R.i0;
    Base$ZC next = new Base$ZC();
    next._0 = head;
    next._1 = thunk_check;
    R.c0 = next;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
