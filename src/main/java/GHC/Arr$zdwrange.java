package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of range at (Int,Int,Int): lower X in R.i0 and upper X in R.i1 unboxed, lower Y and Z in
 * R.c0 and R.c1, upper Y and Z in R.c2 and R.c3. The triples come in row-major order from
 * ArrIntTripleRange, one cell at a time.
 */
public class Arr$zdwrange extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        int loX = R.i0;
        int hiX = R.i1;
        Closure cloZ = R.c1;
        Closure chiY = R.c2;
        Closure chiZ = R.c3;
        int loY = unbox(R.c0);
        int loZ = unbox(cloZ);
        int hiY = unbox(chiY);
        int hiZ = unbox(chiZ);
        ArrIntTripleRange r = new ArrIntTripleRange();
        r.loY = loY;
        r.loZ = loZ;
        r.hiX = hiX;
        r.hiY = hiY;
        r.hiZ = hiZ;
        r.x = loX;
        r.y = loY;
        r.z = loZ;
        return r;
    }

    private static int unbox(Closure x) throws InterruptedException {
        Code c = x;
        do {
            c = c.exec();
        } while (c != null);
        return ((Base$Izh) R.c0)._0;
    }

    public int info() {
        return 6;
    }
}
