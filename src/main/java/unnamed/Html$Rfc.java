/*
 * Lazily unpacks a literal that opens a tt element and an anchor whose href ends in an RFC URL
 * prefix; the anchor tag itself is not closed in this text. Cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Rfc extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
      if(this.ind != null) { R.c0 = this.ind; return null; }
      R.c0 = Base.unpackStringzh;
      R.o0 = "<tt><a href=http://tools.ietf.org/html/rfc";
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
