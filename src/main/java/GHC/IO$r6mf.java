/*
 * Reads the byte at index i0 of the array in R.o0, then stores into the ref that R.c0 evaluates to
 * a new s6up holding the array, the three ints and c1. It returns that byte's unsigned value in a
 * Base$Czh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r6mf extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        byte b = (byte) ((byte[]) R.o0)[R.i0];
        byte[] o0 = (byte[]) R.o0;
        int i0 = R.i0;
        int i1 = R.i1;
        int i2 = R.i2;
        Closure c1 = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        STRef$STRef ref = (STRef$STRef) R.c0;
        IO$s6up s6up = new IO$s6up();
        s6up._0 = o0;
        s6up._1 = i0;
        s6up._2 = i1;
        s6up._3 = i2;
        s6up._4 = c1;
        // The ref's value is replaced before the result is built, so anything reading through the
        // ref afterwards sees s6up.
        ref._0.value = s6up;
        // Masking gives 0..255. For example, a stored byte of -23 becomes 233.
        int code = ((int)(b)) & 255;
        Base$Czh ch = new Base$Czh();
        ch._0 = code;
        R.c0 = ch;
        return null;
    }

    @Override
    public int info()
    {
        return 7;
    }
}
