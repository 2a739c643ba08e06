/*
 * Lazily creates a closure for the literal table row that opens with the blockquote image cell,
 * using Base.unpackStringzh and Prim.stg_ap_o, then keeps it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2gd extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    // When ind is set, the earlier result is returned unchanged.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.c0 = Base.unpackStringzh;
    R.o0 = "<tr><td valign=top><image src=/images/blockquote.png></td>\n";

    Code next;

    next = Prim.stg_ap_o;

    // Steps run until one returns null.
    while (true) {
      next = next.exec();
      if (next == null) {
        break;
      }
    }

    ind = R.c0;
    return null;
  }
}
