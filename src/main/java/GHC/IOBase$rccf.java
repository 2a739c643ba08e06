/*
 * Forces the argument and reduces its constructor to a tag from 0 to 3, with any higher tag
 * clamped to 3. It then tail-calls IOBase.go with that tag boxed in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rccf extends Closure implements Closure.Fun {
    /*
     * Continues with go from the argument's constructor tag, or yields
     * an empty list when the tag is above 3.
     */
    public Code exec() throws InterruptedException {
        Code next;
        next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        // Every tag of 3 or more collapses to 3.
        switch(R.c0.info()){
        case 0:
            R.i0 = 0;
            break;
        case 1:
            R.i0 = 1;
            break;
        case 2:
            R.i0 = 2;
            break;
        default:
            R.i0 = 3;
            break;
        }

        if(!(R.i0 > 3)) {
            Base$Izh izh;
            izh = new Base$Izh();
            // For example, tag 2 is boxed as an Izh holding 2 before the jump to go.
            izh._0 = R.i0;
            R.c0 = izh;
            return IOBase.go;
        }
        else {
            R.c0 = new Base$ZMZN();
            return null;
        }
    }

    public int info() { return 1; }
}
