/*
 * Lazily yields "<sc>", the opening counterpart of the ScClose literal, computed once via
 * Base.unpackStringzh and kept in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$ScOpen extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
      if(this.ind != null) { R.c0 = this.ind; return null; }
      R.c0 = Base.unpackStringzh;
      R.o0 = "<sc>";
      // The loop drives the application step by step until a step returns null.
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
