/*
 * Lazily builds the text that closes a single-quoted attribute and a self-closing tag, caching it
 * in ind; HtmlImageWithClose joins it with the entity output.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlImageClose extends Closure.Ind {

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "'/>";
    Code $target;
    $target = Prim.stg_ap_o;
    do {
      $target = $target.exec();
    } while($target != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
