/*
 * Copies a chunk of i1 bytes from the array in R.o0 into a handle's buffer. It first runs R.c2 to
 * get the handle, then evaluates the buffer held in handle._5. It builds two continuations from
 * the handle, the buffer fields and the inputs: s6r4 is returned on every path, and s6si runs only
 * when the chunk cannot be copied directly. On the direct path the bytes go in at the write
 * position and a new buffer record replaces the old one. Otherwise s6si runs, and the fields of
 * the buffer it yields are spread into R before s6r4 is returned.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r6md extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        // The inputs are held in locals because each evaluation loop below replaces R.c0 and reads
        // its result back from there.
        Closure c1 = R.c1;
        byte[] o0 = (byte[]) R.o0;
        int i1 = R.i1, i0 = R.i0;
        Closure c0 = R.c0;
        Code c = R.c2;
        do {
            c = c.exec();
        } while (c != null);
        IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
        c = handle._5.value;
        do {
            c = c.exec();
        } while (c != null);
        IOBase$Buffer buf = (IOBase$Buffer) R.c0;
        IO$s6r4 s6r4 = new IO$s6r4();
        s6r4._0 = c1;
        s6r4._1 = buf._3;
        s6r4._2 = handle._6;
        IO$s6si s6si = new IO$s6si();
        s6si._0 = handle._5;
        s6si._1 = buf._3;
        s6si._2 = handle._0;
        s6si._3 = buf._0;
        s6si._4 = buf._1;
        s6si._5 = buf._2;
        s6si._6 = buf._4;
        s6si._7 = o0;
        s6si._8 = i1;
        s6si._9 = i0;
        s6si._10 = c0;
        // The tag of the evaluated c0 decides, together with the free space, whether the fast copy
        // is allowed.
        c = c0;
        do {
            c = c.exec();
        } while (c != null);
        // The chunk goes straight into the buffer only when it fits; otherwise s6si runs first.
        if (R.c0.info() == 0 && (buf._3 - buf._2) > i1)
        {
            // Worked example: with write position 10, bound 64 and i1 = 5, 64 - 10 = 54 > 5, so
            // array bytes 0..4 land at 10..14 and the new write position is 15.
            System.arraycopy(o0, 0, buf._0, buf._2, i1);
            int newWPtr = buf._2 + i1;
            // A fresh buffer record is stored into handle._5 instead of changing buf. Only the
            // write position differs from buf.
            IOBase$Buffer newBuf = new IOBase$Buffer();
            newBuf._0 = buf._0;
            newBuf._1 = buf._1;
            newBuf._2 = newWPtr;
            newBuf._3 = buf._3;
            newBuf._4 = buf._4;
            handle._5.value = newBuf;
            // Fast-path setup for s6r4: IOBase.WriteBuffer in c0, the caller's i0 in i2, and zeros
            // in i1 and i0.
            R.c0 = IOBase.WriteBuffer;
            R.i2 = i0;
            R.i1 = 0;
            R.i0 = 0;
            R.o0 = o0;
            return s6r4;
        }
        c = s6si;
        do {
            c = c.exec();
        } while (c != null);
        // Running s6si leaves a value in R.c0 that must itself be evaluated to reach the buffer
        // whose fields go to s6r4.
        c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        IOBase$Buffer result = (IOBase$Buffer) R.c0;
        R.c0 = result._4;
        R.i2 = result._3;
        R.i1 = result._2;
        R.i0 = result._1;
        R.o0 = result._0;
        return s6r4;
    }

    @Override
    public int info()
    {
        return 7;
    }
}
