/*
 * Fills a java.util.Calendar from captured closures and hands control to a Time$skl7. Every value
 * comes from running a Code in a trampoline loop and reading the result it leaves in the shared
 * register R.c0. The calendar uses the _0 of the Time$TimeZZone that Time.utczutzz yields. Six
 * field ids come from Time constants, and their values come from _0 to _5. The int left in R.i0
 * comes either from _7 or from Real.lvl16.
 */
package System;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$Jzh;
import GHC.Num$Szh;
import GHC.Real;

import java.util.Calendar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$skm1 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    @Override
    public Code exec() {
        try {
            Code next = Prim.noDuplicatezh;
            // Trampoline: each exec() returns the next Code to run, or null once its result sits
            // in R.c0; every loop in this method follows this pattern.
            do {
                next = next.exec();
            } while (next != null);
            next = Time.utczutzz;
            do {
                next = next.exec();
            } while (next != null);
            // Calendar.getInstance starts at the current time, so any field not set below keeps
            // its current value.
            Calendar localCal = Calendar.getInstance(((Time$TimeZZone) R.c0)._0);

            // each step: evaluate the calendar field id, then the value to store in it
            next = Time.zdLrku;
            do {
                next = next.exec();
            } while (next != null);
            // The field id is read before _0 runs, because running _0 overwrites R.c0.
            int field = ((Base$Izh) R.c0)._0;
            next = _0;
            do {
                next = next.exec();
            } while (next != null);
            // _0 and the other value closures except _1 must yield a Base$Izh, or the cast throws
            // ClassCastException.
            localCal.set(field, ((Base$Izh) R.c0)._0);

            next = Time.zdLrks;
            do {
                next = next.exec();
            } while (next != null);
            field = ((Base$Izh) R.c0)._0;
            next = _1;
            do {
                next = next.exec();
            } while (next != null);
            localCal.set(field, R.c0.info()); // the month constructor's tag is the month index

            next = Time.zdLrkq;
            do {
                next = next.exec();
            } while (next != null);
            field = ((Base$Izh) R.c0)._0;
            next = _2;
            do {
                next = next.exec();
            } while (next != null);
            localCal.set(field, ((Base$Izh) R.c0)._0);

            next = Time.zdLrko;
            do {
                next = next.exec();
            } while (next != null);
            field = ((Base$Izh) R.c0)._0;
            next = _3;
            do {
                next = next.exec();
            } while (next != null);
            localCal.set(field, ((Base$Izh) R.c0)._0);

            next = Time.zdLrkm;
            do {
                next = next.exec();
            } while (next != null);
            field = ((Base$Izh) R.c0)._0;
            next = _4;
            do {
                next = next.exec();
            } while (next != null);
            localCal.set(field, ((Base$Izh) R.c0)._0);

            next = Time.zdLrkk;
            do {
                next = next.exec();
            } while (next != null);
            field = ((Base$Izh) R.c0)._0;
            next = _5;
            do {
                next = next.exec();
            } while (next != null);
            localCal.set(field, ((Base$Izh) R.c0)._0);

            next = Time.zdLrki;
            do {
                next = next.exec();
            } while (next != null);

            Time$skl7 j = new Time$skl7();
            j._0 = localCal;
            // R.c0 still holds the Base$Izh from Time.zdLrki here; its int is saved in j._1 before
            // Time.zdLrh6i replaces R.c0.
            j._1 = ((Base$Izh) R.c0)._0;
            j._3 = _6;

            next = Time.zdLrh6i;
            do {
                next = next.exec();
            } while (next != null);
            // The tag of the result of Time.zdLrh6i chooses where R.i0 comes from: tag 0 runs
            // Num.zdwdivModInteger on _7 and Time.lvl, and any other tag evaluates Real.lvl16.
            if (R.c0.info() == 0) {
                R.c1 = Time.lvl;
                R.c0 = _7;
                next = Num.zdwdivModInteger;
                do {
                    next = next.exec();
                } while (next != null);
                next = R.c0;
                do {
                    next = next.exec();
                } while (next != null);
                if (R.c0.info() == 0) { // Sz
                    R.i0 = ((Num$Szh) R.c0)._0;
                } else { // Jz
                    R.i0 = ((Num$Jzh) R.c0)._0.intValue();
                }
            } else {
                next = Real.lvl16;
                do {
                    next = next.exec();
                } while (next != null);
                if (R.c0.info() == 0) { // Sz
                    R.i0 = ((Num$Szh) R.c0)._0;
                } else { // Jz
                    R.i0 = ((Num$Jzh) R.c0)._0.intValue();
                }
            }

            // Returning j instead of null makes the caller's trampoline run it next, with R.i0
            // already set.
            return j;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is rethrown
     * unchanged even though exec() declares no exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public int info() {
        return 1;
    }
}
