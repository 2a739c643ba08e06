package Data.Array;

import GHC.Base$Izh;
import GHC.IOBase$Buffer;
import GHC.IOBase$Handlezuzu;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The action hGetArray runs inside wantReadableHandle, with the Handle__ in R.c0: takes what the
 * handle's buffer holds, then reads the rest from the device through readChunk.
 */
public class ReadIntoArray extends Closure implements Closure.Fun {
    public byte[] raw;
    public int count;
    /** True for blocking reads (Handle.zdwa5), False for non-blocking ones (Handle.zdwa3). */
    public Closure blocking;

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$Handlezuzu h = (IOBase$Handlezuzu) R.c0;
        code = h._5.value;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$Buffer buf = (IOBase$Buffer) R.c0;
        if (buf._1 == buf._2) {
            // An empty buffer: readChunk fd blocking raw 0 count.
            R.i0 = count;
            R.o0 = raw;
            R.c2 = blocking;
            R.c1 = IO_2.zdLrb2v;
            R.c0 = h._0;
            return IO_2.zdLrb13;
        }
        int avail = buf._2 - buf._1;
        int copied = count >= avail ? avail : count;
        System.arraycopy(buf._0, buf._1, raw, 0, copied);
        // The buffer left behind: emptied when all of it was taken, else read up to copied.
        IOBase$Buffer rest = new IOBase$Buffer();
        rest._0 = buf._0;
        rest._1 = copied == avail ? 0 : buf._1 + copied;
        rest._2 = copied == avail ? 0 : buf._2;
        rest._3 = buf._3;
        rest._4 = buf._4;
        h._5.value = rest;
        // The rest of the count, if any, comes from readChunk; the result is copied plus that.
        Base$Izh total = new Base$Izh();
        total._0 = count;
        SliceCheck more = new SliceCheck();
        more.limit = count;
        more.bytes = raw;
        more.fallback = total;
        more.tail = blocking;
        more.next = h._0;
        R.i0 = copied;
        return more;
    }

    @Override
    public int info() {
        return 2;
    }
}
