/*
 * Lazily joins the HtmlImageRowOpen literal with the HtmlWarnIconSrc string built from the stored
 * text, using Base.zpzp through Prim.stg_ap_cc, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlWarnIconRow extends Closure.Ind {
  public Closure text;

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure text = this.text;
    this.text = null;
    HtmlWarnIconSrc iconSrc = new HtmlWarnIconSrc();
    // The input moves to HtmlWarnIconSrc, so this closure keeps no reference to it after clearing
    // its field.
    iconSrc.text = text;
    HtmlImageRowOpen    rowOpen = new HtmlImageRowOpen();
    R.c2 = Base.zpzp;
    R.c1 = iconSrc;
    R.c0 = rowOpen;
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
