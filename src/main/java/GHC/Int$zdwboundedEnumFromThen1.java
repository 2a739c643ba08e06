package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * boundedEnumFromThen at Int16 on unboxed values in R.i0 and R.i1: down to -32768 or up to
 * 32767, each Int turned into an Int16 by toEnum1.
 */
public class Int$zdwboundedEnumFromThen1 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        int from = R.i0;
        int then = R.i1;
        if(!(then >= from)) {
            Base$Izh start = new Base$Izh();
            start._0 = from;
            R.i1 = -32768;
            R.i0 = then;
            R.c0 = start;
            Code node = Enum.zdwefdtIntDn;
            do {
                node = node.exec();
            } while (node != null);
            R.c1 = R.c0;
            R.c0 = Int.toEnum1;
            return Base.map;
        }
        Base$Izh start = new Base$Izh();
        start._0 = from;
        R.i1 = 32767;
        R.i0 = then;
        R.c0 = start;
        Code node = Enum.zdwefdtIntUp;
        do {
            node = node.exec();
        } while (node != null);
        R.c1 = R.c0;
        R.c0 = Int.toEnum1;
        return Base.map;
    }
    
}
