/*
 * Shows a list of Time$TimeDiff values starting from its first element, which is _1 forced. A
 * Time$smha built from the rest of the list (_2) and the closing text (_0) becomes the text that
 * follows that element.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$smhc extends Closure.Ind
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
            final Closure labelClo = _0;
            _0 = null;
            final Code diffCodeLocal = _1;
            _1 = null;
            final Closure valueClo = _2;
            _2 = null;
            Code again;
            for(again = diffCodeLocal;
                (again = again.exec()) != null;);
            final Time$TimeDiff if_alt_rawdata0 = ((Time$TimeDiff)(R.c0));
            // labelClo becomes the text after the whole list and valueClo the remaining elements,
            // matching the field roles read by Time$smha.
            final Time$smha ShowCons3 = new Time$smha();
            ShowCons3._0 = labelClo;
            ShowCons3._1 = valueClo;
            R.c7 = ShowCons3;
            R.c6 = if_alt_rawdata0._6;
            R.c5 = if_alt_rawdata0._5;
            R.c4 = if_alt_rawdata0._4;
            R.c3 = if_alt_rawdata0._3;
            R.c2 = if_alt_rawdata0._2;
            R.c1 = if_alt_rawdata0._1;
            R.c0 = if_alt_rawdata0._0;
            // R.i0 set to 0 is the same int argument that Time$smh6 passes.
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
