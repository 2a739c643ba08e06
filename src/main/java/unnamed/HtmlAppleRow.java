/*
 * Lazily joins the "apple" string from HtmlAppleKey with the HtmlConcatMapEntries2 result for the
 * stored text, using Base.zpzp through Prim.stg_ap_cc, and caches the joined list in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlAppleRow extends Closure.Ind {
  public Closure text;

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure text = this.text;
    // The field is cleared once read, so this closure no longer holds the input; the new
    // HtmlConcatMapEntries2 takes it over.
    this.text = null;
    HtmlAppleKey         appleKey = new HtmlAppleKey();
    HtmlConcatMapEntries2 entries = new HtmlConcatMapEntries2();
    entries.text = text;
    R.c2 = Base.zpzp;
    R.c1 = appleKey;
    R.c0 = entries;
    {
      Code $target;
      $target = Prim.stg_ap_cc;
      do {
        $target = $target.exec();
      } while($target != null);
    }
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
