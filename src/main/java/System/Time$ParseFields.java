/*
 * A function closure that builds one Time$QuotRemChecked over tfields1 and tfields2 and feeds it
 * to two lazy consumers. Time$SecondOfPair takes its second slot, and Time$WeightedSum builds a
 * sum that also uses tfields3 to tfields7. The closure then tail-calls Time.zdwa2 with Time.a101,
 * the sum and that second slot.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$ParseFields extends Closure implements Closure.Fun {


    public Closure tfields1;
    public Closure tfields2;
    public Closure tfields3;
    public Closure tfields4;
    public Closure tfields5;
    public Closure tfields6;
    public Closure tfields7;

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        code = Prim.noDuplicatezh;
        do {
            code = code.exec();
        } while (code != null);

        // qr is shared by sp and sum, so its division runs at most once.
        Time$QuotRemChecked qr = new Time$QuotRemChecked();
        qr.qr1 = tfields1;
        qr.qr2 = tfields2;
        Time$SecondOfPair sp = new Time$SecondOfPair();
        sp.defaultValue = qr;
        Time$WeightedSum sum = new Time$WeightedSum();
        sum.ab = qr;
        sum.cSec = tfields3;
        sum.cMin = tfields4;
        sum.cHour = tfields5;
        sum.cDay = tfields6;
        sum.clockSec = tfields7;
        R.c2 = sp;
        R.c1 = sum;
        R.c0 = Time.a101;
        // Returning zdwa2 instead of running it lets the caller's loop carry on with the call.
        return Time.zdwa2;
    }

    public int info() {
        return 1;
    }
}
