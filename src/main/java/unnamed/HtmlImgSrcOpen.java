/*
 * Lazily builds the opening of an image tag with a single-quoted src attribute, by applying
 * Base.unpackStringzh through Prim.stg_ap_o, and caches it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlImgSrcOpen extends Closure.Ind {

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "<img src='";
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
