/*
 * Constant thunk with no captured fields that combines Doc.Styled and Doc.Highlight through
 * Prim.stg_ap_c on its first evaluation. Later evaluations return the result stored in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4rh extends Closure.Ind
{
  @Override
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind ; return null; }

    // Styled Highlight
    R.c1 = Doc.Styled;
    R.c0 = Doc.Highlight;
    Code apply = Prim.stg_ap_c;
    do { apply = apply.exec(); } while(apply != null);

    ind = R.c0; return null;
  }

  @Override
  public int info() { return 0; }
}
