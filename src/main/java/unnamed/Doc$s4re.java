/*
 * Constant thunk, with no fields, that turns the literal "Highlight" into a value through
 * Base.unpackStringzh and Prim.stg_ap_o. It caches that value in ind so the conversion happens
 * only once.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4re extends Closure.Ind
{
  @Override
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind ; return null; }

    // string literal
    R.c0 = Base.unpackStringzh; R.o0 = "Highlight";
    Code apply = Prim.stg_ap_o;
    do { apply = apply.exec(); } while(apply != null);

    ind = R.c0; return null;
  }

  @Override
  public int info() { return 0; }
}
