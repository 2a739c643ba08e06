/*
 * Given a value in R.i0, returns in R.c0 either a Base$ZC node holding a Base$Czh of that value
 * and an Enum$s5wu tail, or a Base$ZMZN. Here _0 is an upper bound and _1 the step that the tail
 * adds.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$s5ws extends Closure implements Closure.Fun {

  public int _0;
  public int _1;

  @Override
  public Code exec() {
    // With _0 = 3, _1 = 1 and a start of 1, test is 0 for 1, 2 and 3 and becomes 1 at 4.
    int test = R.i0 <= _0 ? 0 : 1;
    boolean then_branch = Base.Bool[test].info() == 0;
    Closure next = null;
    if (then_branch) {
      // Emit R.i0 and continue lazily from R.i0 + _1
      Enum$s5wu rest = new Enum$s5wu();
      rest._0 = R.i0;
      rest._1 = _1;
      // The tail calls back into this object, so later values are produced only when forced.
      rest._2 = this;

      Base$Czh l = new Base$Czh();
      l._0 = R.i0;

      Base$ZC cons = new Base$ZC();
      cons._0 = l;
      cons._1 = rest;
      next = cons;
    } else {
      next = new Base$ZMZN();
    }
    R.c0 = next;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
