package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Builds a value through Prim.stg_ap_cc, runs it with ReadP.run on the second argument, and then
 * continues in Int.go3.
 */
public class Int$rdc0 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Saved because R.c1 is reused for ReadP.return_.
        Closure t = R.c1;

        R.c2 = Read.readPrec1;
        R.c1 = ReadP.return_;
        Code c=Prim.stg_ap_cc;
        do { c=c.exec(); } while (c != null);
        R.c1 = t;

        c = ReadP.run;
        do { c=c.exec(); } while (c != null);
        return Int.go3;
    }
}
