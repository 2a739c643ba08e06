package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * splitify n of splitWithPS, with n in R.i0: the bounds _0 and _1, the length _2 and last index
 * _3, the packed string _4 and its characters _5, the test _6. Each piece runs up to the next
 * character that passes the test; the rest of the list is left for later.
 */
public class PackedString$s8o2 extends Closure implements Closure.Fun {
    public int _0;
    public int _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public int[] _5;
    public Closure _6;

    public Code exec() throws InterruptedException {
        int n = R.i0;
        Code c = _2;
        do {
            c = c.exec();
        } while (c != null);
        int len = ((Base$Izh) R.c0)._0;
        if (n >= len) {
            R.c0 = Base.ZMZN;
            return null;
        }
        c = _3;
        do {
            c = c.exec();
        } while (c != null);
        int last = ((Base$Izh) R.c0)._0;
        int breakPt = len;
        for (int m = n; m <= last; m++) {
            Base$Czh ch = new Base$Czh();
            ch._0 = _5[m];
            R.c1 = _6;
            R.c0 = ch;
            c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
            if (R.c0.info() != 0) {
                breakPt = m;
                break;
            }
        }
        Closure piece;
        if (breakPt == n) {
            piece = PackedString.nilPS;
        } else {
            PackedString$SplitPiece sub = new PackedString$SplitPiece();
            sub.ps = _4;
            sub.begin = n;
            sub.end = breakPt - 1;
            piece = sub;
        }
        PackedString$SplitFrom rest = new PackedString$SplitFrom();
        rest.loop = this;
        rest.next = breakPt + 1;
        Base$ZC cons = new Base$ZC();
        cons._0 = piece;
        cons._1 = rest;
        R.c0 = cons;
        return null;
    }

    public int info() {
        return 1;
    }
}
