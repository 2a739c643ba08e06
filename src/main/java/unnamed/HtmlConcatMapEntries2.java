/*
 * Lazily applies List.concatMap to the stored text and Html.entityTable2 through Prim.stg_ap_cc
 * and caches the result in ind; HtmlAppleRow creates and fills this closure.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlConcatMapEntries2 extends Closure.Ind {
  public Closure text;

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure text = this.text;
    // Clearing the field drops this closure's reference to the input; after the first run, only
    // the cached ind is used.
    this.text = null;
    R.c2 = List.concatMap;
    R.c1 = text;
    R.c0 = Html.entityTable2;
    Code $target;
    $target = Prim.stg_ap_cc;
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
