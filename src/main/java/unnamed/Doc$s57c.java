/*
 * Lazily forms _0 followed by '@' and Doc.zdLr3ou of _1, caching the list in ind. Both fields are
 * read and cleared before the call; the '@' part is a Doc$s57a thunk wrapping _1, and _0 is passed
 * to Base.zpzp as the left operand in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s57c extends Closure.Ind {

  public Closure _0, _1;

  @Override
  public Code exec() throws InterruptedException {
    final Closure evaluated = this.ind;
    if (evaluated != null){
      R.c0 = evaluated;
      return null;
    } else {
      final Closure prefix = this._0;
      this._0 = null;
      final Closure rest = this._1;
      this._1 = null;
      // prefix ++ ("@" ++ rest)
      final Doc$s57a atPart = new Doc$s57a();
      atPart._0 = rest;
      R.c2 = Base.zpzp;
      R.c1 = atPart;
      R.c0 = prefix;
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
