/*
 * Applies Doc.zdLr3ou to _0 on first exec and caches the result in ind; later execs skip the call.
 * Doc$s57a wraps the part after '@' in this thunk.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s578 extends Closure.Ind {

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
      Code c = Doc.zdLr3ou;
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
