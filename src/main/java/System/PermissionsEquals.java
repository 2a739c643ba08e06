/*
 * Tests two four-field values for equality by comparing each pair of fields in order, returning
 * Base.False at the first mismatch. The first three pairs are forced and compared only by whether
 * their constructor tag is zero. The fourth pair goes to Base.zeze3 as a tail call, and its result
 * becomes the answer.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Tests two four-field records for equality: R.c0..R.c3 against R.c4..R.c7.
 */
@SuppressWarnings("unchecked")
public class PermissionsEquals extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Fields are saved before any forcing, because each evaluation leaves its result in R.c0.
        Code right0 = R.c4;
        Code left1 = R.c1;
        Code right1 = R.c5;
        Code left2 = R.c2;
        Code right2 = R.c6;
        Closure left3 = R.c3;
        Closure right3 = R.c7;
        
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Any tag other than 0 counts as 1, so two values with tags 1 and 2 compare equal here.
        R.i0 = R.c0.info() == 0 ? 0 : 1;
        int leftValue = R.i0;
        
        code = right0;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = R.c0.info() == 0 ? 0 : 1;
        
        int same = leftValue != R.i0 ? 0 : 1;
        // same is 1 when the two tags match. An entry of Base.Bool whose info() is 0 means a
        // mismatch.
        if (Base.Bool[same].info() == 0) {
            R.c0 = Base.False;
            return null;
        }
        
        code = left1;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = R.c0.info() == 0 ? 0 : 1;
        leftValue = R.i0;
        
        code = right1;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = R.c0.info() == 0 ? 0 : 1;
        
        same = leftValue != R.i0 ? 0 : 1;
        if (Base.Bool[same].info() == 0) {
            R.c0 = Base.False;
            return null;
        }
        
        code = left2;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = R.c0.info() == 0 ? 0 : 1;
        leftValue = R.i0;
        
        code = right2;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = R.c0.info() == 0 ? 0 : 1;
        
        same = leftValue != R.i0 ? 0 : 1;
        if (Base.Bool[same].info() == 0) {
            R.c0 = Base.False;
            return null;
        }
        
        R.c1 = right3;
        R.c0 = left3;
        
        // Fun (Prelude.==)
        return Base.zeze3;
    }
    
    @Override
    public int info () {
        return 8;
    }
}
