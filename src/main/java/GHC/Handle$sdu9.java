package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The position a handle reports: the file pointer _1, plus the bytes waiting in a write buffer or
 * minus the bytes not yet taken from a read buffer (_0), as an Integer.
 */
public class Handle$sdu9 extends Closure.Ind {
    public Closure _0;
    public long _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
        code = buffer._4;
        do {
            code = code.exec();
        } while (code != null);
        long position;
        if (R.c0.info() == 0) {
            position = _1 - (buffer._2 - buffer._1);
        } else {
            position = _1 + buffer._2;
        }
        if (position == (int) position) {
            Num$Szh small = new Num$Szh();
            small._0 = (int) position;
            R.c0 = small;
        } else {
            Num$Jzh big = new Num$Jzh();
            big._0 = BigInteger.valueOf(position);
            R.c0 = big;
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
