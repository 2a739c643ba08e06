/*
 * Runs Prim.stg_ap_c over Doc.Styled and Doc.Subscript on the first exec and keeps the value in
 * ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4o5 extends Closure.Ind {

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    Closure this$ = ind;
    if (this$ != null) { R.c0 = this$; return null; }


    R.c1 = Doc.Styled;
    R.c0 = Doc.Subscript;
    Code x = Prim.stg_ap_c;
    // The loop steps through each returned Code until one gives null, and R.c0 then holds the
    // value.
    do { x = x.exec(); } while (x != null);

    ind = R.c0;
    return null;
  }
}
