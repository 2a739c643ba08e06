/*
 * Forces the handle state in R.c0, the mode _0 and the offset _1, then reads the current buffer
 * from the state's mutable field _5. Usually the buffer goes to Handle.zdwa2 or Handle.zdwa, whose
 * result replaces it in _5, and the RandomAccessFile from the state's _0 is then repositioned. A
 * short relative seek instead moves the buffer's position and returns unit at once, without
 * touching the file.
 */
package GHC;

import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The action of hSeek on a handle state: a write buffer is flushed; a relative seek that stays
 * inside a read buffer only moves its read position, any other seek discards the read buffer.
 * Then the file pointer moves by the mode _0 and the Integer offset _1.
 */
public class Handle$SeekAction extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        try {
            Code code = R.c0;
            do {
                code = code.exec();
            } while (code != null);
            IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
            code = _0;
            do {
                code = code.exec();
            } while (code != null);
            // The mode is the constructor tag: 0 seeks to the offset, 1 adds it to the current
            // file pointer, and any other tag adds it to the file length.
            int mode = R.c0.info();
            code = _1;
            do {
                code = code.exec();
            } while (code != null);
            // Tag 0 is a small Num$Szh. Otherwise the BigInteger of a Num$Jzh is narrowed with
            // longValue, which keeps only its low 64 bits.
            long offset = R.c0.info() == 0 ? ((Num$Szh) R.c0)._0 : ((Num$Jzh) R.c0)._0.longValue();
            code = handle._5.value;
            do {
                code = code.exec();
            } while (code != null);
            IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
            code = buffer._4;
            do {
                code = code.exec();
            } while (code != null);
            // A non-zero tag in the buffer's _4 sends the buffer's fields, unpacked into
            // registers, to Handle.zdwa2, with the state's _0 in R.c0.
            if (R.c0.info() != 0) {
                R.c1 = buffer._4;
                R.i2 = buffer._3;
                R.i1 = buffer._2;
                R.i0 = buffer._1;
                R.o0 = buffer._0;
                R.c0 = handle._0;
                code = Handle.zdwa2;
                do {
                    code = code.exec();
                } while (code != null);
                handle._5.value = R.c0;
            } else if (mode == 1 && offset >= 0 && offset < buffer._2 - buffer._1) {
                IOBase$Buffer moved = new IOBase$Buffer();
                moved._0 = buffer._0;
                moved._1 = buffer._1 + (int) offset;
                moved._2 = buffer._2;
                moved._3 = buffer._3;
                moved._4 = buffer._4;
                handle._5.value = moved;
                R.c0 = Base.Z0T;
                return null;
            } else {
                R.c1 = buffer._4;
                R.i2 = buffer._3;
                R.i1 = buffer._2;
                R.i0 = buffer._1;
                R.o0 = buffer._0;
                R.c0 = handle._0;
                code = Handle.zdwa;
                do {
                    code = code.exec();
                } while (code != null);
                handle._5.value = R.c0;
            }
            R.c0 = handle._0;
            code = IOBase.fdRAF;
            do {
                code = code.exec();
            } while (code != null);
            RandomAccessFile file = ((IOBase$RandomAccessFile) R.c0)._0;
            org.cylenia.ghc.rts.Conc.leaveHaskell();
            try {
                if (mode == 0) {
                    file.seek(offset);
                } else if (mode == 1) {
                    file.seek(file.getFilePointer() + offset);
                } else {
                    file.seek(file.length() + offset);
                }
            } finally {
                org.cylenia.ghc.rts.Conc.enterHaskell();
            }
            R.c0 = Base.Z0T;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int info() { return 2; }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
