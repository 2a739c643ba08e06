package Data.Array.IO;

import Data.Typeable;
import Data.Typeable$TyCon;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** mkTyCon "IOUArray": the type constructor of the Typeable instance, built once. */
public class Internals$IOUArrayTyCon extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.o0 = "IOUArray";
        Code u = Base.unpackStringzh;
        do {
            u = u.exec();
        } while (u != null);

        Code c = Typeable.zdwmkTyCon;
        do {
            c = c.exec();
        } while (c != null);

        // box the key and name returned by mkTyCon
        Typeable$TyCon o = new Typeable$TyCon();
        o._0 = R.i0;
        o._1 = R.c0;
        R.c0 = o;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
