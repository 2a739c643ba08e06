package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The default testBit at the Bits record in R.c0: the function \x i -> (x .&. bit i) /= 0,
 * with the Num record and its zero built once.
 */
public class Bits$zddmtestBit extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Bits$s3vu num = new Bits$s3vu();
        num._0 = R.c0;
        Bits$s3w8 zero = new Bits$s3w8();
        zero._0 = num;
        Bits$s4hm test = new Bits$s4hm();
        test._0 = R.c0;
        test._1 = num;
        test._2 = zero;
        R.c0 = test;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
