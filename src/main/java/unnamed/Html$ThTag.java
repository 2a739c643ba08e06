/*
 * Lazily yields the string "th", unpacked once with Base.unpackStringzh and afterwards returned
 * from ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$ThTag extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
      if(this.ind != null) { R.c0 = this.ind; return null; }
      R.c0 = Base.unpackStringzh;
      R.o0 = "th";
      Code next = Prim.stg_ap_o;
      do {
        next = next.exec();
      } while (next != null);
      this.ind = R.c0;
      return null;
    }
    @Override
    public int info() {
      return 0;
    }
}
