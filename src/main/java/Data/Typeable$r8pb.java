/*
 * Lazily builds and caches a Typeable$TypeRep from Typeable.lvl89. It uses the key and name from
 * Typeable.zdwmkTyCon together with the int that Typeable.lgo derives from Typeable.go's result.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r8pb extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        {
            Closure ind = this.ind;
            // Already evaluated: return the cached result
            if (ind != null) {
                R.c0 = ind;
                return null;
            }
        }
        {
            R.c0 = Typeable.lvl89;
            Code next = Typeable.zdwmkTyCon;
            do {
                next = next.exec();
            } while (next != null);
        }
        // zdwmkTyCon's outputs are copied out first because R.c0 is reset to Base.ZMZN for go.
        int tyConKey = R.i0;
        Closure tyConName = R.c0;
        R.c0 = Base.ZMZN;
        {
            Code next = Typeable.go;
            do {
                next = next.exec();
            } while (next != null);
        }
        Base$Izh boxedKey = new Base$Izh();
        boxedKey._0 = tyConKey;
        // R.c1 takes go's output before R.c0 takes the boxed key, so lgo gets both values.
        R.c1 = R.c0;
        R.c0 = boxedKey;
        {
            Code next = Typeable.lgo;
            do {
                next = next.exec();
            } while (next != null);
        }
        Base$Izh repKey = (Base$Izh) R.c0;
        Typeable$TyCon tyCon = new Typeable$TyCon();
        tyCon._0 = tyConKey;
        tyCon._1 = tyConName;
        Typeable$TypeRep typeRep = new Typeable$TypeRep();
        typeRep._0 = repKey._0;
        typeRep._1 = tyCon;
        typeRep._2 = Base.ZMZN;
        R.c0 = typeRep;
        // Cache the evaluated value
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
