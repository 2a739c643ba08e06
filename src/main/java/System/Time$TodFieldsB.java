/*
 * A function closure that Time$FormatThunk runs under unsafeDupablePerformIO. After noDuplicatezh
 * it forces tod to a Time$TOD and tail-calls Time.zdwa2 with Time.a66, the TOD's _0 in R.c1 and
 * its _1 in R.c2.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$TodFieldsB extends Closure implements Closure.Fun {


    public Closure tod;

    @Override
    public Code exec() throws InterruptedException {
        Code code = Prim.noDuplicatezh;
        do {
            code = code.exec();
        } while (code != null);
        code = tod;
        do {
            code = code.exec();
        } while (code != null);
        Time$TOD tod = (Time$TOD)R.c0;
        R.c2 = tod._1;
        R.c1 = tod._0;
        R.c0 = Time.a66;
        return Time.zdwa2;
    }


    public int info() {
        return 1;
    }
}
