/*
 * Appends one character to a handle's buffer. It evaluates the handle from R.c0, then gets the
 * array and write position of its buffer through IOBase.bufBuf and IOBase.bufWPtr. The character
 * from c2 is stored at that position as its low 8 bits. If the advanced position is still below
 * the buffer's bound, c1 decides the outcome. When c1 is tag 0, or the character is not a newline,
 * the handle gets a buffer with the advanced write position and Base.Z0T is returned. Every other
 * case hands off to s6wm with the new position.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r6mh extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Closure c2 = R.c2;
        Code c1 = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
        Closure value = handle._5.value;
        R.c0 = value;
        Code getBuf = IOBase.bufBuf;
        do {
            getBuf = getBuf.exec();
        } while (getBuf != null);
        byte[] xs = (byte[]) R.o0;
        R.c0 = value;
        Code getWPtr = IOBase.bufWPtr;
        do {
            getWPtr = getWPtr.exec();
        } while (getWPtr != null);
        Base$Izh wptr = (Base$Izh) R.c0;
        c = c2;
        do {
            c = c.exec();
        } while (c != null);
        Base$Czh ch = (Base$Czh) R.c0;
        int code = ((int)(ch._0)) & 255;
        // The byte lands in the shared array before any buffer record is replaced, so s6wm, which
        // holds the same array as buf._0, sees it too. For example, code 321 stores 65.
        xs[wptr._0] = (byte) code;
        c = value;
        do {
            c = c.exec();
        } while (c != null);
        IOBase$Buffer buf = (IOBase$Buffer) R.c0;
        // Example: with write position 7 and bound 8, newWPtr is 8, which is not below 8, so s6wm
        // runs.
        int newWPtr = wptr._0 + 1;
        IO$s6wm s6wm = new IO$s6wm();
        s6wm._0 = handle._5;
        s6wm._1 = newWPtr;
        s6wm._2 = handle._0;
        s6wm._3 = buf._0;
        s6wm._4 = buf._1;
        s6wm._5 = buf._3;
        s6wm._6 = buf._4;
        // A full buffer always goes on to s6wm.
        if (newWPtr < buf._3) {
            c = c1;
            do {
                c = c.exec();
            } while (c != null);
            // When c1 evaluates to tag 0, the advanced buffer is stored whatever the character is.
            if (R.c0.info() == 0) {
                IOBase$Buffer newBuf = new IOBase$Buffer();
                newBuf._0 = buf._0;
                newBuf._1 = buf._1;
                newBuf._2 = newWPtr;
                newBuf._3 = buf._3;
                newBuf._4 = buf._4;
                handle._5.value = newBuf;
                R.c0 = Base.Z0T;
                return null;
            }
            // A newline (code 10) goes to s6wm when c1 is not tag 0, instead of only storing the
            // advanced buffer.
            if (ch._0 == 10) {
                return s6wm;
            }
            IOBase$Buffer newBuf = new IOBase$Buffer();
            newBuf._0 = buf._0;
            newBuf._1 = buf._1;
            newBuf._2 = newWPtr;
            newBuf._3 = buf._3;
            newBuf._4 = buf._4;
            handle._5.value = newBuf;
            R.c0 = Base.Z0T;
            return null;
        }
        return s6wm;
    }

    @Override
    public int info()
    {
        return 4;
    }
}
