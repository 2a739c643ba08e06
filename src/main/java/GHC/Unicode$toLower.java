/*
 * Evaluates the Char in R.c0 and returns a new boxed Char holding Character.toLowerCase of its
 * value. For example, 'A' (65) gives 'a' (97), and a character with no lower-case mapping comes
 * back unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// toLower (u_towlower): the Char in R.c0; its simple lower-case mapping.
public class Unicode$toLower extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // A new box is built; the evaluated argument is left untouched.
        Base$Czh lower = new Base$Czh();
        lower._0 = Character.toLowerCase(((Base$Czh) R.c0)._0);
        R.c0 = lower;
        return null;
    }

    public int info() {
        return 1;
    }
}
