package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hPutStr h str: takes a spare buffer under wantWritableHandle "hPutStr" (IO$GetSpareBuffer). An
 * unbuffered handle gets the characters one hPutChar at a time. Otherwise the characters go into
 * the spare buffer outside the handle lock, and each full buffer, each line of a line-buffered
 * handle and the rest at the end are committed (commitBuffer: IO$CommitBufferAct under
 * wantWritableHandle "commitAndReleaseBuffer"), as writeLines and writeBlocks do.
 */
public class IO$a22 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure handle = R.c0;
        Closure cs = R.c1;
        R.c2 = IO.zdLGetSpareBuffer;
        R.c1 = handle;
        R.c0 = IO.zdLHPutStrText;
        Code code = Handle.a84;
        do {
            code = code.exec();
        } while (code != null);
        code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T modeAndBuffer = (Tuple$Z2T) R.c0;
        code = modeAndBuffer._0;
        do {
            code = code.exec();
        } while (code != null);
        int mode = R.c0.info();
        if (mode == 0) {
            // NoBuffering: hPutChars.
            for (;;) {
                code = cs;
                do {
                    code = code.exec();
                } while (code != null);
                if (R.c0.info() == 0) {
                    R.c0 = Base.Z0T;
                    return null;
                }
                Base$ZC cell = (Base$ZC) R.c0;
                cs = cell._1;
                code = cell._0;
                do {
                    code = code.exec();
                } while (code != null);
                R.i0 = ((Base$Czh) R.c0)._0;
                R.c0 = handle;
                code = IO.zdwa3;
                do {
                    code = code.exec();
                } while (code != null);
            }
        }
        boolean isLine = mode == 1;
        code = modeAndBuffer._1;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
        byte[] raw = buffer._0;
        int len = buffer._3;
        int n = 0;
        for (;;) {
            // n == len is checked first, so a full buffer is committed before the next character.
            if (n == len) {
                buffer = commit(handle, raw, len, n, Base.True, Base.False);
                raw = buffer._0;
                len = buffer._3;
                n = 0;
                continue;
            }
            code = cs;
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() == 0) {
                commit(handle, raw, len, n, Base.False, Base.True);
                R.c0 = Base.Z0T;
                return null;
            }
            Base$ZC cell = (Base$ZC) R.c0;
            cs = cell._1;
            code = cell._0;
            do {
                code = code.exec();
            } while (code != null);
            int c = ((Base$Czh) R.c0)._0;
            // Only the low eight bits are stored, as writeCharIntoBuffer does.
            raw[n++] = (byte) c;
            if (isLine && c == '\n') {
                buffer = commit(handle, raw, len, n, Base.True, Base.False);
                raw = buffer._0;
                len = buffer._3;
                n = 0;
            }
        }
    }

    /** commitBuffer handle raw len count flush release; leaves and returns the buffer to go on in. */
    private static IOBase$Buffer commit(Closure handle, byte[] raw, int len, int count, Closure flush,
            Closure release) throws InterruptedException {
        IO$CommitBufferAct act = new IO$CommitBufferAct();
        act._0 = raw;
        act._1 = len;
        act._2 = count;
        act._3 = flush;
        act._4 = release;
        R.c2 = act;
        R.c1 = handle;
        R.c0 = IO.zdLCommitText;
        Code code = Handle.a84;
        do {
            code = code.exec();
        } while (code != null);
        code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        return (IOBase$Buffer) R.c0;
    }

    @Override
    public int info() {
        return 3;
    }
}
