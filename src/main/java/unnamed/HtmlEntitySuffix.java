/*
 * Lazily joins a one-character ";" list with the HtmlEntityCode result for the stored text, using
 * Base.zpzp through Prim.stg_ap_cc, and caches the combined string in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlEntitySuffix extends Closure.Ind {
  public Closure text;

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure text = this.text;
    this.text = null;
    // Entity code followed by ";"
    Base$Czh semicolonChar = new Base$Czh();
    // Character code 59 is ';', and Base$ZC with Base.ZMZN as its tail makes it a one-element
    // list.
    semicolonChar._0 = 59;
    Base$ZC semicolon = new Base$ZC();
    semicolon._0 = semicolonChar;
    semicolon._1 = Base.ZMZN;
    HtmlEntityCode entityCode = new HtmlEntityCode();
    // The input passes on to HtmlEntityCode, which does the key matching; this closure only adds
    // the semicolon.
    entityCode.text = text;
    R.c2 = Base.zpzp;
    R.c1 = semicolon;
    R.c0 = entityCode;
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
