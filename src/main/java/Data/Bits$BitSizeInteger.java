package Data;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * bitSize of the Bits Integer instance: an error, as an Integer has no fixed size.
 */
public class Bits$BitSizeInteger extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        R.o0 = "Data.Bits.bitSize(Integer)";
        Code code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}
