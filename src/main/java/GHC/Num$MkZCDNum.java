package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$MkZCDNum extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        // The nine fields are stored unevaluated, in the slot order the selectors read.
        Num$ZCDNum num = new Num$ZCDNum();
        num._0 = R.c0;
        num._1 = R.c1;
        num._2 = R.c2;
        num._3 = R.c3;
        num._4 = R.c4;
        num._5 = R.c5;
        num._6 = R.c6;
        num._7 = R.c7;
        num._8 = R.c8;
        R.c0 = num;
        return null;
    }

    @Override
    public int info() {
        return 9;
    }

}
