package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * tryTakeMVar: the runtime has no tryTakeMVar# primop and MVar's contents are its own, so this raises an
 * error naming the missing primop.
 */
public class Conc$r52f extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        R.o0 = "tryTakeMVar#: not provided by the runtime";
        Code c = Base.unpackStringzh;
        do {
            c = c.exec();
        } while (c != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }
    @Override
    public int info() {
        return 2;
    }
}
