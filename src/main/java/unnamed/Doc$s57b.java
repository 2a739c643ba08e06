/*
 * Lazily unpacks the Java string literal "mailto:" into a list through Base.unpackStringzh,
 * handing it over in R.o0 via Prim.stg_ap_o, and caches the result in ind. It captures no fields,
 * so later execs return that one cached list.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s57b extends Closure.Ind {


  @Override
  public Code exec() throws InterruptedException {
    final Closure evaluated = this.ind;
    if (evaluated != null){
      R.c0 = evaluated;
      return null;
    } else {
      R.c0 = Base.unpackStringzh;
      R.o0 = "mailto:";
      Code c = Prim.stg_ap_o;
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
