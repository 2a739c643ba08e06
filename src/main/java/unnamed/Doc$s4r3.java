/*
 * Thunk that feeds its captured value to Doc.zdLr3pe and runs that Code to completion. It stores
 * the final R.c0 in ind, so any repeat evaluation just returns it.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s4r3 extends Closure.Ind
{
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind ; return null; }

    Closure arg = _0;
    _0 = null;

    R.c0 = arg;
    Code apply = Doc.zdLr3pe;
    do { apply = apply.exec(); } while(apply != null);

    ind = R.c0; return null;
  }

  @Override
  public int info() { return 0; }
}
