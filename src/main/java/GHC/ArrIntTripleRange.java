/*
 * Unfolds the triple list lazily. Each evaluation yields one cons of the boxed (x,y,z) and a
 * fresh, unevaluated ArrIntTripleRange for the next position, so only consumed cells are built.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The list of Int triples from (x,y,z) on within the bounds of Arr$zdwrange, Z varying fastest.
 * An empty dimension gives []. The first run's cell is cached in ind.
 */
public class ArrIntTripleRange extends Closure.Ind {
    public int loY, loZ, hiX, hiY, hiZ;
    public int x, y, z;

    public Code exec() {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        if (x > hiX || loY > hiY || loZ > hiZ) {
            ind = Base.ZMZN;
            R.c0 = ind;
            return null;
        }
        Base$Izh bx = new Base$Izh();
        bx._0 = x;
        Base$Izh by = new Base$Izh();
        by._0 = y;
        Base$Izh bz = new Base$Izh();
        bz._0 = z;
        Tuple$Z3T t = new Tuple$Z3T();
        t._0 = bx;
        t._1 = by;
        t._2 = bz;
        ArrIntTripleRange next = new ArrIntTripleRange();
        next.loY = loY;
        next.loZ = loZ;
        next.hiX = hiX;
        next.hiY = hiY;
        next.hiZ = hiZ;
        next.x = x;
        next.y = y;
        next.z = z + 1;
        // Odometer step: with Y and Z bounds 0..1, (0,1,1) advances to (1,0,0). After
        // (hiX,hiY,hiZ), x passes hiX and the next cell's check yields [].
        if (next.z > hiZ) {
            next.z = loZ;
            next.y = y + 1;
            if (next.y > hiY) {
                next.y = loY;
                next.x = x + 1;
            }
        }
        Base$ZC cell = new Base$ZC();
        cell._0 = t;
        cell._1 = next;
        ind = cell;
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 0;
    }
}
