/*
 * Orders two four-field values lexicographically by calling Base.compare3 on each pair in turn. It
 * stops at the first result whose tag is not 1. The first three comparisons run inline, mapping
 * tag 0 to Base.LT and any other non-1 tag to Base.GT. The fourth is a tail call whose result
 * becomes the answer.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Compares two four-field records field by field: R.c0..R.c3 against R.c4..R.c7.
 */
@SuppressWarnings("unchecked")
public class PermissionsCompare extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Every field except R.c0 is saved first, since each comparison overwrites R.c0 and R.c1.
        Closure left1 = R.c1;
        Closure right1 = R.c5;
        Closure left2 = R.c2;
        Closure right2 = R.c6;
        Closure left3 = R.c3;
        Closure right3 = R.c7;
        // The first pair needs no move on the left: R.c0 stays in place, and R.c4 goes into R.c1.
        R.c1 = R.c4;
        
        Code compare = Base.compare3;
        do {
            compare = compare.exec();
        } while (compare != null);
        switch (R.c0.info()) {
            case 0:
                R.c0 = Base.LT;
                return null;
            // For example, if the first fields compare with tag 1, left1 and right1 decide next.
            case 1:
                break;
            default:
                R.c0 = Base.GT;
                return null;
        }
        
        R.c1 = right1;
        R.c0 = left1;
        compare = Base.compare3;
        do {
            compare = compare.exec();
        } while (compare != null);
        switch (R.c0.info()) {
            case 0:
                R.c0 = Base.LT;
                return null;
            case 1:
                break;
            default:
                R.c0 = Base.GT;
                return null;
        }
        
        R.c1 = right2;
        R.c0 = left2;
        compare = Base.compare3;
        do {
            compare = compare.exec();
        } while (compare != null);
        switch (R.c0.info()) {
            case 0:
                R.c0 = Base.LT;
                return null;
            case 1:
                break;
            default:
                R.c0 = Base.GT;
                return null;
        }
        
        R.c1 = right3;
        R.c0 = left3;
        return Base.compare3;
    }
    
    @Override
    public int info () {
        return 8;
    }
}
