/*
 * Builds ':' then the Doc.urlEscape of _0 on first exec and keeps the list in ind. _0 moves into a
 * Doc$s571 thunk, so escaping waits until that thunk is run; the field is cleared so this object
 * holds no argument afterwards.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s573 extends Closure.Ind {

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
      final Doc$s571 escaped = new Doc$s571();
      escaped._0 = arg;
      // ":" ++ escaped
      final Base$Czh colon = new Base$Czh();
      colon._0 = 58;
      final Base$ZC colonList = new Base$ZC();
      colonList._0 = colon;
      colonList._1 = Base.ZMZN;
      // colonList in R.c0 is the left side of Base.zpzp.
      R.c2 = Base.zpzp;
      R.c1 = escaped;
      R.c0 = colonList;
      Code c = Prim.stg_ap_cc;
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
