/*
 * Stores one character into the byte array in R.o0, at the index forced from R.c0, keeping only
 * its low eight bits, and returns the next index as a new Base$Izh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdb1 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // The character closure and the array are taken before forcing the index changes R.c0.
        Code charCode = R.c1;
        final byte[] bytes = (byte[]) R.o0;
        {
            Code indexCode = R.c0;
            do { indexCode = indexCode.exec(); } while (indexCode != null);
            Base$Izh index = (Base$Izh) R.c0;
            do { charCode = charCode.exec(); } while (charCode != null);

            // Masking keeps the low byte: a character code of 0x141 is stored as 0x41.
            final int value = ((Base$Czh) R.c0)._0 & 0xFF;

                // An index outside the array throws ArrayIndexOutOfBoundsException before any next
                // index is built.
                bytes[index._0] = (byte) value;

            final Base$Izh ix = new Base$Izh();
            // Returning index + 1 lets successive calls fill consecutive bytes.
            ix._0 = (index._0) + 1;
            R.c0 = ix;

        }
        return null;
    }

    @Override
    public int info() {
        return 4;
    }

}
