/*
 * Builds an Int16 list from three unboxed Ints. It runs the upward or downward Int enumeration
 * until it returns null, then returns Base.map with toEnum1 as the function and that Int list as
 * the argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFromThenTo at Int16 on unboxed values in R.i0, R.i1 and R.i2, each Int turned into an
 * Int16 by toEnum1.
 */
public class Int$zdwzddmenumFromThenTo1 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        int from = R.i0;
        int then = R.i1;
        // Equal first two values, as in 3, 3, 9, take the upward branch.
        if(!(then >= from)) {
            int to = R.i2;
            Base$Izh start = new Base$Izh();
            start._0 = from;
            // The enumeration takes the boxed start in R.c0, the second value in R.i0 and the
            // limit in R.i1.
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
        // The finished list moves to R.c1 before R.c0 is reused for the function.
        R.c1 = R.c0;
        R.c0 = Int.toEnum1;
        return Base.map;
    }
    
}
