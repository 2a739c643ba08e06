/*
 * Lazily yields '@' followed by Doc.zdLr3ou of _0 and caches it in ind; the converted part is a
 * Doc$s578 thunk given _0 unevaluated.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s57a extends Closure.Ind {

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
      final Doc$s578 escaped = new Doc$s578();
      escaped._0 = arg;
      // "@" ++ escaped
      final Base$Czh at = new Base$Czh();
      at._0 = 64;
      final Base$ZC atList = new Base$ZC();
      atList._0 = at;
      atList._1 = Base.ZMZN;
      // atList goes in R.c0 as the left operand, so the single '@' precedes the converted text.
      R.c2 = Base.zpzp;
      R.c1 = escaped;
      R.c0 = atList;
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
