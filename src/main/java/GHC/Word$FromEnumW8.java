/*
 * Widens a Word8 to an Int in the range 0 to 255.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromEnum of the Enum Word8 instance.
 */
public class Word$FromEnumW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // The mask undoes Java's signed byte, so a stored -1 becomes 255 rather than -1.
        int x = (((Word$W8zh) R.c0)._0 & 0xFF);
        Base$Izh n = new Base$Izh();
        n._0 = x;
        R.c0 = n;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
