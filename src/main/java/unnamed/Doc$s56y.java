/*
 * Holds Doc.urlEscape of _0 until first demanded; _0 is cleared before the call so the thunk no
 * longer keeps the argument, and the result stays in ind for later execs.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s56y extends Closure.Ind {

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
