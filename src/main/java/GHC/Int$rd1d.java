/*
 * Takes from, then and to in R.i0, R.i1 and R.i2. Runs Enum.zdwefdtIntDn when then is below from,
 * or Enum.zdwefdtIntUp otherwise, with to as the limit. It then tail-calls Base.map with
 * Int.toEnum over what that call leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd1d extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        int from = R.i0;
        int then = R.i1;
        // For example, from 10, then 8 and to 2 take the descending branch; from 2, then 4 take
        // the ascending one.
        if(!(then >= from)) {
            // The limit comes from R.i2 rather than a fixed bound; R.i1 is then overwritten with
            // it.
            int to = R.i2;
            Base$Izh start = new Base$Izh();
            start._0 = from;
            R.i1 = to;
            R.i0 = then;
            R.c0 = start;
            Code node = Enum.zdwefdtIntDn;
            do {
                node = node.exec();
            } while (node != null);
        }
        else {
            int to = R.i2;
            Base$Izh start = new Base$Izh();
            start._0 = from;
            R.i1 = to;
            R.i0 = then;
            R.c0 = start;
            Code node = Enum.zdwefdtIntUp;
            do {
                node = node.exec();
            } while (node != null);
        }
        // Both branches run their call to completion and leave its result in R.c0, so this shared
        // tail moves it to R.c1 for Base.map.
        R.c1 = R.c0;
        R.c0 = Int.toEnum;
        return Base.map;
    }
    
}
