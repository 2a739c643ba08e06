/*
 * When R.i0 is at most 0xffff, boxes it as a Base$Izh in R.c0 and continues at Word.go3; above
 * 0xffff it stops with a new Base$ZMZN.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf3b extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        int i = R.i0;
        // The bound is inclusive: 0xffff (65535) still goes on to Word.go3, while 0x10000 stops.
        if (!(i > 0xffff)) {
            Base$Izh sai = new Base$Izh();
            sai._0 = R.i0;
            R.c0 = sai;
            return Word.go3;
        } else {
            R.c0 = new Base$ZMZN();
            return null;
        }
    }
    
}
