/*
 * Takes three arguments in R.c0 to R.c2 and runs Basics.constrIndex on the third. If the index is
 * 1, it packs free1 to free6 and both saved arguments into a new Instances$smmy, then passes that
 * and the first argument to free0 through Prim.stg_ap_cc. Any other index unpacks "gunfold" and
 * continues with Err.error via Prim.stg_ap_c.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Gunfold7Fun extends Closure implements Closure.Fun {
  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Closure free3;
  public Closure free4;
  public Closure free5;
  public Closure free6;

  public Code exec () throws InterruptedException {
    Closure arg1, arg0;
    arg1 = R.c1;
    arg0 = R.c0;
    R.c0 = R.c2;
    Code c = Basics.constrIndex;
    do {
      c = c.exec();
    } while (c != null);
    // The cast requires constrIndex to leave a Base$Izh in R.c0; its _0 field is the index being
    // tested.
    if (((Base$Izh)R.c0)._0 == 1) {
      Instances$smmy r = new Instances$smmy();
      r._0 = free1;
      r._1 = free2;
      r._2 = free3;
      r._3 = free4;
      r._4 = free5;
      r._5 = free6;
      r._6 = arg1;
      r._7 = arg0;
      R.c2 = arg0;
      R.c1 = r;
      R.c0 = free0;
      return Prim.stg_ap_cc;
    } else {
      R.o0 = "gunfold";
      c = Base.unpackStringzh;
      do {
        c = c.exec();
      } while (c != null);
      R.c1 = Err.error;
      return Prim.stg_ap_c;
    }
  }

  public int info () {
    return 3;
  }
}
