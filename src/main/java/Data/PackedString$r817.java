/*
 * Returns, without evaluating anything, a cons cell whose head is Show.a5 and whose tail is an
 * s8w2 holding the argument from R.c0.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r817 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        PackedString$s8w2 shown = new PackedString$s8w2();
        shown._0 = R.c0;
        Base$ZC cons = new Base$ZC();
        cons._0 = Show.a5;
        cons._1 = shown;
        R.c0 = cons;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
