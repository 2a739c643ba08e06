/*
 * Forces the packed string and builds its full character list eagerly, boxing each int character
 * into a cons cell.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unpackPS: the characters of the packed string in R.c0, as a list.
 */
public class PackedString$UnpackPS extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        int[] chars = ((Base$UArrayChar) R.c0)._2;
        // An empty array skips the loop and yields [].
        Closure list = Base.ZMZN;
        // The loop walks backwards and prepends each character, so the list comes out in array
        // order: {'a','b'} gives 'b':[] and then 'a':'b':[].
        for (int i = chars.length - 1; i >= 0; i--) {
            Base$Czh ch = new Base$Czh();
            ch._0 = chars[i];
            Base$ZC cons = new Base$ZC();
            cons._0 = ch;
            cons._1 = list;
            list = cons;
        }
        R.c0 = list;
        return null;
    }

    public int info() {
        return 1;
    }
}
