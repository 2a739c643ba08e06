/*
 * Forces a Word$Wzh argument and returns value + 1 in a new Word$Wzh; when all bits are set, it
 * returns Word.lvl61 as the next code to run instead.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rev1 extends Closure implements Closure.Fun {

public int info() { return 1; }

public Code exec() throws InterruptedException
{
    Code arg = R.c0;
    do {
        arg = arg.exec();
    } while (arg != null);

    int value = ((Word$Wzh) R.c0)._0;
    // all bits set is the largest word and has no successor
    if ( ! (value != -1) ) {
        return Word.lvl61;
    }

    // 0x7FFFFFFF becomes Integer.MIN_VALUE, which is 2147483648 read as unsigned.
    int successor = value + 1;
    Word$Wzh result = new Word$Wzh();
    result._0 = successor;
    R.c0 = result;
    return null;
}

}
