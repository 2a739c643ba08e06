/*
 * Evaluates a handle from R.c0 and then its handle._4 field. Tag 0 yields Maybe.Nothing without
 * touching the buffer. Every other tag runs the same steps. It evaluates the buffer in handle._5
 * and wraps handle._5 in a new STRef$STRef. It then loads R with the buffer's five fields, the
 * ref, the handle and Base.ZMZN, runs IO.zdLr6mp to completion, and returns its R.c0 result inside
 * a Maybe$Just.
 */
package GHC;

import Data.Maybe;
import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r6mr extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Code c0 = R.c0;
        do {
            c0 = c0.exec();
        } while (c0 != null);
        IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
        Code mode = handle._4;
        do {
            mode = mode.exec();
        } while (mode != null);
        switch(R.c0.info()) {
            case 0: {
                R.c0 = Maybe.Nothing;
                return null;
            }
            case 1: {
                Code value = handle._5.value;
                do {
                    value = value.exec();
                } while (value != null);
                IOBase$Buffer buf = (IOBase$Buffer) R.c0;
                // The ref holds handle._5 itself, so a write through ref._0.value replaces the
                // handle's buffer.
                STRef$STRef ref = new STRef$STRef();
                ref._0 = handle._5;
                // R layout for IO.zdLr6mp: the array in o0, buffer ints _1, _2, _3 in i0, i1, i2,
                // buffer _4 in c2, Base.ZMZN in c3, the ref in c1 and the handle in c0.
                R.c3 = Base.ZMZN;
                R.c2 = buf._4;
                R.i2 = buf._3;
                R.i1 = buf._2;
                R.i0 = buf._1;
                R.o0 = buf._0;
                R.c1 = ref;
                R.c0 = handle;
                Code c = IO.zdLr6mp;
                do {
                    c = c.exec();
                } while (c != null);
                Maybe$Just just = new Maybe$Just();
                // The result is wrapped as it is, without being evaluated here.
                just._0 = R.c0;
                R.c0 = just;
                return null;
            }
            default: {
                // Identical to case 1, so any tag other than 0 and 1 behaves the same way.
                Code value = handle._5.value;
                do {
                    value = value.exec();
                } while (value != null);
                IOBase$Buffer buf = (IOBase$Buffer) R.c0;
                STRef$STRef ref = new STRef$STRef();
                ref._0 = handle._5;
                R.c3 = Base.ZMZN;
                R.c2 = buf._4;
                R.i2 = buf._3;
                R.i1 = buf._2;
                R.i0 = buf._1;
                R.o0 = buf._0;
                R.c1 = ref;
                R.c0 = handle;
                Code c = IO.zdLr6mp;
                do {
                    c = c.exec();
                } while (c != null);
                Maybe$Just just = new Maybe$Just();
                just._0 = R.c0;
                R.c0 = just;
                return null;
            }
        }
    }

    @Override
    public int info()
    {
        return 2;
    }
}
