/*
 * Conses a Word$sgxr wrapping the first argument onto R.c1 and returns the new Base$ZC cell
 * without forcing anything.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$revl extends Closure implements Closure.Fun {

public int info() { return 2; }

public Code exec()
{
    Word$sgxr head = new Word$sgxr();
    head._0 = R.c0;
    Base$ZC cons = new Base$ZC();
    cons._0 = head;
    cons._1 = R.c1;
    R.c0 = cons;
    return null;
}

}
