package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $dmgmapQl: gmapQl o r f = unCONST . gfoldl k z where k c y = c `o` f y; z _ = r. The Data
 * record in R.c0, o, r and f in R.c1 to R.c3; the result is gfoldl k z, waiting for the value.
 */
public class Basics$DefaultGmapQl extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure o = R.c1;
        Closure r = R.c2;
        Closure f = R.c3;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Basics$ZCDData dict = (Basics$ZCDData) R.c0;
        Basics$GmapQlK k = new Basics$GmapQlK();
        k.o = o;
        k.f = f;
        Basics$ConstFun z = new Basics$ConstFun();
        z.value = r;
        R.c2 = dict._1;
        R.c1 = z;
        R.c0 = k;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 4;
    }
}
