package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Bits record: _0 the Num record, then (.&.), (.|.), xor, complement, shift, rotate, bit, setBit,
 * clearBit, complementBit, testBit, bitSize, isSigned, shiftL, shiftR, rotateL and rotateR in _1
 * to _17.
 */
public class Bits$ZCDBits extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;
    public Closure _12;
    public Closure _13;
    public Closure _14;
    public Closure _15;
    public Closure _16;
    public Closure _17;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
