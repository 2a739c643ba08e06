/*
 * Lazily joins the HtmlConcatMapEntries result for the stored text with the HtmlImageClose
 * literal, using Base.zpzp through Prim.stg_ap_cc, and caches the combined string in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlImageWithClose extends Closure.Ind {
  public Closure text;

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure text = this.text;
    // Clearing the field drops this closure's hold on the input; the new HtmlConcatMapEntries owns
    // it from here on.
    this.text = null;
    HtmlImageClose     imageClose = new HtmlImageClose();
    HtmlConcatMapEntries entries = new HtmlConcatMapEntries();
    entries.text = text;
    R.c2 = Base.zpzp;
    R.c1 = imageClose;
    R.c0 = entries;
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
