/*
 * On the first exec, forces Base.stUArrayTc, boxes the tycon's field _0 as an Izh and passes it
 * with Base.lvl2 to Data.Typeable.lgo, then builds a TypeRep from lgo's unboxed result, the tycon
 * and the empty list.
 */
package Data.Array;

import Data.Typeable;
import Data.Typeable$TyCon;
import Data.Typeable$TypeRep;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Cached TypeRep for the STUArray type constructor.
public class Base$rsfp extends Closure.Ind {

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code c = Base.stUArrayTc;
        do {
            c = c.exec();
        } while (c != null);
        Typeable$TyCon tyCon = (Typeable$TyCon)R.c0;
        R.c0 = new Base$Izh();
        ((Base$Izh)R.c0)._0 = tyCon._0;
        R.c1 = Base.lvl2;
        c = Typeable.lgo;
        do {
            c = c.exec();
        } while (c != null);
        Typeable$TypeRep rep = new Typeable$TypeRep();
        rep._0 = ((Base$Izh)R.c0)._0;
        rep._1 = tyCon;
        rep._2 = GHC.Base.ZMZN;
        R.c0 = rep;
        
        // Stored in ind so later execs return it at once without forcing the tycon or calling lgo
        // again.
        ind = R.c0;
        return null;
    }
}
