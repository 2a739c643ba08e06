/*
 * Lazily runs Doc.urlEscape on _0, passing it in R.c0, and stores the result in ind; Doc$s573
 * builds one of these for the text after its ':'.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s571 extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    final Closure evaluated = this.ind;
    if (evaluated != null){
      R.c0 = evaluated;
      return null;
    } else {
      final Closure arg = this._0;
      this._0 = null;
      R.c0 = arg;
      Code c = Doc.urlEscape;
      do {
        c = c.exec();
      } while (c != null);
      this.ind = R.c0;
      return null;
    }
  }

  @Override
  public int info() {
    return 0;
  }

}
