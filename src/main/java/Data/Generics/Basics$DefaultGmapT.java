package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $dmgmapT: gmapT f x = unID (gfoldl k ID x) where k (ID c) y = ID (c (f y)). ID is a newtype,
 * so z is the identity lvl4. The Data record in R.c0, f in R.c1, x in R.c2.
 */
public class Basics$DefaultGmapT extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure f = R.c1;
        Closure x = R.c2;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Basics$ZCDData dict = (Basics$ZCDData) R.c0;
        Basics$GmapTK k = new Basics$GmapTK();
        k.f = f;
        R.c3 = dict._1;
        R.c2 = x;
        R.c1 = Basics.lvl4;
        R.c0 = k;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 3;
    }
}
