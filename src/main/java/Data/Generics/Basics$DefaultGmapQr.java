package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * $dmgmapQr: gmapQr o r f x = unQr (gfoldl k (const (Qr id)) x) r where
 * k (Qr c) y = Qr (\s -> c (f y `o` s)). Qr is a newtype, so the fold gives a function that is
 * applied to r. The Data record in R.c0, o, r, f and x in R.c1 to R.c4.
 */
public class Basics$DefaultGmapQr extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure o = R.c1;
        Closure r = R.c2;
        Closure f = R.c3;
        Closure x = R.c4;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Basics$ZCDData dict = (Basics$ZCDData) R.c0;
        Basics$GmapQrK k = new Basics$GmapQrK();
        k.o = o;
        k.f = f;
        Basics$ConstFun z = new Basics$ConstFun();
        z.value = Basics.lvl4;
        StdThunks.stg_ap_4_upd fold = new StdThunks.stg_ap_4_upd();
        fold._0 = dict._1;
        fold._1 = k;
        fold._2 = z;
        fold._3 = x;
        R.c1 = fold;
        R.c0 = r;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 5;
    }
}
