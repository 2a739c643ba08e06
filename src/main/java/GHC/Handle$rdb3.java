/*
 * Reads the byte at the index forced from R.c0 out of the array in R.o0, and returns a Tuple$Z2T
 * of that byte as a Base$Czh and the next index as a Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdb3 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        final byte[] bytes = (byte[]) R.o0;
        {
            Code indexCode = R.c0;
            do { indexCode = indexCode.exec(); } while (indexCode != null);
            final Base$Izh index = (Base$Izh) R.c0;

            // An index outside the array throws ArrayIndexOutOfBoundsException.
            final byte b = bytes[index._0];
            // Java bytes are signed, so negative values are shifted into 0..255: byte -1 becomes
            // 255, while byte 65 stays 65.
            int i = b >= 0 ? b : b + 256;

            final Base$Izh ix = new Base$Izh();
            // Feeding this returned index back in reads the following byte.
            ix._0 = (index._0) + 1;

            final Base$Czh c1 = new Base$Czh();
            c1._0 = i;

            final Tuple$Z2T r = new Tuple$Z2T();
            r._0 = c1;
            r._1 = ix;

            R.c0 = r;
        }
        return null;
    }

    @Override
    public int info() {
        return 3;
    }

}
