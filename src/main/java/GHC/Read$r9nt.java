package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9nt extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Read$sc0q x1 = new Read$sc0q();
        x1._0 = R.c0;
        x1._1 = R.c1;
        Read$sc0w x2 = new Read$sc0w();
        x2._0 = x1;
        Read$sc11 x3 = new Read$sc11();
        x3._0 = x2;
        Read$sc1f x4 = new Read$sc1f();
        x4._0 = x3;
        Read$sc19 x5 = new Read$sc19();
        x5._0 = x3;
        Read$sc1b x6 = new Read$sc1b();
        x6._0 = x5;
        Read$sc17 x7 = new Read$sc17();
        x7._0 = x2;
        // The record holds x7, x6, x3 and x4, and x3 is also captured by x4 and x5, so all three
        // refer to one object.
        Read$ZCDRead x8 = new Read$ZCDRead();
        x8._0 = x7;
        x8._1 = x6;
        x8._2 = x3;
        x8._3 = x4;
        Read$sc0j x9 = new Read$sc0j();
        // R.c0 still holds the first argument here, because only the last two lines write to
        // registers.
        x9._0 = R.c0;
        R.c1 = x8;
        R.c0 = x9;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
