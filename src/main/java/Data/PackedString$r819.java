/*
 * Returns a cons cell whose head is Show.a5 and whose tail is an s8wd holding R.c1 and R.c2. The
 * incoming R.c0 is never read, and nothing is evaluated here.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r819 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        PackedString$s8wd shown = new PackedString$s8wd();
        shown._0 = R.c1;
        shown._1 = R.c2;
        Base$ZC cons = new Base$ZC();
        cons._0 = Show.a5;
        cons._1 = shown;
        R.c0 = cons;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
