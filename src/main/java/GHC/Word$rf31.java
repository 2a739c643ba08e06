/*
 * While R.i0 does not exceed R.i1, boxes R.i0 as a Base$Izh in R.c0 and returns a Word$si7b
 * carrying R.i1; otherwise R.c0 gets a new Base$ZMZN and the call finishes.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf31 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        // Equal bounds take the first branch: R.i0 = R.i1 = 5 still yields a boxed 5.
        if (!(R.i0 > R.i1)) {
            Word$si7b csi15 = new Word$si7b();
            csi15._0 = R.i1;
            Base$Izh sAo = new Base$Izh();
            sAo._0 = R.i0;
            R.c0 = sAo;
            return csi15;
        } else {
            R.c0 = new Base$ZMZN();
            return null;
        }
    }
    
}
