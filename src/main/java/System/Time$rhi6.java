/*
 * Runs the action in R.c0 to get a Time$TimeZZone and makes a java.util.Calendar from that value's
 * field. It stores the field, the calendar and the picoseconds from R.c2 in a Time$slr9. It then
 * forces the seconds from R.c1, puts them as a long in R.l0 and continues in that Time$slr9.
 */
package System;

public class Time$rhi6 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() {
        // Any Throwable from the steps below is rethrown unchanged through rethrow, so checked
        // exceptions escape exec without a throws clause.
        try {
            final Time$slr9 converter;
            final Time$TimeZZone zone;
            final java.util.Calendar calendar;
            final org.cylenia.ghc.rts.Code seconds;
            final org.cylenia.ghc.rts.Closure picoseconds;
            // Both arguments are read before the application below runs and reuses the registers.
            picoseconds = org.cylenia.ghc.rts.R.c2;
            seconds = org.cylenia.ghc.rts.R.c1;
            {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.Prim.stg_ap_v;
            for(;;) {c = c.exec(); if (c == null) break;}}
            {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
            for(;;) {c = c.exec(); if (c == null) break;}}
            zone = (Time$TimeZZone) org.cylenia.ghc.rts.R.c0;
            calendar = java.util.Calendar.getInstance(zone._0);
            converter = new Time$slr9();
            converter._0 = zone._0;
            converter._1 = calendar;
            converter._3 = picoseconds;
            {org.cylenia.ghc.rts.Code c = seconds;
            for(;;) {c = c.exec(); if (c == null) break;}}
            // small integers are boxed ints, large ones carry a BigInteger
            if (org.cylenia.ghc.rts.R.c0.info() == 0) {
                // Misc.intToInt64 widens the small form to a long, so a seconds value of 90 is 90
                // in R.l0.
                org.cylenia.ghc.rts.R.l0 = org.cylenia.ghc.rts.Misc.intToInt64(((GHC.Num$Szh) org.cylenia.ghc.rts.R.c0)._0);
                // The converter is returned as the next code, with the seconds already in R.l0.
                return converter;
            }
            // BigInteger.longValue keeps only the low 64 bits, so a value beyond the long range
            // wraps instead of failing.
            org.cylenia.ghc.rts.R.l0 = ((GHC.Num$Jzh) org.cylenia.ghc.rts.R.c0)._0.longValue();
            return converter;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    @Override
    public int info() {
        return 4;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
        // RuntimeException result is never produced.
        throw (T) thrown;
    }
}
