/*
 * A deferred step of the list showing in Time$smh2. It forces one element to a Time$TimeDiff and
 * hands its seven fields, plus the text that must follow it, to Time.zdwshowsPrec2, caching the
 * outcome in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Time$smh6 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override public Code exec() throws InterruptedException
    {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }

        {
            final Code diffCode = _0;
            _0 = null;
            final Closure restClo = _1;
            _1 = null;
            final Closure funClo = _2;
            _2 = null;
            Code again;
            for(again = diffCode;
                (again = again.exec()) != null;);
            final Time$TimeDiff if_alt_rawdata0 = ((Time$TimeDiff)(R.c0));
            // The rest of the list is shown lazily after this element.
            final StdThunks.stg_ap_2_upd ap_2_upd3 = new StdThunks.stg_ap_2_upd();
            // funClo and restClo are packaged as an application that is not run here, so the rest
            // is only produced if the consumer reads that far.
            ap_2_upd3._0 = funClo;
            ap_2_upd3._1 = restClo;
            R.c7 = ap_2_upd3;
            R.c6 = if_alt_rawdata0._6;
            R.c5 = if_alt_rawdata0._5;
            R.c4 = if_alt_rawdata0._4;
            R.c3 = if_alt_rawdata0._3;
            R.c2 = if_alt_rawdata0._2;
            R.c1 = if_alt_rawdata0._1;
            R.c0 = if_alt_rawdata0._0;
            // The seven fields go in R.c0 to R.c6 in field order, the trailing text goes in R.c7,
            // and the int argument in R.i0 is 0. All must be set before the call.
            R.i0 = 0;
            for(again = Time.zdwshowsPrec2;
                (again = again.exec()) != null;);
        }
        ind = R.c0;
        return null;
    }

    @Override public int info()
    {
        return 0;
    }
}
