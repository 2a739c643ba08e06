/*
 * Lazily applies Html.tag to the stored text through Prim.stg_ap_c, which is given the function in
 * R.c1 and the text in R.c0, and caches the result in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlTagged extends Closure.Ind {
  public Closure text;

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure text = this.text;
    // The field is cleared once read, so the input is held only until the application runs.
    this.text = null;
    R.c1 = Html.tag;
    R.c0 = text;
    Code $target;
    $target = Prim.stg_ap_c;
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
