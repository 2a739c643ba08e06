/*
 * On first evaluation, boxes Calendar.ZONE_OFFSET in a Base$Izh and caches that box in ind; later
 * evaluations return the same box.
 */
package System;

import GHC.Base$Izh;

import java.util.Calendar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rk7 extends Closure.Ind {

    @Override
    public Code exec() {
        final Closure ind = this.ind;

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Calendar.ZONE_OFFSET is the Calendar field number for the zone offset, so the boxed int
        // is that field index, not an offset read from a calendar.
        final int i = Calendar.ZONE_OFFSET;
        final Base$Izh izh = new Base$Izh();

        izh._0 = i;
        R.c0 = izh;
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
