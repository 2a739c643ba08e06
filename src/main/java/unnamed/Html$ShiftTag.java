/*
 * Lazily yields "shift", computed once through Base.unpackStringzh and then kept in ind;
 * EntityName tests names against it and ShiftPrefix passes it to Base.zpzp.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$ShiftTag extends Closure.Ind {
    // Written by ShiftPrefix; never read here.
    public Closure c1;
    @Override
    public Code exec() throws InterruptedException {
      // An evaluated instance puts the cached string straight into R.c0.
      if(this.ind != null) { R.c0 = this.ind; return null; }
      R.c0 = Base.unpackStringzh;
      R.o0 = "shift";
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
