/*
 * Lazily joins Html.warnIconBase64 with the "&#x" literal from HtmlHexEntityOpen, using Base.zpzp
 * through Prim.stg_ap_cc, and caches the string in ind; HtmlWarnIconRow supplies the text.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlWarnIconSrc extends Closure.Ind {
  public Closure text;

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure text = this.text;
    this.text = null;
    HtmlHexEntityOpen hexEntityOpen = new HtmlHexEntityOpen();
    hexEntityOpen.text = text;
    R.c2 = Base.zpzp;
    R.c1 = hexEntityOpen;
    R.c0 = Html.warnIconBase64;
    {
      Code $target;
      // The loop runs the application step by step until a step returns null, leaving the joined
      // string in R.c0.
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
