package Data;

import Data.Array.Base$STUArrayChar;
import Data.Array.Base$UArrayChar;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The ST action of packNChars: a new array with bounds (0, _0 - 1) is filled by s81a from the
 * list _1 and returned as the packed string.
 */
public class PackedString$s84f extends Closure implements Closure.Fun {
    public int _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Base$Izh upper = new Base$Izh();
        upper._0 = _0 - 1;
        Base$STUArrayChar array = new Base$STUArrayChar();
        array._0 = PackedString.lvl;
        array._1 = upper;
        array._2 = new int[_0 > 0 ? _0 : 0];
        PackedString$s81a fill = new PackedString$s81a();
        fill._0 = _0;
        fill._1 = _0 - 1;
        fill._2 = array;
        R.i0 = 0;
        R.c0 = _1;
        Code c = fill;
        do {
            c = c.exec();
        } while (c != null);
        // the filled storage is frozen in place
        Base$UArrayChar ps = new Base$UArrayChar();
        ps._0 = array._0;
        ps._1 = array._1;
        ps._2 = array._2;
        R.c0 = ps;
        return null;
    }

    public int info() {
        return 1;
    }
}
