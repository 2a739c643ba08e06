/*
 * Builds a Typeable$TypeRep once and caches it in ind. Typeable.zdwmkTyCon turns IntMap.lvl11 into
 * a key in R.i0 and a name in R.c0. Typeable.lgo then combines IntMap.lvl10 with the boxed key,
 * and the TypeRep gets an empty argument list, Base.ZMZN.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re6n extends Closure.Ind {
    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c0 = IntMap.lvl11;
        Code code = Typeable.zdwmkTyCon;
        do {
            code = code.exec();
        } while (code != null);
        // The key and name are copied out before calling lgo, because that call overwrites R.i0
        // and R.c0; lgo takes the key boxed in R.c0.
        Base$Izh boxedKey = new Base$Izh();
        boxedKey._0 = R.i0;
        int conKey = R.i0;
        Closure conName = R.c0;
        R.c1 = IntMap.lvl10;
        R.c0 = boxedKey;
        code = Typeable.lgo;
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh combinedKey = (Base$Izh) R.c0;
        Typeable$TyCon tyCon = new Typeable$TyCon();
        tyCon._0 = conKey;
        tyCon._1 = conName;
        Typeable$TypeRep typeRep = new Typeable$TypeRep();
        typeRep._0 = combinedKey._0;
        typeRep._1 = tyCon;
        typeRep._2 = Base.ZMZN;
        R.c0 = typeRep;
        ind = R.c0;
        return null;
    }
}
