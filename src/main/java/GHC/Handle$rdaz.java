/*
 * Builds a fresh IOBase$Buffer: forces R.c0 to a boxed size, allocates that many bytes, sets
 * fields _1 and _2 to 0 and _3 to the size, and stores R.c1 in _4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdaz extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Read before forcing R.c0, since that evaluation overwrites R.c0.
        Closure cl = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Base$Izh boxedSize = (Base$Izh) R.c0;

        // Example: a size of 0 gives an empty buffer; a negative size makes this allocation throw
        // NegativeArraySizeException.
        final byte[] bytes = new byte[boxedSize._0];

        IOBase$Buffer buf = new IOBase$Buffer();
        buf._0 = bytes;
        buf._1 = 0;
        buf._2 = 0;
        buf._3 = boxedSize._0;
        buf._4 = cl;

            R.c0 = buf;
            return null;
    }

    @Override
    public int info() {
        return 3;
    }

}
