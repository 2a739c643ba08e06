/*
 * Forces a Word$Wzh and runs Word.zdwfromEnum on its int through R.i0, then boxes the int that
 * method leaves in R.i0 as a new Base$Izh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$revh extends Closure implements Closure.Fun {

public int info() { return 1; }

public Code exec() throws InterruptedException
{
    Code arg = R.c0;
    do {
        arg = arg.exec();
    } while (arg != null);

    R.i0 = ((Word$Wzh) R.c0)._0;
    Code fromEnum = Word.zdwfromEnum;
    do {
        fromEnum = fromEnum.exec();
    } while (fromEnum != null);

    Base$Izh boxed = new Base$Izh();
    boxed._0 = R.i0;
    R.c0 = boxed;
    return null;
}

}
