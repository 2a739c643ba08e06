package Data.Array.IO;

import Data.Typeable;
import Data.Typeable$TyCon;
import Data.Typeable$TypeRep;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** mkTyConApp of the TyCon in Internals.lvl3 to no arguments, built once. */
public class Internals$IOUArrayTypeRep extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code t = Internals.lvl3;
        do {
            t = t.exec();
        } while (t != null);
        Typeable$TyCon tc = (Typeable$TyCon) R.c0;

        // The key folds in no argument keys, so lgo gets the TyCon's key and an empty list.
        Base$Izh key = new Base$Izh();
        key._0 = tc._0;
        R.c1 = Base.ZMZN;
        R.c0 = key;
        Code l = Typeable.lgo;
        do {
            l = l.exec();
        } while (l != null);
        Base$Izh k = (Base$Izh) R.c0;

        Typeable$TypeRep rep = new Typeable$TypeRep();
        rep._0 = k._0;
        rep._1 = tc;
        rep._2 = Base.ZMZN;
        R.c0 = rep;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
