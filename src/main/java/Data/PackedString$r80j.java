/*
 * Turns two arguments into two results. R.c0 gets an s8g5 and R.c1 gets an s8g7, and both hold the
 * incoming R.c1 and one s8iq instance that wraps the incoming R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r80j extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        PackedString$s8iq shared = new PackedString$s8iq();
        shared._0 = R.c0;
        PackedString$s8g7 second = new PackedString$s8g7();
        second._0 = shared;
        second._1 = R.c1;
        PackedString$s8g5 first = new PackedString$s8g5();
        first._0 = shared;
        first._1 = R.c1;
        // The incoming R.c1 must be copied into both closures before this line overwrites it.
        R.c1 = second;
        R.c0 = first;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
