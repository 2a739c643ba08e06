/*
 * Lazily shows defaultValue2 with zdwshowsPrec3 at precedence 0, continues with a Time$ShowLabel
 * and caches the result.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ShowPair extends Closure.Ind {



    public Closure defaultValue1;
    public Closure defaultValue2;
    public Closure defaultValue3;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code;
        Closure dv1 = defaultValue1;
        defaultValue1 = null;
        Closure dv2 = defaultValue2;
        defaultValue2 = null;
        Closure dv3 = defaultValue3;
        defaultValue3 = null;

        Time$ShowLabel showLabel = new Time$ShowLabel();
        showLabel.defaultValue1 = dv1;
        // The fields cross over: ShowLabel's second input is defaultValue3. The output is
        // therefore defaultValue2 shown, then the elements of defaultValue3 each led by Show.a1,
        // then Show.lvl17 and defaultValue1.
        showLabel.defaultValue2 = dv3;

        R.c1 = showLabel;
        R.c0 = dv2;
        R.i0 = 0;
        code = Time.zdwshowsPrec3;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
