package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdno  extends Closure implements Closure.Fun {
    public int info() { return 1; }
    /** Continues with go if the argument's tag is within range, else returns []. */
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while(code != null);
        switch(R.c0.info()) {
            case 0: R.i0 = 0; break;
            case 1: R.i0 = 1; break;
            default: R.i0 = 2;
        }
        int x = R.i0;
        // After the switch x is at most 2, so b0 is always 0.
        int b0 = x <= 2 ? 0 : 1;
        if (Base.Bool[b0].info() == 0) {
            // go is entered with the tag still in R.i0.
            return Handle.go;
        }
        R.c0 = new Base$ZMZN(); // Return the empty list
        return null;
    }
}
