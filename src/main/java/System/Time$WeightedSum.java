/*
 * Lazily turns separate counts into one Integer and caches it. It forces cSec, cMin, cHour and
 * cDay to Ints and ab to a tuple, then multiplies day, hour and minute by Time.zdLrh9u,
 * Time.zdLrh9s and Time.zdLrh4y. plusInteger then adds the products, sec, clockSec and the first
 * slot of ab. Time$ParseFields builds it, with ab being the shared Time$QuotRemChecked.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$WeightedSum extends Closure.Ind {


    public Closure ab;
    public Closure cSec;
    public Closure cMin;
    public Closure cHour;
    public Closure cDay;
    public Closure clockSec;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code;
        Closure ab = this.ab;
        this.ab = null;

        Closure cSec = this.cSec;
        this.cSec = null;
        Closure cMin = this.cMin;
        this.cMin = null;
        Closure cHour = this.cHour;
        this.cHour = null;
        Closure cDay = this.cDay;
        this.cDay = null;
        Closure clockSec = this.clockSec;
        this.clockSec = null;

        // Every input is forced before any arithmetic starts, so a failure in ab, such as
        // divZZeroError, surfaces before any product is computed.
        code = cSec;
        do {
            code = code.exec();
        } while (code != null);
        int sec = ((Base$Izh)R.c0)._0;
        code = cMin;
        do {
            code = code.exec();
        } while (code != null);
        int minute = ((Base$Izh)R.c0)._0;
        code = cHour;
        do {
            code = code.exec();
        } while (code != null);
        int hour = ((Base$Izh)R.c0)._0;
        code = cDay;
        do {
            code = code.exec();
        } while (code != null);
        int day = ((Base$Izh)R.c0)._0;
        code = ab;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T abv = (Tuple$Z2T)R.c0;

        // all fetched; scale day, hour and minute, then add seconds, clock seconds and the carry
        Num$Szh nDay = new Num$Szh();
        nDay._0 = day;
        R.c1 = nDay;
        R.c0 = Time.zdLrh9u;
        code = Num.timesInteger;
        do {
            code = code.exec();
        } while (code != null);

        Num$Szh nHour = new Num$Szh();
        nHour._0 = hour;
        // Each timesInteger result lands in R.c0, which the next call overwrites, so the day and
        // hour products are saved in locals first.
        Closure thDays = R.c0;
        R.c1 = nHour;
        R.c0 = Time.zdLrh9s;
        code = Num.timesInteger;
        do {
            code = code.exec();
        } while (code != null);

        Num$Szh nMin = new Num$Szh();
        nMin._0 = minute;
        Closure thHours = R.c0;
        R.c1 = nMin;
        R.c0 = Time.zdLrh4y;
        code = Num.timesInteger;
        do {
            code = code.exec();
        } while (code != null);

        Num$Szh nSec = new Num$Szh();
        nSec._0 = sec;
        // The minute product moves to R.c1 and the boxed seconds take R.c0. Each plusInteger then
        // leaves its sum in R.c0 for the next one to extend.
        R.c1 = R.c0;
        R.c0 = nSec;
        code = Num.plusInteger;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = thHours;
        code = Num.plusInteger;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = thDays;
        code = Num.plusInteger;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = R.c0;
        // Unlike the four counts, clockSec is not forced here and goes in as a closure. The total
        // is sec + minute times zdLrh4y + hour times zdLrh9s + day times zdLrh9u + clockSec + ab's
        // first slot.
        R.c0 = clockSec;
        code = Num.plusInteger;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = abv._0;
        code = Num.plusInteger;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        code = null;
        return code;
    }

    public int info() {
        return 0;
    }
}
